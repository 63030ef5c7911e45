/*
 * Creates the mod's block register and declares three blocks in it. Each block is built by its
 * supplier only when Forge fires block registration, and other classes reach the instances through
 * these RegistryObject fields.
 */
package net.mcreator.trickytechni.init;

import net.mcreator.trickytechni.block.HubertBlock;
import net.mcreator.trickytechni.block.IrisBlock;
import net.mcreator.trickytechni.block.JerryBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrickyTechniModBlocks {
	/**
	 * All entries share the tricky_techni namespace given here.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tricky_techni");
	public static final RegistryObject<Block> JERRY = REGISTRY.register("jerry", () -> new JerryBlock());
	public static final RegistryObject<Block> HUBERT = REGISTRY.register("hubert", () -> new HubertBlock());
	public static final RegistryObject<Block> IRIS = REGISTRY.register("iris", () -> new IrisBlock());
}
