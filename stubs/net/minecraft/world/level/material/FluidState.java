// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

/** A fluid with one value per property (its level, whether it falls). */
public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values, StateDefinition<Fluid, FluidState> definition) {
		super(owner, values, definition);
	}

	public Fluid getType() {
		return owner;
	}

	public boolean isEmpty() {
		return owner == Fluids.EMPTY;
	}

	public int getAmount() {
		return owner.getAmount(this);
	}

	public boolean isSource() {
		return owner.isSource(this);
	}
}
