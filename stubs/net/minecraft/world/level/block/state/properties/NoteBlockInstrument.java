// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASS, BANJO, BASEDRUM, SNARE, HAT, XYLOPHONE, IRON_XYLOPHONE, COW_BELL
}
