// Stand-in for Minecraft's ItemStack: one item, no count or tags.
package net.minecraft.world.item;

public record ItemStack(Item m_41720_) {
}
