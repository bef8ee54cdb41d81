// Stand-in for the game's registry key.
package net.minecraft.resources;

public final class ResourceKey<T> {
}
