// Stand-in for Minecraft's MobEffect: an effect kind, with no action.
package net.minecraft.world.effect;

public class MobEffect {
}
