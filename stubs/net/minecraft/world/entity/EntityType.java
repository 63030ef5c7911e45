// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.entity;

public class EntityType {
	public static final EntityType f_20498_ = new EntityType();
}
