/*
 * Builds one armor set from a single abstract ArmorItem. Its constructor supplies an anonymous
 * ArmorMaterial that returns fixed numbers, and four nested subclasses each choose a piece type
 * and pass their own properties. Every piece forwards its armor tick to one shared procedure,
 * handing it only the player.
 */
package net.mcreator.trickytechni.item;

import net.mcreator.trickytechni.procedures.NetheriteTrialEffectProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class NetheriteTrialItem extends ArmorItem {
	public NetheriteTrialItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// A new array is built on each call and indexed by the slot's m_20749_ value;
				// index 2, for example, gives 16 * 37 = 592. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same indexing with no multiplier, so index 2 gives 8.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "netherite_trial";
			}

			public float m_6651_() {
				// These two floats are 3 and 0.1 here, while TrialItem returns 0 for both.
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	// Each worn piece checks for the full set (see NetheriteTrialEffectProcedure)
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Only the player reaches the procedure; the stack and world passed in go unused.
		NetheriteTrialEffectProcedure.execute(entity);
	}

	public static class Helmet extends NetheriteTrialItem {
		public Helmet() {
			// All four pieces call m_41486_ on their properties, which the TrialItem pieces do
			// not.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends NetheriteTrialItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends NetheriteTrialItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends NetheriteTrialItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
