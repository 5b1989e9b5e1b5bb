/*
 * Makes pane-style bars in stone-coloured metal that join their neighbours as IronBarsBlock does.
 * Strength 7 sets break time and blast resistance, and drops need the correct tool.
 */
package net.mcreator.metroidredux.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class JovianSteelBarsBlock extends IronBarsBlock {
	public JovianSteelBarsBlock() {
			super(BlockBehaviour.Properties.of()
					.mapColor(MapColor.STONE).sound(SoundType.METAL).strength(7f)
					.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
