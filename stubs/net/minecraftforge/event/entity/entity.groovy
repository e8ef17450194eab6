// Stand-in for Forge.
package net.minecraftforge.event.entity

class EntityAttributeCreationEvent {
	public Map attributes = [:]

	void put(type, supplier) { attributes[type] = supplier }
}
