/*
 * Defines a sapling that grows into one configured thorny tree and that a pushing piston destroys.
 */
package net.mcreator.metroidredux.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class ThornySaplingBlock extends SaplingBlock {
	public ThornySaplingBlock() {
		// TreeGrower takes a name, then an optional 2x2 giant tree, the regular tree and a
		// flower-adjacent variant. Only the regular tree, metroid_redux:thorny_tree, is given, so
		// every growth uses that feature.
		super(new TreeGrower("thorny_sapling", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("metroid_redux:thorny_tree"))), Optional.empty()), BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission().pushReaction(PushReaction.DESTROY));
	}
}
