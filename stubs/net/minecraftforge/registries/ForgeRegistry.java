// Forge stand-in.
package net.minecraftforge.registries;
public class ForgeRegistry {
	final java.util.Map<net.minecraft.resources.ResourceLocation, Object> values = new java.util.HashMap<>();
	public <V> V getValue(net.minecraft.resources.ResourceLocation id) { return (V) values.get(id); }
	public java.util.Set<net.minecraft.resources.ResourceLocation> getKeys() { return values.keySet(); }
}
