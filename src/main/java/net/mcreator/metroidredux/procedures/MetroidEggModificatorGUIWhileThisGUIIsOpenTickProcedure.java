/*
 * While the modification menu is open, this checks the player's menu slots on each tick. When slot
 * 0 holds an item tagged forge:metroid_eggs, slot 1 the acid bucket, slot 2 molten varium dross
 * and slot 3 is empty, it puts one random egg into slot 3. A one-in-ten roll picks from
 * forge:rare_metroid_eggs, otherwise from forge:common_metroid_eggs. Only slot 3 is written here.
 */
package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.init.MetroidReduxModItems;
import net.mcreator.metroidredux.init.MetroidReduxModMenus;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MetroidEggModificatorGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot read falls back to ItemStack.EMPTY when the entity is not a player or its open
		// menu is not a MenuAccessor, so the checks fail. Because slot 3 must be empty, an egg
		// already produced is not replaced until it is taken out.
		if ((((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _mSlotCheck3 ? _mSlotCheck3.getSlots().get(0).getItem() : ItemStack.EMPTY))
				.is(ItemTags.create(ResourceLocation.parse("forge:metroid_eggs")))
				&& (entity instanceof Player _plrCldCheck5 && _plrCldCheck5.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _mSlotCheck7 ? _mSlotCheck7.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == MetroidReduxModItems.ACID_BUCKET.get()
				&& (entity instanceof Player _plrCldCheck9 && _plrCldCheck9.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _mSlotCheck11 ? _mSlotCheck11.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == MetroidReduxModItems.MOLTEN_VARIUM_DROSS.get())
				&& (entity instanceof Player _plrCldCheck13 && _plrCldCheck13.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _mSlotCheck15 ? _mSlotCheck15.getSlots().get(3).getItem() : ItemStack.EMPTY)
						.getItem() == ItemStack.EMPTY.getItem()) {
			// Mth.nextInt is inclusive at both ends, so 1 to 10 gives ten values and only 1
			// selects the rare tag: 10% rare, 90% common.
			if (Mth.nextInt(RandomSource.create(), 1, 10) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _mi2) {
					// If the tag holds no items, the fallback is air, so slot 3 receives an empty
					// stack.
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM
							.getOrCreateTag(ItemTags.create(ResourceLocation.parse("forge:rare_metroid_eggs"))).getRandomElement(RandomSource.create())
							.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
					_setstack.setCount(1);
					_mi2.getSlots().get(3).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else {
				if (entity instanceof Player _player && _player.containerMenu instanceof MetroidReduxModMenus.MenuAccessor _mi2) {
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM
							.getOrCreateTag(ItemTags.create(ResourceLocation.parse("forge:common_metroid_eggs"))).getRandomElement(RandomSource.create())
							.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
					_setstack.setCount(1);
					_mi2.getSlots().get(3).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
