// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.commands;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.level.GameRules;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;

/**
 * The host's commands: the game's chat commands the jobs need, and what a player does by hand.
 * Each returns what it did, then what the player was told and what was heard.
 */
public class Commands {
	public static String perform(MinecraftServer server, String line) {
		ServerPlayer player = server.getPlayers().get(0);
		String[] args = line.trim().split("\\s+");
		StringBuilder out = new StringBuilder();
		try {
			out.append(switch (args[0]) {
				case "/gamerule" -> gamerule(server, args);
				case "/attribute" -> attribute(player, args);
				case "/kill" -> kill(server, player);
				case "/tick" -> tick(server, args);
				case "vars" -> vars(player);
				default -> "Unknown command: " + args[0];
			}).append('\n');
		} catch (CommandException e) {
			out.append(e.getMessage()).append('\n');
		}
		for (ServerPlayer each : server.getPlayers())
			each.takeMessages().forEach(m -> out.append(m).append('\n'));
		server.overworld().takeHeard().forEach(h -> out.append(h).append('\n'));
		return out.toString();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static String gamerule(MinecraftServer server, String[] args) {
		GameRules.Key<?> key = args.length > 1 ? GameRules.getKey(args[1]) : null;
		if (key == null)
			throw new CommandException("Unknown game rule: " + (args.length > 1 ? args[1] : ""));
		GameRules.Value<?> value = server.overworld().getLevelData().getGameRules().getRule((GameRules.Key) key);
		if (args.length == 2)
			return "Gamerule " + key + " is currently set to: " + value.serialize();
		if (!value.setFromString(args[2]))
			throw new CommandException("Invalid value for game rule " + key + ": " + args[2]);
		return "Gamerule " + key + " is now set to: " + value.serialize();
	}

	/** /attribute @s <id> get | base get | base set <value> */
	private static String attribute(ServerPlayer player, String[] args) {
		Attribute attribute = args.length > 3 ? BuiltInRegistries.ATTRIBUTE.get(ResourceLocation.parse(args[2])) : null;
		if (attribute == null || !args[1].equals("@s"))
			throw new CommandException("Usage: /attribute @s <attribute> get | base get | base set <value>");
		AttributeInstance instance = player.getAttribute(BuiltInRegistries.ATTRIBUTE.wrapAsHolder(attribute));
		if (instance == null)
			throw new CommandException(player.getName().getString() + " has no attribute " + args[2]);
		if (args[3].equals("get"))
			return "Value of attribute " + args[2] + " for " + player.getName().getString() + " is " + instance.getValue();
		if (args.length == 5 && args[4].equals("get"))
			return "Base value of attribute " + args[2] + " for " + player.getName().getString() + " is " + instance.getBaseValue();
		if (args.length == 6 && args[4].equals("set")) {
			instance.setBaseValue(Double.parseDouble(args[5]));
			return "Set base value of attribute " + args[2] + " for " + player.getName().getString() + " to " + instance.getBaseValue();
		}
		throw new CommandException("Usage: /attribute @s <attribute> get | base get | base set <value>");
	}

	/** The player dies, and respawns as if the respawn button was pressed. */
	private static String kill(MinecraftServer server, ServerPlayer player) {
		player.kill();
		server.tick();
		ServerPlayer respawned = server.getPlayers().get(0);
		return "Killed " + player.getName().getString() + "\n" + respawned.getName().getString() + " respawned with " + respawned.getHealth() + "/" + respawned.getMaxHealth() + " health";
	}

	private static String tick(MinecraftServer server, String[] args) {
		if (args.length < 2 || !args[1].equals("step"))
			throw new CommandException("Usage: /tick step [ticks]");
		int ticks = args.length > 2 ? Integer.parseInt(args[2]) : 1;
		for (int i = 0; i < ticks; i++)
			server.tick();
		return "Stepped " + ticks + " tick(s)";
	}

	/** Each saved attachment of the player, key by key. */
	private static String vars(ServerPlayer player) {
		StringBuilder out = new StringBuilder();
		for (Map.Entry<AttachmentType<?>, Object> attachment : player.attachments().entrySet())
			if (attachment.getValue() instanceof INBTSerializable<?> serializable && serializable.serializeNBT(player.registryAccess()) instanceof CompoundTag tag)
				for (String key : tag.getAllKeys())
					out.append(key).append(": ").append(formatted(tag.get(key))).append('\n');
		return out.isEmpty() ? "No variables" : out.substring(0, out.length() - 1);
	}

	/** Whole numbers without a fraction; the stand-in keeps booleans, and only those, as bytes. */
	private static String formatted(Object value) {
		if (value instanceof Double d && d == Math.rint(d))
			return Long.toString(d.longValue());
		return value instanceof Byte b ? Boolean.toString(b != 0) : String.valueOf(value);
	}

	static class CommandException extends RuntimeException {
		CommandException(String message) {
			super(message);
		}
	}
}
