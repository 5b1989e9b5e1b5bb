// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.phys.shapes;

public final class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(0, 0, 0, 0, 0, 0);
	private static final VoxelShape BLOCK = new VoxelShape(0, 0, 0, 1, 1, 1);

	private Shapes() {
	}

	public static VoxelShape empty() {
		return EMPTY;
	}

	/** The full cube. */
	public static VoxelShape block() {
		return BLOCK;
	}

	/** A box in block units; an empty range gives the empty shape. */
	public static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		if (minX >= maxX || minY >= maxY || minZ >= maxZ)
			return EMPTY;
		return new VoxelShape(minX, minY, minZ, maxX, maxY, maxZ);
	}
}
