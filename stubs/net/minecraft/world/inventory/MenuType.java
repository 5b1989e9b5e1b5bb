// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> implements IMenuTypeExtension<T> {
	/** The mod never names this: it is the game's own villager trade menu, which a right-click opens. */
	public static final MenuType<MerchantMenu> MERCHANT = new MenuType<>((id, inventory, data) -> new MerchantMenu(id, inventory));
	private final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	@Override
	public T create(int containerId, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		return factory.create(containerId, inventory, extraData);
	}
}
