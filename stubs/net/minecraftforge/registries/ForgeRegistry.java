// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistry {
	final Map<ResourceLocation, Object> values = new HashMap<>();
	public <V> V getValue(ResourceLocation id) { return (V) values.get(id); }
}
