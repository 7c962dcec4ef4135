// Stand-in.
package net.minecraft.world.effect;
public enum MobEffects { f_19596_, f_19604_, f_19598_, f_19610_, f_19595_, f_19613_ }
