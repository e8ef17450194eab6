// Stand-in for Minecraft.
package net.minecraft.world.entity

import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level

class EntityType<T> {
	interface EntityFactory<T> {
		T m_20721_(EntityType<T> type, Level level)
	}

	static class Builder<T> {
		static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { new Builder() }
		Builder<T> m_20699_(float width, float height) { this }
		EntityType<T> m_20712_(String name) { new EntityType() }
	}
}

enum MobCategory { MONSTER }

class Mob {
	Mob(type, level) {}
	static AttributeSupplier.Builder m_21552_() { new AttributeSupplier.Builder() }
}

class PathfinderMob extends Mob {
	PathfinderMob(type, level) { super(type, level) }
}
