package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.init.MetroidReduxModItems;
import net.mcreator.metroidredux.init.MetroidReduxModMenus;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class EnhancerButtonProcedure {
	/**
	 * Gives the item in slot 0 what ReturnUpgradeSayProcedure's label names for the pair in slots 0
	 * and 1, and uses up one item of slot 1. The label itself is read first, so the button does
	 * nothing exactly where it says MAXED!, LOCKED or - - -.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String datasay = "";
		String tagname = "";
		ItemStack upgraded = ItemStack.EMPTY;
		ItemStack upgrade = ItemStack.EMPTY;
		datasay = ReturnUpgradeSayProcedure.execute(world, entity);
		if ((datasay).equals("\u00a74MAXED!") || (datasay).equals("\u00a74LOCKED") || (datasay).equals("\u00a72- - -"))
			return;
		upgraded = (new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menuAccessor)
					return _menuAccessor.getSlots().get(sltid).getItem();
				return ItemStack.EMPTY;
			}
		}.getItemStack((int) (0)));
		upgrade = (new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menuAccessor)
					return _menuAccessor.getSlots().get(sltid).getItem();
				return ItemStack.EMPTY;
			}
		}.getItemStack((int) (1)));
		// The label has named the pair, so from here only the kind of upgrade picks the change:
		// the arm cannon tag is tested first, as the label does.
		if (upgraded.is(ItemTags.create(ResourceLocation.parse("forge:armcannons")))) {
			if (upgrade.getItem() == MetroidReduxModItems.BEAM_TOQUEM.get()) {
				// The label named the next beam, so "Upgrade" reads 0 to 3 here and ends 1 to 4.
				String _tagName = "Upgrade";
				double _tagValue = ((upgraded.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("Upgrade")) + 1);
				CustomData.update(DataComponents.CUSTOM_DATA, upgraded, tag -> tag.putDouble(_tagName, _tagValue));
			} else if (upgrade.getItem() == MetroidReduxModItems.IMPERIALIST_UPGRADE.get()) {
				// Named only at exactly 4, the last beam.
				String _tagName = "Upgrade";
				double _tagValue = 5;
				CustomData.update(DataComponents.CUSTOM_DATA, upgraded, tag -> tag.putDouble(_tagName, _tagValue));
			} else {
				if (upgrade.getItem() == MetroidReduxModItems.VOLT_DRIVER_UPGRADE.get()) {
					tagname = "VoltDriver";
				} else if (upgrade.getItem() == MetroidReduxModItems.BATTLEHAMMER_UPGRADE.get()) {
					tagname = "Battlehammer";
				} else if (upgrade.getItem() == MetroidReduxModItems.JUDICATOR_UPGRADE.get()) {
					tagname = "Judicator";
				} else if (upgrade.getItem() == MetroidReduxModItems.MAGMAUL_UPGRADE.get()) {
					tagname = "Magmaul";
				} else {
					tagname = "ShockCoil";
				}
				String _tagName = tagname;
				boolean _tagValue = true;
				CustomData.update(DataComponents.CUSTOM_DATA, upgraded, tag -> tag.putBoolean(_tagName, _tagValue));
			}
		} else {
			// A suit piece: the label named the next level of the upgrade's enchantment, up to 3
			// (2 for the Hazard Shield).
			if (upgrade.getItem() == MetroidReduxModItems.PSYQUIC_VISOR_UPGRADE.get()) {
				tagname = "metroid_redux:psyquic_visor";
			} else if (upgrade.getItem() == MetroidReduxModItems.HAZARD_SHIELD_UPGRADE.get()) {
				tagname = "metroid_redux:hazard_shield";
			} else if (upgrade.getItem() == MetroidReduxModItems.SCREW_ATTACK_UPGRADE.get()) {
				tagname = "metroid_redux:screw_attack";
			} else if (upgrade.getItem() == MetroidReduxModItems.SPEEDBUSTER_UPGRADE.get()) {
				tagname = "metroid_redux:speedbooster";
			} else {
				tagname = "metroid_redux:space_jump";
			}
			upgraded.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(tagname))),
					upgraded.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(tagname)))) + 1);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(1).remove(1);
			_player.containerMenu.broadcastChanges();
		}
	}
}
