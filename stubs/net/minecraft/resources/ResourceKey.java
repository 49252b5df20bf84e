// Stand-in for Minecraft's resource key.
package net.minecraft.resources;

/**
 * Holds no registry or location, unlike Minecraft's ResourceKey.
 */
public class ResourceKey<T> {
}
