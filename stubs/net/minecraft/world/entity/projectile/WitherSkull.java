// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WitherSkull extends Projectile {
	public WitherSkull(EntityType type, Level level) { super(type, level); }
}
