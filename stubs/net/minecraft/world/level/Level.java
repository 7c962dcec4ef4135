// Stand-in.
package net.minecraft.world.level;
public class Level extends LevelAccessor {
	/**
	 * Always adds, while Minecraft's version reports whether it did.
	 */
	public void m_7967_(net.minecraft.world.entity.Entity entity) { entities.add(entity); }
}
