// Stand-in for NeoForge 21.1, which no registry here serves: only what the mod calls.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	Connection connection();

	PacketFlow flow();

	/** The receiving side's player: the client's own player for a clientbound payload, the sender for a serverbound one. */
	Player player();

	CompletableFuture<Void> enqueueWork(Runnable task);
}
