package net.mcreator.metroidredux.procedures;

import net.mcreator.metroidredux.network.MetroidReduxModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/** What the procedure tests do as the player: hold, wear, summon. */
final class Hands {
	static ServerPlayer player() {
		return Main.server().getPlayers().get(0);
	}

	static MetroidReduxModVariables.PlayerVariables vars() {
		return player().getData(MetroidReduxModVariables.PLAYER_VARIABLES);
	}

	/** Gives the item into the first free slot and selects it. */
	static void hold(String item) {
		int free = 0;
		while (!player().getInventory().items.get(free).isEmpty())
			free++;
		Main.run("select " + free);
		Main.run("/give @s " + item);
	}

	/** Empties the selected slot. */
	static void dropHeld() {
		player().getInventory().items.set(player().getInventory().selected, ItemStack.EMPTY);
	}

	/** Holds the piece, enchants it and right-clicks it on. */
	static void wear(String item, String enchantment, int level) {
		hold(item);
		Main.run("/enchant @s " + enchantment + " " + level);
		Main.run("use");
	}

	static void undress() {
		for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET })
			player().setItemSlot(slot, ItemStack.EMPTY);
	}

	/** Discards the shots still flying. */
	static void discardProjectiles() {
		player().level().getAllEntities().stream().filter(e -> e instanceof net.minecraft.world.entity.projectile.Projectile).forEach(Entity::discard);
	}

	static void discard(Entity entity) {
		if (entity != null)
			entity.discard();
	}

	/** The entity "/summon" printed the number of (numbers shift as removed entities leave). */
	static Entity summon(String command) {
		String out = Main.run(command);
		return player().level().getAllEntities().get(Integer.parseInt(out.replaceAll("(?s).*as entity (\\d+).*", "$1")));
	}

	/** Summons the mob where the player looks, the given blocks ahead. */
	static Entity summonAhead(String id, double blocks) {
		net.minecraft.world.phys.Vec3 at = player().position().add(player().getLookAngle().scale(blocks));
		return summon("/summon " + id + " " + at.x + " " + at.y + " " + at.z);
	}

	static int number(Entity entity) {
		return player().level().getAllEntities().indexOf(entity);
	}

	/** The entity's line of "entities", after its number. */
	static String listed(Entity entity) {
		String prefix = number(entity) + " ";
		return Main.run("entities").lines().filter(l -> l.startsWith(prefix)).findFirst().orElse("").substring(prefix.length());
	}
}
