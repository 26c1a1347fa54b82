// Plain stand-in of the Minecraft 1.7.10 Forge host (FML), not the host itself:
// what makes a world's chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
