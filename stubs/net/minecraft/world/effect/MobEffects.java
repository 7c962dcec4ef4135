// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(), f_19604_ = new MobEffect(), f_19598_ = new MobEffect(), f_19610_ = new MobEffect(), f_19595_ = new MobEffect(), f_19613_ = new MobEffect();
}
class MobEffect {}
