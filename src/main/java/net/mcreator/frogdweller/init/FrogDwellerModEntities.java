/*
 * Declares the frogdweller entity type under frog_dweller; the supplier builds it from
 * FrogdwellerEntity's constructor in the monster category, but it runs only on the entity-type
 * registry event, so FROGDWELLER.get() works only after that.
 */
package net.mcreator.frogdweller.init;

import net.mcreator.frogdweller.entity.FrogdwellerEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class FrogDwellerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "frog_dweller");
	public static final RegistryObject<EntityType<FrogdwellerEntity>> FROGDWELLER = REGISTRY.register("frogdweller",
			() -> EntityType.Builder.<FrogdwellerEntity>m_20704_(FrogdwellerEntity::new, MobCategory.MONSTER).m_20712_("frogdweller"));
}
