// Stand-in for Minecraft 1.16's Entity (the host, not its code): only what the mod uses.
package net.minecraft.entity;

public class Entity {
}
