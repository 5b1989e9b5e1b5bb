/*
 * Defines four armor pieces sharing the material keyed "blue_galactic_federation_suit", with
 * tooltip text from a per-stack procedure. The abstract base also hooks inventory ticking. Each
 * tick, a piece checks whether it is the exact stack in its own equipment slot, and only then
 * hands the wearer and stack to a tick procedure. Nested subclasses supply the slot type and
 * durability.
 */
package net.mcreator.metroidredux.item;

import java.util.List;

import net.mcreator.metroidredux.procedures.GalacticFederationSuitSpecialInformationProcedure;
import net.mcreator.metroidredux.procedures.GalacticFederationSuitTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public abstract class BlueGalacticFederationSuitItem extends ArmorItem {
	public BlueGalacticFederationSuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(SuitArmorMaterials.get("blue_galactic_federation_suit"), type, properties);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		// A null result adds nothing. Otherwise each newline-separated part becomes its own
		// literal tooltip line after the vanilla ones.
		String hoverText = GalacticFederationSuitSpecialInformationProcedure.execute(itemstack);
		if (hoverText != null) {
			for (String line : hoverText.split("\n")) {
				list.add(Component.literal(line));
			}
		}
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The == compares stack identity, not item type, so an identical piece sitting in the
		// hotbar or main inventory never triggers the procedure. Non-living holders are skipped by
		// the instanceof pattern, and no client or server side check is made here.
		if (entity instanceof LivingEntity livingEntity && livingEntity.getItemBySlot(this.getEquipmentSlot()) == itemstack)
			GalacticFederationSuitTickEventProcedure.execute(entity, itemstack);
	}

	public static class Helmet extends BlueGalacticFederationSuitItem {
		public Helmet() {
			// Durability is 33 times the slot base: helmet 363, chestplate 528, leggings 495,
			// boots 429.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(33)));
		}
	}

	public static class Chestplate extends BlueGalacticFederationSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(33)));
		}
	}

	public static class Leggings extends BlueGalacticFederationSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(33)));
		}
	}

	public static class Boots extends BlueGalacticFederationSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(33)));
		}
	}
}
