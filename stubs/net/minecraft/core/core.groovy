// Stand-in for Minecraft.
package net.minecraft.core

record Holder<T>(String name, T value) {
	String toString() { name }
}
