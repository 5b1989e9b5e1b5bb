// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
		this.server = level.getServer();
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	/**
	 * On respawn the new player takes the old one's attribute base values; kept whole (keepEverything),
	 * also its health, look, inventory, worn items and NeoForge's persistent data.
	 */
	public void restoreFrom(ServerPlayer that, boolean keepEverything) {
		getAttributes().assignBaseValues(that.getAttributes());
		setHealth(keepEverything ? that.getHealth() : getMaxHealth());
		setPos(that.getX(), that.getY(), that.getZ());
		if (!keepEverything)
			return;
		setYRot(that.getYRot());
		setXRot(that.getXRot());
		for (int i = 0; i < getInventory().getContainerSize(); i++)
			getInventory().setItem(i, that.getInventory().getItem(i).copy());
		getInventory().selected = that.getInventory().selected;
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot != EquipmentSlot.MAINHAND)
				setItemSlot(slot, that.getItemBySlot(slot).copy());
		getPersistentData().merge(that.getPersistentData());
	}
}
