/*
 * Keeps a set of per-player values as a serializable attachment, saves them as NBT and mirrors
 * them to the owning client. The server sends a full snapshot when a player logs in, respawns or
 * changes dimension, and also at the end of any tick in which markSyncDirty was called. On the
 * client, the sync handler copies that snapshot into the local player's attachment. When the
 * player entity is replaced, clonePlayer decides which values carry over, with a smaller set kept
 * after death than after a non-death clone. All three places that list the fields (serializeNBT,
 * deserializeNBT, clonePlayer) must be kept in step.
 */
package net.mcreator.metroidredux.network;

import java.util.function.Supplier;

import net.mcreator.metroidredux.MetroidReduxMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class MetroidReduxModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "metroid_redux");
	/**
	 * A serializable attachment is created from the PlayerVariables constructor defaults the first
	 * time it is read, and it is saved and loaded with the player through serializeNBT and
	 * deserializeNBT.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The sync message type must be registered here during common setup, or the login and tick
		// handlers below would send a payload that has no codec.
		MetroidReduxMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@SubscribeEvent
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			// The empty array means no extra payloads go with the snapshot; the same send is
			// repeated for respawn and dimension change because each of these events follows a new
			// client-side player.
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)), new CustomPacketPayload[0]);
		}
	}

	@SubscribeEvent
	public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)), new CustomPacketPayload[0]);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)), new CustomPacketPayload[0]);
		}
	}

	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// The check runs after every player tick, so a change marked with markSyncDirty reaches
		// the client within that tick. A field changed without the mark reaches the client only at
		// the next login, respawn, dimension change or marked tick.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)), new CustomPacketPayload[0]);
			// Clearing the flag after sending means another send needs another markSyncDirty call.
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
		// The clone starts from constructor defaults, so any field not copied below takes its
		// default value on the new entity.
		PlayerVariables clone = new PlayerVariables();
		clone.MaxAmmo = original.MaxAmmo;
		clone.CannonSlot = original.CannonSlot;
		clone.MissileSlot = original.MissileSlot;
		clone.ShowCoords = original.ShowCoords;
		clone.ShowModel = original.ShowModel;
		clone.PsyquicPower = original.PsyquicPower;
		clone.ScrewAttackTimer = original.ScrewAttackTimer;
		clone.AllowScrewAttack = original.AllowScrewAttack;
		clone.AllowSpeedbooster = original.AllowSpeedbooster;
		clone.PlayerCurrentMaxHP = original.PlayerCurrentMaxHP;
		clone.ReserveTank = original.ReserveTank;
		clone.MaxReserveTanks = original.MaxReserveTanks;
		clone.ReserveTankTimer = original.ReserveTankTimer;
		clone.BountyTimer = original.BountyTimer;
		clone.killed_metroids = original.killed_metroids;
		clone.DreadModeShow = original.DreadModeShow;
		clone.FusionModeShow = original.FusionModeShow;
		clone.AmmoRegenTimer = original.AmmoRegenTimer;
		clone.AutoReserveTank = original.AutoReserveTank;
		clone.CombatVisorShow = original.CombatVisorShow;
		clone.SpaceJumpTimer = original.SpaceJumpTimer;
		clone.showVisorHUD = original.showVisorHUD;
		clone.visor_type = original.visor_type;
		clone.MeleeCounterCooldown = original.MeleeCounterCooldown;
		// The fields copied in this block survive only a non-death clone, such as leaving the End.
		// After death they reset, for example Ammo back to 200, SpaceJumps back to 3 and
		// ChargeShow back to 0, while MaxAmmo and the other fields above are always kept.
		if (!event.isWasDeath()) {
			clone.ChargeShow = original.ChargeShow;
			clone.Ammo = original.Ammo;
			clone.PsyquicTimer = original.PsyquicTimer;
			clone.CannonHoldTimer = original.CannonHoldTimer;
			clone.GuidePage = original.GuidePage;
			clone.GuideCategory = original.GuideCategory;
			clone.SpaceJumps = original.SpaceJumps;
		}
		event.getEntity().setData(PLAYER_VARIABLES, clone);
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * The flag is package-private and not written to NBT, so it is neither saved nor sent;
		 * only markSyncDirty sets it, and only the tick handler reads and clears it.
		 */
		boolean _syncDirty = false;
		/**
		 * Numeric values are all doubles, so each one goes through putDouble and getDouble with no
		 * integer rounding.
		 */
		public double ChargeShow = 0;
		public double Ammo = 200;
		public double MaxAmmo = 200;
		public double CannonSlot = 0;
		public double MissileSlot = 0;
		public boolean ShowCoords = true;
		public boolean ShowModel = true;
		public double PsyquicTimer = 0;
		public boolean PsyquicPower = true;
		public double ScrewAttackTimer = 0;
		public boolean AllowScrewAttack = true;
		public double CannonHoldTimer = 0;
		public boolean AllowSpeedbooster = true;
		public double PlayerCurrentMaxHP = 20.0;
		public double ReserveTank = 0;
		public double MaxReserveTanks = 0;
		public double ReserveTankTimer = 0;
		public double BountyTimer = 0;
		public double killed_metroids = 0;
		public boolean DreadModeShow = false;
		public boolean FusionModeShow = false;
		public double GuidePage = 0;
		public double GuideCategory = 0;
		public double AmmoRegenTimer = 0;
		public boolean AutoReserveTank = false;
		public boolean CombatVisorShow = false;
		public double SpaceJumps = 3;
		public double SpaceJumpTimer = 0;

		public boolean showVisorHUD = true;
		public double visor_type = 0;
		public double MeleeCounterCooldown = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("ChargeShow", this.ChargeShow);
			nbt.putDouble("Ammo", this.Ammo);
			nbt.putDouble("MaxAmmo", this.MaxAmmo);
			nbt.putDouble("CannonSlot", this.CannonSlot);
			nbt.putDouble("MissileSlot", this.MissileSlot);
			nbt.putBoolean("ShowCoords", this.ShowCoords);
			nbt.putBoolean("ShowModel", this.ShowModel);
			nbt.putDouble("PsyquicTimer", this.PsyquicTimer);
			nbt.putBoolean("PsyquicPower", this.PsyquicPower);
			nbt.putDouble("ScrewAttackTimer", this.ScrewAttackTimer);
			nbt.putBoolean("AllowScrewAttack", this.AllowScrewAttack);
			nbt.putDouble("CannonHoldTimer", this.CannonHoldTimer);
			nbt.putBoolean("AllowSpeedbooster", this.AllowSpeedbooster);
			nbt.putDouble("PlayerCurrentMaxHP", this.PlayerCurrentMaxHP);
			nbt.putDouble("ReserveTank", this.ReserveTank);
			nbt.putDouble("MaxReserveTanks", this.MaxReserveTanks);
			nbt.putDouble("ReserveTankTimer", this.ReserveTankTimer);
			nbt.putDouble("BountyTimer", this.BountyTimer);
			nbt.putDouble("killed_metroids", this.killed_metroids);
			nbt.putBoolean("DreadModeShow", this.DreadModeShow);
			nbt.putBoolean("FusionModeShow", this.FusionModeShow);
			nbt.putDouble("GuidePage", this.GuidePage);
			nbt.putDouble("GuideCategory", this.GuideCategory);
			nbt.putDouble("AmmoRegenTimer", this.AmmoRegenTimer);
			nbt.putBoolean("AutoReserveTank", this.AutoReserveTank);
			nbt.putBoolean("CombatVisorShow", this.CombatVisorShow);
			nbt.putDouble("SpaceJumps", this.SpaceJumps);
			nbt.putDouble("SpaceJumpTimer", this.SpaceJumpTimer);
			nbt.putBoolean("showVisorHUD", this.showVisorHUD);
			nbt.putDouble("visor_type", this.visor_type);
			nbt.putDouble("MeleeCounterCooldown", this.MeleeCounterCooldown);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			ChargeShow = nbt.getDouble("ChargeShow");
			Ammo = nbt.getDouble("Ammo");
			MaxAmmo = nbt.getDouble("MaxAmmo");
			CannonSlot = nbt.getDouble("CannonSlot");
			MissileSlot = nbt.getDouble("MissileSlot");
			ShowCoords = nbt.getBoolean("ShowCoords");
			ShowModel = nbt.getBoolean("ShowModel");
			PsyquicTimer = nbt.getDouble("PsyquicTimer");
			PsyquicPower = nbt.getBoolean("PsyquicPower");
			ScrewAttackTimer = nbt.getDouble("ScrewAttackTimer");
			AllowScrewAttack = nbt.getBoolean("AllowScrewAttack");
			CannonHoldTimer = nbt.getDouble("CannonHoldTimer");
			AllowSpeedbooster = nbt.getBoolean("AllowSpeedbooster");
			PlayerCurrentMaxHP = nbt.getDouble("PlayerCurrentMaxHP");
			ReserveTank = nbt.getDouble("ReserveTank");
			MaxReserveTanks = nbt.getDouble("MaxReserveTanks");
			ReserveTankTimer = nbt.getDouble("ReserveTankTimer");
			BountyTimer = nbt.getDouble("BountyTimer");
			killed_metroids = nbt.getDouble("killed_metroids");
			DreadModeShow = nbt.getBoolean("DreadModeShow");
			FusionModeShow = nbt.getBoolean("FusionModeShow");
			GuidePage = nbt.getDouble("GuidePage");
			GuideCategory = nbt.getDouble("GuideCategory");
			AmmoRegenTimer = nbt.getDouble("AmmoRegenTimer");
			AutoReserveTank = nbt.getBoolean("AutoReserveTank");
			CombatVisorShow = nbt.getBoolean("CombatVisorShow");
			SpaceJumps = nbt.getDouble("SpaceJumps");
			SpaceJumpTimer = nbt.getDouble("SpaceJumpTimer");
			showVisorHUD = nbt.getBoolean("showVisorHUD");
			visor_type = nbt.getDouble("visor_type");
			MeleeCounterCooldown = nbt.getDouble("MeleeCounterCooldown");
		}

		/**
		 * Code that changes a field should call this so that the next post-tick handler pushes a
		 * snapshot to the client.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("metroid_redux", "player_variables_sync"));
		/**
		 * The writer turns the whole object into one NBT compound; the reader builds a fresh
		 * PlayerVariables and overwrites its fields from the compound, so the two sides must use
		 * the same keys.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data.serializeNBT(buffer.registryAccess())),
				(RegistryFriendlyByteBuf buffer) -> {
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Only packets headed to the client are applied; a packet flowing the other way is
			// dropped.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// The received values are passed through NBT into the client's existing attachment
				// object, which is updated in place and not replaced.
				context.enqueueWork(() ->
					context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess()))

				).exceptionally(e -> {
					// Handle exception
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
