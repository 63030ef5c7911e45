/*
 * Music disc item for the tricky_techni:oldjerry sound, which is resolved lazily from the Forge
 * sound registry through the supplier.
 */
package net.mcreator.trickytechni.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class OldJerryDiscItem extends RecordItem {

	public OldJerryDiscItem() {
		// A length of 7500 ticks is 375 seconds at twenty ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tricky_techni:oldjerry")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 7500);
	}

}
