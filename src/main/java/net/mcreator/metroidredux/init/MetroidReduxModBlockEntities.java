/*
 * Registers three block entity types, each bound to the blocks allowed to hold it. It also exposes
 * the expansion convertor's fluid tank as a block fluid-handler capability, so any code that
 * queries that capability at the block reaches the tank. The metroid egg type is shared by all the
 * coloured egg blocks.
 */
package net.mcreator.metroidredux.init;

import net.mcreator.metroidredux.block.entity.BombBlockBlockEntity;
import net.mcreator.metroidredux.block.entity.ExpansionConvertorBlockEntity;
import net.mcreator.metroidredux.block.entity.MetroidEggBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MetroidReduxModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "metroid_redux");
	/**
	 * A block entity of this type is accepted only on the eleven egg blocks listed. The block
	 * suppliers run when block entity types register, after blocks exist, and build(null) supplies
	 * no data-fixer type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MetroidEggBlockEntity>> METROID_EGG = REGISTRY.register("metroid_egg",
			() -> BlockEntityType.Builder.of(MetroidEggBlockEntity::new, MetroidReduxModBlocks.METROID_EGG.get(), MetroidReduxModBlocks.RED_METROID_EGG.get(), MetroidReduxModBlocks.PURPLE_METROID_EGG.get(),
					MetroidReduxModBlocks.PINK_METROID_EGG.get(), MetroidReduxModBlocks.GREEN_METROID_EGG.get(), MetroidReduxModBlocks.WHITE_METROID_EGG.get(), MetroidReduxModBlocks.BLACK_METROID_EGG.get(),
					MetroidReduxModBlocks.GERON_METROID_EGG.get(), MetroidReduxModBlocks.SPOOKY_METROID_EGG.get(), MetroidReduxModBlocks.SCULK_METROID_EGG.get(), MetroidReduxModBlocks.RETRO_METROID_EGG.get()).build(null));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BombBlockBlockEntity>> BOMB_BLOCK = REGISTRY.register("bomb_block",
			() -> BlockEntityType.Builder.of(BombBlockBlockEntity::new, MetroidReduxModBlocks.BOMB_BLOCK.get()).build(null));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ExpansionConvertorBlockEntity>> EXPANSION_CONVERTOR = REGISTRY.register("expansion_convertor",
			() -> BlockEntityType.Builder.of(ExpansionConvertorBlockEntity::new, MetroidReduxModBlocks.EXPANSION_CONVERTOR.get()).build(null));

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face, and a null side, returns the same tank from
		// getFluidTank.
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, EXPANSION_CONVERTOR.get(), (blockEntity, side) -> blockEntity.getFluidTank());
	}
}
