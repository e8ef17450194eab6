// Stand-in for Forge.
package net.minecraftforge.network.simple

import java.util.function.Predicate
import java.util.function.Supplier

class SimpleChannel {
	public Supplier<String> version
	public Predicate<String> client, server
	public Map messages = [:]

	void registerMessage(index, type, encoder, decoder, consumer) { messages[index] = type }
}
