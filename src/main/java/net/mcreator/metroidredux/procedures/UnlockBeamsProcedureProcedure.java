/*
 * Marks a held arm cannon as fully upgraded. If the entity's main-hand item is tagged
 * forge:armcannons, the stack's custom data gets "Upgrade" = 5 plus five beam flags set to true,
 * and then a metroid_redux:puzzle_solved sound plays at x, y, z. A non-living entity or an
 * untagged item leaves everything unchanged and plays no sound.
 */
package net.mcreator.metroidredux.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class UnlockBeamsProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("forge:armcannons")))) {
			{
				// The main-hand stack is fetched again for each key. CustomData.update rewrites
				// the stack's CUSTOM_DATA component, so each put overwrites any earlier value
				// under that key and leaves other keys in place.
				String _tagName = "Upgrade";
				// Stored with putDouble, so readers of "Upgrade" get the number 5.0 rather than an
				// int tag.
				double _tagValue = 5;
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY), _customData -> _customData.putDouble(_tagName, _tagValue));
			}
			{
				String _tagName = "Magmaul";
				boolean _tagValue = true;
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY), _customData -> _customData.putBoolean(_tagName, _tagValue));
			}
			{
				String _tagName = "VoltDriver";
				boolean _tagValue = true;
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMainHandItem() : ItemStack.EMPTY), _customData -> _customData.putBoolean(_tagName, _tagValue));
			}
			{
				String _tagName = "Judicator";
				boolean _tagValue = true;
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt4 ? _livEnt4.getMainHandItem() : ItemStack.EMPTY), _customData -> _customData.putBoolean(_tagName, _tagValue));
			}
			{
				String _tagName = "ShockCoil";
				boolean _tagValue = true;
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt5 ? _livEnt5.getMainHandItem() : ItemStack.EMPTY), _customData -> _customData.putBoolean(_tagName, _tagValue));
			}
			{
				String _tagName = "Battlehammer";
				boolean _tagValue = true;
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt6 ? _livEnt6.getMainHandItem() : ItemStack.EMPTY), _customData -> _customData.putBoolean(_tagName, _tagValue));
			}
			// The server side plays the sound for nearby players. The client side plays it only
			// locally, so whichever side runs this produces a sound.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// A null player means no listener is left out of the broadcast. Volume is 0.7
					// and pitch is 1.
					_level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:puzzle_solved")),
							SoundSource.NEUTRAL, 0.7f, 1);
				} else {
					// The final false plays the sound at once, with no distance delay.
					_level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("metroid_redux:puzzle_solved")), SoundSource.NEUTRAL, 0.7f, 1, false);
				}
			}
		}
	}
}
