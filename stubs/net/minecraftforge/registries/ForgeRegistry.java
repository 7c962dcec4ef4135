// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistry {
	public static final List<ForgeRegistry> ALL = new ArrayList<>();
	final Map<ResourceLocation, Object> values = new HashMap<>();
	public ForgeRegistry() { ALL.add(this); }
	public <V> V getValue(ResourceLocation id) { return (V) values.get(id); }
}
