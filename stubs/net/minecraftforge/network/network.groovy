// Stand-in for Forge.
package net.minecraftforge.network

import java.util.function.Predicate
import java.util.function.Supplier
import net.minecraftforge.network.simple.SimpleChannel

class NetworkEvent {
	static class Context {}
}

class NetworkRegistry {
	static SimpleChannel newSimpleChannel(name, Supplier<String> version, Predicate<String> client, Predicate<String> server) {
		new SimpleChannel(version: version, client: client, server: server)
	}
}
