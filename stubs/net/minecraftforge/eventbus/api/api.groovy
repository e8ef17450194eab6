// Stand-in for Forge.
package net.minecraftforge.eventbus.api

import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy

@Retention(RetentionPolicy.RUNTIME)
@interface SubscribeEvent {}

class IEventBus {
	List subscribers = []

	void register(target) {
		(target instanceof Class ? target : target.getClass()).methods.each { if (it.isAnnotationPresent(SubscribeEvent)) subscribers << [it, target] }
	}

	public <T> T post(T event) {
		for (s in subscribers)
			if (s[0].parameterTypes[0].isInstance(event))
				s[0].invoke(s[1], event)
		event
	}
}
