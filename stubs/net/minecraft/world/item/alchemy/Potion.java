// Minecraft stand-in.
package net.minecraft.world.item.alchemy;
import net.minecraft.world.effect.MobEffectInstance;
public record Potion(MobEffectInstance... effects) {
	public java.util.List<MobEffectInstance> m_43488_() { return java.util.List.of(effects); }
}
