// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes

class Attributes {
	public static final String f_22279_ = 'movement_speed', f_22276_ = 'max_health'
}

class AttributeSupplier {
	public Map values

	static class Builder {
		Map values = [:]

		Builder m_22268_(attribute, double value) {
			values[attribute] = value
			this
		}

		AttributeSupplier m_22265_() { new AttributeSupplier(values: values) }
	}
}
