/*
 * Registers fifteen painting motives when Forge fires the motive registry event on the mod event
 * bus, each built from a pixel width and height and given a registry name.
 */
package net.torrerex.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the motives into the registry.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TorreRexModPaintings {
	
	/**
	 * The class-level subscriber on the MOD bus lets Forge call this static method while
	 * registries are being filled, so no instance or manual listener is needed.
	 */
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Sizes are width then height in pixels at 16 per block, so 48 by 64 gives a painting
		// three blocks wide and four tall.
		event.getRegistry().register(new Motive(48, 64).setRegistryName("backyard"));
		event.getRegistry().register(new Motive(32,32).setRegistryName("baroque"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("endboss"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("fern"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("finding"));
		event.getRegistry().register(new Motive(32,32).setRegistryName("humble"));
		// At 16 by 16 this motive covers a single block, the smallest size here.
		event.getRegistry().register(new Motive(16,16).setRegistryName("mediative"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("orb"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("owl_lemons"));
		event.getRegistry().register(new Motive(48, 64).setRegistryName("pond"));
		// 16 by 32 yields a one-block-wide, two-block-tall painting.
		event.getRegistry().register(new Motive(16,32).setRegistryName("praire_horse"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("quay_bird"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("sunflower"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("taunt"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("tide"));
	}
}
