/*
 * Defines the ancient bug mob as a PathfinderMob that GeckoLib can animate. It owns an
 * AnimationFactory and registers one controller, and that controller's predicate loops one idle
 * animation each time it runs.
 */
package net.mcreator.natureplus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class AncientbugEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Returned to GeckoLib by getFactory; each entity instance builds its own.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	public AncientbugEntity(EntityType<AncientbugEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts from the base mob attributes and sets two attributes to 0.3 and 10;
	 * NaturePlusModEntities builds the result and registers it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	/**
	 * Ignores the event's state, always sets the looping idle animation and then continues, so the
	 * bug never switches animations.
	 */
	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.ancientbug.idle", true));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
