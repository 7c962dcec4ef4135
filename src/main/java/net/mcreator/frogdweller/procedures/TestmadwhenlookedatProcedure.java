/*
 * At the end of each player tick, samples 20 points from 1 to 20 units along the player's
 * m_20154_() vector, raised 1.6 above m_20186_(), and collects the entities near each point. Every
 * FrogdwellerEntity found gets the player passed to m_6710_ and has m_21573_().m_26519_ called
 * with the player's coordinates and 1.
 */
package net.mcreator.frogdweller.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.frogdweller.entity.FrogdwellerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TestmadwhenlookedatProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in a START and an END phase; acting only on END runs the scan once per
		// player per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Distance = 1;
		for (int index0 = 0; index0 < 20; index0++) {
			{
				// Each point is offset by Distance times the components of m_20154_(), plus a
				// fixed 1.6 on Y. For example, Distance 3 with components (0, 0, 1) gives (x, y+1.6,
				// z+3).
				Vec3 _center = new Vec3((entity.m_20185_() + (entity.m_20154_().f_82479_ * Distance)), (entity.m_20186_() + 1.6 + (entity.m_20154_().f_82480_ * Distance)), (entity.m_20189_() + (entity.m_20154_().f_82481_ * Distance)));
				// Growing a zero-size box by 0.5 gives a 1-unit cube around the point, sorted
				// nearest first. Adjacent points are 1 apart, so one frog can be caught at several
				// points and handled again.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof FrogdwellerEntity) {
						if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
						if (entityiterator instanceof Mob _entity)
							_entity.m_21573_().m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1);
					}
				}
			}
			Distance = Distance + 1;
		}
	}
}
