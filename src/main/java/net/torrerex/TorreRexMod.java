package net.torrerex;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod that Forge loads; its paintings register themselves.
 */
@Mod("torrerex")
public class TorreRexMod {
}
