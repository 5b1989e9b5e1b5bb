// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.storage.LevelData;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.server.ServerLifecycleHooks;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

/**
 * One world with one level; players log in, tick with it and respawn after death.
 */
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this, new LevelData());
	private final List<ServerPlayer> players = new ArrayList<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public MinecraftServer() {
		ServerLifecycleHooks.handleServerAboutToStart(this);
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public ServerPlayer login(String name) {
		ServerPlayer player = new ServerPlayer(overworld, name);
		players.add(player);
		overworld.addFreshEntity(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/**
	 * The player leaves and joins again, as on reconnecting: its menu closes, and a new player is loaded
	 * with what was saved of it (see restoreFrom, and its attachments through their NBT), and the
	 * logged-in event is posted.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public ServerPlayer relog(ServerPlayer old) {
		old.closeContainer();
		old.discard();
		ServerPlayer player = new ServerPlayer(overworld, old.getName().getString());
		player.restoreFrom(old, true);
		for (Map.Entry<AttachmentType<?>, Object> attachment : old.attachments().entrySet())
			if (attachment.getValue() instanceof INBTSerializable saved) {
				INBTSerializable loaded = (INBTSerializable) attachment.getKey().createDefault();
				loaded.deserializeNBT(player.registryAccess(), saved.serializeNBT(old.registryAccess()));
				player.setData((AttachmentType) attachment.getKey(), loaded);
			}
		players.set(players.indexOf(old), player);
		overworld.addFreshEntity(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** A new player takes the dead one's place; NeoForge's clone and respawn events follow. */
	public ServerPlayer respawn(ServerPlayer old) {
		ServerPlayer player = new ServerPlayer(overworld, old.getName().getString());
		player.restoreFrom(old, false);
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
		old.discard();
		players.set(players.indexOf(old), player);
		overworld.addFreshEntity(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	/** The level, the dead players' respawns, then the client's tick, as the integrated game runs one after each of its server's. */
	public void tick() {
		overworld.tick();
		for (ServerPlayer player : new ArrayList<>(players))
			if (player.isDead())
				respawn(player);
		Minecraft.getInstance().tick();
	}
}
