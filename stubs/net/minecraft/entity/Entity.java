// Plain stand-in of the Minecraft 1.7.10 Forge host (FML), not the host itself:
// anything that moves in a world.
package net.minecraft.entity;

public class Entity {
}
