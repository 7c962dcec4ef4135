// Stand-in.
package net.minecraft.core.registries;
public class Registries { public static final net.minecraftforge.registries.ForgeRegistry f_279569_ = new net.minecraftforge.registries.ForgeRegistry(); }
