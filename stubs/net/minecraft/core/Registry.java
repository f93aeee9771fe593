// Stand-in for Minecraft 1.20.1, the host: the registry type, named only in keys.
package net.minecraft.core;

public interface Registry<T> {
}
