/*
 * Sword item with an anonymous Tier made of constant values, whose use action forwards to
 * NethersFlameSkullProcedure after the standard SwordItem handling has produced its result.
 */
package net.mcreator.trickytechni.item;

import net.mcreator.trickytechni.procedures.NethersFlameSkullProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NethersFlameSwordItem extends SwordItem {

	public NethersFlameSwordItem() {
		// Every method returns a constant, so every sword built here shares the same tier values.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 96f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 96f, new Item.Properties().m_41486_());
	}

	// Right-clicking fires a wither skull (see NethersFlameSkullProcedure)
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first and returned unchanged, so the skull procedure
		// adds its side effects without altering how the use action resolves.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		NethersFlameSkullProcedure.execute(world, entity);
		return ar;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, whatever its contents.
		return true;
	}
}
