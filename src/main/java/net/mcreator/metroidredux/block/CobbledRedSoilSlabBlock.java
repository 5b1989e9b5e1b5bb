/*
 * Defines a red deepslate-sounding slab with hardness 3 and resistance 5 that drops only with the
 * correct tool and plays basedrum.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledRedSoilSlabBlock extends SlabBlock {
	public CobbledRedSoilSlabBlock() {
		// The properties match the full cobbled red soil block, so the slab breaks and resists
		// explosions the same way.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.DEEPSLATE).strength(3f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
