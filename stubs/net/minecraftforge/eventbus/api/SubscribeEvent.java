// Stand-in for Forge, which is not served here.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
