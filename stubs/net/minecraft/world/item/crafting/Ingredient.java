// Stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.ItemStack;
public record Ingredient(ItemStack... stacks) implements java.util.function.Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * Matches only equal stack records, while Minecraft compares items.
	 */
	public boolean test(ItemStack stack) { return java.util.List.of(stacks).contains(stack); }
}
