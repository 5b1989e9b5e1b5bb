// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.netty.buffer.Unpooled;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.MerchantMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

/**
 * The host's commands: the game's chat commands the jobs need, and what a player does by hand.
 * Each returns what it did, then what the player was told and what was heard.
 */
public class Commands {
	public static String perform(MinecraftServer server, String line) {
		// Every command runs as the server's first player; Minecraft's Commands runs a line for
		// the source that sent it.
		ServerPlayer player = server.getPlayers().get(0);
		String[] args = line.trim().split("\\s+");
		StringBuilder out = new StringBuilder();
		mirror(player);
		try {
			out.append(switch (args[0]) {
				case "/gamerule" -> gamerule(server, args);
				case "/attribute" -> attribute(player, args);
				case "/kill" -> kill(server, player);
				case "relog" -> relog(server, player);
				case "/tick" -> tick(server, args);
				case "/give" -> give(player, args);
				case "/summon" -> summon(player, args);
				case "/setblock" -> setblock(player, args);
				case "/effect" -> effect(player, args);
				case "/enchant" -> enchant(player, args);
				case "/place" -> place(player, args);
				case "use" -> use(server, player, args);
				case "useon" -> useOn(player, args);
				case "attack" -> attack(player, args);
				case "attacked" -> attacked(player, args);
				case "select" -> select(player, args);
				case "key" -> key(player, args);
				case "button" -> button(args);
				case "click" -> click(player, args);
				case "screen" -> screen();
				case "close" -> close(player);
				case "hud" -> hud();
				case "look" -> look(player, args);
				case "tooltip" -> tooltip(player);
				case "entities" -> entities(player);
				case "tab" -> tab(args);
				case "vars" -> vars(player);
				default -> "Unknown command: " + args[0];
			}).append('\n');
		} catch (CommandException e) {
			out.append(e.getMessage()).append('\n');
		}
		showMenu(player, out);
		for (ServerPlayer each : server.getPlayers())
			each.takeMessages().forEach(m -> out.append(m).append('\n'));
		server.overworld().takeHeard().forEach(h -> out.append(h).append('\n'));
		Minecraft.getInstance().level.takeHeard().forEach(h -> out.append(h).append('\n'));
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
		// Minecraft's /kill stops at the death, and the respawn waits for the client's respawn
		// request.
		player.kill();
		server.tick();
		ServerPlayer respawned = server.getPlayers().get(0);
		return "Killed " + player.getName().getString() + "\n" + respawned.getName().getString() + " respawned with " + respawned.getHealth() + "/" + respawned.getMaxHealth() + " health";
	}

	private static String tick(MinecraftServer server, String[] args) {
		if (args.length < 2 || !args[1].equals("step"))
			throw new CommandException("Usage: /tick step [ticks]");
		int ticks = args.length > 2 ? Integer.parseInt(args[2]) : 1;
		// All the steps run here before the command returns; Minecraft's /tick step only asks the
		// frozen server to run that many ticks in its normal loop.
		for (int i = 0; i < ticks; i++)
			server.tick();
		return "Stepped " + ticks + " tick(s)";
	}

	/** /give @s <item> [count] */
	private static String give(ServerPlayer player, String[] args) {
		Item item = known(BuiltInRegistries.ITEM, args, 2, "item");
		int count = args.length > 3 ? Integer.parseInt(args[3]) : 1;
		// The target argument is never read, so the stack always goes to this player, and what
		// does not fit is not dropped beside the player as Minecraft's /give does.
		player.getInventory().add(new ItemStack(item, count));
		return "Gave " + count + " [" + args[2] + "] to " + player.getName().getString();
	}

	/** /summon <entity> [x y z] [data]: the entity loads the data (only a villager's profession and level), then a mob finishes its spawn as the command's does. */
	private static String summon(ServerPlayer player, String[] args) {
		EntityType<?> type = entry(BuiltInRegistries.ENTITY_TYPE.get(id(args, 1)), "entity", args[1]);
		Entity entity = type.create(player.level());
		Vec3 pos = args.length > 4 ? new Vec3(Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4])) : player.position();
		entity.moveTo(pos.x, pos.y, pos.z, 0, 0);
		if (args.length > 5)
			entity.readAdditionalSaveData(villagerData(String.join("", java.util.Arrays.copyOfRange(args, 5, args.length))));
		if (entity instanceof net.minecraft.world.entity.Mob mob)
			mob.finalizeSpawn((ServerLevel) player.level(), ((ServerLevel) player.level()).getCurrentDifficultyAt(entity.blockPosition()), MobSpawnType.COMMAND, null);
		player.level().addFreshEntity(entity);
		return "Summoned new " + entity.getName().getString() + " as entity " + player.level().getAllEntities().indexOf(entity);
	}

	/** /setblock <x> <y> <z> <block> */
	private static String setblock(ServerPlayer player, String[] args) {
		Block block = known(BuiltInRegistries.BLOCK, args, 4, "block");
		BlockPos pos = pos(args, 1);
		player.level().setBlock(pos, block.defaultBlockState(), 3);
		return "Changed the block at " + pos.getX() + ", " + pos.getY() + ", " + pos.getZ();
	}

	/** /enchant @s <enchantment> [level]: the held item. */
	@SuppressWarnings("unchecked")
	private static String enchant(ServerPlayer player, String[] args) {
		if (args.length < 3 || !args[1].equals("@s"))
			throw new CommandException("Usage: /enchant @s <enchantment> [level]");
		Registry<Enchantment> registry = (Registry<Enchantment>) player.registryAccess().lookupOrThrow(Registries.ENCHANTMENT);
		Enchantment enchantment = entry(registry.get(id(args, 2)), "enchantment", args[2]);
		int level = args.length > 3 ? Integer.parseInt(args[3]) : 1;
		// Only the maximum level and an empty hand are checked; Minecraft's /enchant also refuses
		// an item the enchantment cannot go on, or one holding an incompatible enchantment.
		if (level > enchantment.maxLevel())
			throw new CommandException(level + " is higher than the maximum level of " + enchantment.maxLevel() + " supported by that enchantment");
		if (player.getMainHandItem().isEmpty())
			throw new CommandException(player.getName().getString() + " is not holding any item");
		player.getMainHandItem().enchant(registry.wrapAsHolder(enchantment), level);
		return "Applied enchantment " + args[2] + " to " + player.getName().getString() + "'s item";
	}

	/** /effect give @s <effect> [seconds] [amplifier] */
	private static String effect(ServerPlayer player, String[] args) {
		if (args.length < 4 || !args[1].equals("give") || !args[2].equals("@s"))
			throw new CommandException("Usage: /effect give @s <effect> [seconds] [amplifier]");
		MobEffect effect = entry(BuiltInRegistries.MOB_EFFECT.get(id(args, 3)), "effect", args[3]);
		Holder<MobEffect> holder = BuiltInRegistries.MOB_EFFECT.wrapAsHolder(effect);
		int seconds = args.length > 4 ? Integer.parseInt(args[4]) : 30;
		int amplifier = args.length > 5 ? Integer.parseInt(args[5]) : 0;
		if (!player.addEffect(new MobEffectInstance(holder, seconds * 20, amplifier)))
			throw new CommandException("Unable to apply this effect");
		return "Applied effect " + args[3] + " to " + player.getName().getString();
	}

	/** /place feature <feature> <x> <y> <z> */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static String place(ServerPlayer player, String[] args) {
		if (args.length < 6 || !args[1].equals("feature"))
			throw new CommandException("Usage: /place feature <feature> <x> <y> <z>");
		// A bare feature is looked up and placed with a null configuration; Minecraft's /place
		// feature takes a configured feature.
		Feature feature = entry(BuiltInRegistries.FEATURE.get(id(args, 2)), "feature", args[2]);
		ServerLevel level = (ServerLevel) player.level();
		if (!feature.place(new FeaturePlaceContext(level, level.getRandom(), pos(args, 3), null)))
			throw new CommandException("Failed to place feature");
		return "Placed feature " + args[2] + " at " + args[3] + ", " + args[4] + ", " + args[5];
	}

	/**
	 * use [ticks] [hold]: right-click: the entity looked at first (NeoForge's interact event, then its own interact), then
	 * the held item (not while it cools down, as in the game), held for ticks (until it finishes) and let go; "hold" keeps
	 * holding, for a later use to carry on.
	 */
	private static String use(MinecraftServer server, ServerPlayer player, String[] args) {
		Entity target = lookedAt(player);
		if (target != null && (NeoForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, target)).isCanceled()
				|| target.interact(player, InteractionHand.MAIN_HAND).consumesAction()))
			return "Interacted with " + target.getName().getString();
		ItemStack stack = player.getMainHandItem();
		// Only the result is kept: the stack the item's use returns is not put into the hand, as
		// the game's item use does.
		InteractionResult result = player.getCooldowns().isOnCooldown(stack.getItem()) ? InteractionResult.PASS : stack.getItem().use(player.level(), player, InteractionHand.MAIN_HAND).getResult();
		int ticks = args.length > 1 ? Integer.parseInt(args[1]) : 0;
		for (int i = 0; i < ticks && player.isUsingItem(); i++)
			server.tick();
		boolean hold = args.length > 2 && args[2].equals("hold"), released = player.isUsingItem() && !hold;
		if (!hold)
			player.releaseUsingItem();
		return "Used " + stack + ": " + result + (released ? ", released" : player.isUsingItem() ? ", held" : "");
	}

	/** useon <x> <y> <z> [face]: right-click the middle of the block's face (its top by default) with the held item. */
	private static String useOn(ServerPlayer player, String[] args) {
		BlockPos pos = pos(args, 1);
		Direction face = args.length > 4 ? Direction.valueOf(args[4].toUpperCase(java.util.Locale.ROOT)) : Direction.UP;
		BlockHitResult hit = new BlockHitResult(pos.getCenter().add(face.getStepX() * 0.5, face.getStepY() * 0.5, face.getStepZ() * 0.5), face, pos, false);
		InteractionResult result = InteractionResult.PASS;
		// The block is skipped whenever the player sneaks, and its useItemOn is never tried; the
		// game tries useItemOn first and skips the block only when sneaking with an item in hand.
		if (!player.isShiftKeyDown())
			result = player.level().getBlockState(pos).useWithoutItem(player.level(), player, hit);
		if (!result.consumesAction())
			result = player.getMainHandItem().getItem().useOn(new UseOnContext(player.level(), player, InteractionHand.MAIN_HAND, player.getMainHandItem(), hit));
		return "Used " + player.level().getBlockState(pos) + ": " + result;
	}

	/** attack <n>: left-click entity n with the held item. */
	private static String attack(ServerPlayer player, String[] args) {
		Entity target = entity(player, args);
		player.swing(InteractionHand.MAIN_HAND);
		// Deals the attack-damage attribute straight through hurt; the game's Player.attack adds
		// enchantment damage, critical hits, knockback, sweeping and the attack cooldown's
		// scaling.
		boolean hurt = target.hurt(player.level().damageSources().playerAttack(player), (float) player.getAttributeValue(Attributes.ATTACK_DAMAGE));
		return (hurt ? "Hit " : "Missed ") + target.getName().getString();
	}

	/** attacked <n>: mob n lands its melee hit on the player, as its attack goal does (goals are not run). */
	private static String attacked(ServerPlayer player, String[] args) {
		if (!(entity(player, args) instanceof net.minecraft.world.entity.Mob mob))
			throw new CommandException("Entity " + args[1] + " is not a mob");
		return mob.getName().getString() + (mob.doHurtTarget(player) ? " hit " : " missed ") + player.getName().getString();
	}

	private static String select(ServerPlayer player, String[] args) {
		// The slot number is not checked; the game's server ignores a selected slot outside 0 to
		// 8.
		player.getInventory().selected = Integer.parseInt(args[1]);
		return "Selected " + player.getMainHandItem();
	}

	/** key <name>: press and let go a key mapping of the mod over two client ticks; key sneak toggles holding shift, key sprint sprinting. */
	private static String key(ServerPlayer player, String[] args) {
		Minecraft minecraft = Minecraft.getInstance();
		if (args[1].equals("sneak")) {
			player.setShiftKeyDown(!player.isShiftKeyDown());
			minecraft.player.setShiftKeyDown(player.isShiftKeyDown());
			Screen.setKeyDown(340, player.isShiftKeyDown());
			return player.isShiftKeyDown() ? "Sneaking" : "Not sneaking";
		}
		if (args[1].equals("sprint")) {
			player.setSprinting(!player.isSprinting());
			return player.isSprinting() ? "Sprinting" : "Not sprinting";
		}
		KeyMapping key = minecraft.options.keyMapping("key.metroid_redux." + args[1]);
		if (key == null)
			throw new CommandException("Unknown key: " + args[1]);
		key.setDown(true);
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
		key.setDown(false);
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
		return "Pressed " + key.getName();
	}

	private static String button(String[] args) {
		Screen screen = openScreen();
		int index = Integer.parseInt(args[1]);
		if (index < 0 || index >= screen.children().size() || !(screen.children().get(index) instanceof AbstractButton button))
			throw new CommandException("No button " + index);
		button.onPress();
		return "Clicked button " + index;
	}

	/** click <slot> [shift]: clicks a slot of the open menu, on the server's menu as the click packet does (the client's copy follows). */
	private static String click(ServerPlayer player, String[] args) {
		openScreen();
		int slot = args.length > 1 ? Integer.parseInt(args[1]) : -1;
		if (slot < 0 || slot >= player.containerMenu.slots.size())
			throw new CommandException("No slot " + (args.length > 1 ? args[1] : ""));
		boolean shift = args.length > 2 && args[2].equals("shift");
		player.containerMenu.clicked(slot, 0, shift ? ClickType.QUICK_MOVE : ClickType.PICKUP, player);
		player.containerMenu.broadcastChanges();
		return "Clicked slot " + slot + (shift ? " with shift" : "") + ": " + player.containerMenu.getSlot(slot).getItem() + ", cursor " + player.containerMenu.getCarried();
	}

	/** Draws the open screen; over a menu, also each slot by number, the cursor and a trader's offers. */
	private static String screen() {
		Screen screen = openScreen();
		GuiGraphics graphics = new GuiGraphics(screen.width, screen.height);
		screen.render(graphics, 0, 0, 0);
		StringBuilder out = new StringBuilder(screen.getClass().getSimpleName()).append('\n').append(joined(graphics.drawn()));
		if (screen instanceof AbstractContainerScreen<?> container) {
			AbstractContainerMenu menu = container.getMenu();
			for (Slot slot : menu.slots)
				out.append("\nslot ").append(slot.index).append(" at (").append(slot.x).append(", ").append(slot.y).append("): ").append(slot.hasItem() ? slot.getItem() : "empty");
			out.append("\ncursor: ").append(menu.getCarried().isEmpty() ? "empty" : menu.getCarried());
			if (menu instanceof MerchantMenu merchant)
				for (int i = 0; i < merchant.getOffers().size(); i++) {
					MerchantOffer offer = merchant.getOffers().get(i);
					out.append("\noffer ").append(i).append(": ").append(offer.costA()).append(offer.costB().isEmpty() ? "" : " + " + offer.costB()).append(" -> ").append(offer.result());
				}
		}
		return out.toString();
	}

	/** relog: the player leaves and joins the same world again, as on reconnecting: the client makes a new player of its own, and the world ticks on while it joins. */
	private static String relog(MinecraftServer server, ServerPlayer player) {
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.setScreen(null);
		minecraft.player = new LocalPlayer(minecraft.level, player.getName().getString());
		server.relog(player);
		server.tick();
		return player.getName().getString() + " left the game\n" + player.getName().getString() + " joined the game";
	}

	/** Closes the screen, and the server's menu as the close packet does. */
	private static String close(ServerPlayer player) {
		Screen screen = openScreen();
		screen.onClose();
		player.closeContainer();
		return "Closed " + screen.getClass().getSimpleName();
	}

	/** The overlays drawn over the game. */
	private static String hud() {
		Minecraft minecraft = Minecraft.getInstance();
		GuiGraphics graphics = new GuiGraphics(minecraft.getWindow().getGuiScaledWidth(), minecraft.getWindow().getGuiScaledHeight());
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics, DeltaTracker.ONE));
		return (graphics.drawn().isEmpty() ? "Nothing drawn" : joined(graphics.drawn())) + heldItem();
	}

	/** The main-hand item as the item renderer draws it in the hand: each model property registered for it, with its value. */
	private static String heldItem() {
		LocalPlayer player = Minecraft.getInstance().player;
		ItemStack held = player.getMainHandItem();
		StringBuilder out = new StringBuilder();
		ItemProperties.getProperties(held.getItem()).forEach((name, property) -> out.append("\nitem ").append(held).append(" in hand, ").append(name).append(' ')
				.append(formatted(property.unclampedCall(held, Minecraft.getInstance().level, player, player.getId()))));
		return out.toString();
	}

	/** look <n>: draws the client's copy of entity n and prints each layer with its texture and what was drawn, then each part an animation moved. */
	private static String look(ServerPlayer player, String[] args) {
		Entity entity = Minecraft.getInstance().level.getEntity(entity(player, args).getId());
		if (entity == null)
			throw new CommandException("The client has no entity " + args[1]);
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		Minecraft.getInstance().getEntityRenderDispatcher().render(entity, 0, 0, 0, 0, 1, new com.mojang.blaze3d.vertex.PoseStack(), buffers, 15728880);
		Object renderer = Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity);
		StringBuilder out = new StringBuilder(renderer.getClass().getSimpleName());
		if (renderer instanceof net.minecraft.client.renderer.entity.LivingEntityRenderer<?, ?> living) {
			Class<?> model = living.getModel().getClass();
			while (model.getEnclosingClass() != null) // a renderer's own subclass of the model
				model = model.getSuperclass();
			out.append(" model ").append(model.getSimpleName());
		}
		for (MultiBufferSource.Recorder layer : buffers.drawn()) {
			out.append('\n').append(layer.renderType()).append(": ").append(layer.cubes().size()).append(" cubes");
			layer.cubes().stream().findFirst().ifPresent(cube -> out.append(", first ").append(cube.pose()));
		}
		if (renderer instanceof net.minecraft.client.renderer.entity.LivingEntityRenderer<?, ?> living)
			out.append(moved(living.getModel()));
		return out.toString();
	}

	/** Each part the model names, once, whose pose is no longer its initial one, with its rotation in degrees. */
	private static String moved(Object model) {
		StringBuilder out = new StringBuilder();
		java.util.Set<ModelPart> named = new java.util.HashSet<>();
		for (Class<?> type = model.getClass(); type != Object.class; type = type.getSuperclass())
			for (java.lang.reflect.Field field : type.getDeclaredFields()) {
				if (field.getType() != ModelPart.class || java.lang.reflect.Modifier.isStatic(field.getModifiers()))
					continue;
				field.setAccessible(true);
				ModelPart part;
				try {
					part = (ModelPart) field.get(model);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
				PartPose pose = part.getInitialPose();
				if (named.add(part) && (part.x != pose.x() || part.y != pose.y() || part.z != pose.z() || part.xRot != pose.xRot() || part.yRot != pose.yRot() || part.zRot != pose.zRot()))
					out.append(String.format("\nmoved %s rotation (%.1f, %.1f, %.1f)", field.getName(), Math.toDegrees(part.xRot), Math.toDegrees(part.yRot), Math.toDegrees(part.zRot)));
			}
		return out.toString();
	}

	private static String tooltip(ServerPlayer player) {
		ItemStack stack = player.getMainHandItem();
		List<Component> lines = new ArrayList<>();
		lines.add(Component.literal(String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()))));
		stack.getItem().appendHoverText(stack, Item.TooltipContext.EMPTY, lines, TooltipFlag.NORMAL);
		return joined(lines.stream().map(Component::getString).toList());
	}

	/** Every entity of the level with its number, type, health and position. */
	private static String entities(ServerPlayer player) {
		StringBuilder out = new StringBuilder();
		List<Entity> all = player.level().getAllEntities();
		for (int i = 0; i < all.size(); i++) {
			Entity entity = all.get(i);
			out.append(i).append(' ').append(BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()));
			if (entity instanceof LivingEntity living)
				out.append(" health ").append(living.getHealth()).append('/').append(living.getMaxHealth());
			out.append(String.format(" at %.1f %.1f %.1f", entity.getX(), entity.getY(), entity.getZ())).append(entity.isRemoved() ? " removed" : "").append('\n');
		}
		return out.substring(0, out.length() - 1);
	}

	/** tab <name>: the creative tab metroid_redux:<name> (or a full id) and what it lists. */
	private static String tab(String[] args) {
		ResourceLocation id = args[1].contains(":") ? ResourceLocation.parse(args[1]) : ResourceLocation.fromNamespaceAndPath("metroid_redux", args[1]);
		CreativeModeTab tab = entry(BuiltInRegistries.CREATIVE_MODE_TAB.get(id), "tab", args[1]);
		return tab.getDisplayName().getString() + "\n" + joined(tab.getDisplayItems().stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem()).toString()).toList());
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

	/**
	 * A menu the server opened gets the client's own copy, built from its type and extra data, and
	 * its screen, as the open-screen packet does; its slots follow the server's; a closed one loses both.
	 */
	private static void showMenu(ServerPlayer player, StringBuilder out) {
		Minecraft minecraft = Minecraft.getInstance();
		LocalPlayer client = minecraft.player;
		boolean open = player.containerMenu != player.inventoryMenu;
		if (open && client.containerMenu.containerId != player.containerMenu.containerId) {
			RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf(Unpooled.buffer(), client.registryAccess());
			if (player.menuPos != null)
				data.writeBlockPos(player.menuPos);
			client.containerMenu = player.containerMenu.getType().create(player.containerMenu.containerId, client.getInventory(), data);
			if (player.containerMenu instanceof MerchantMenu merchant)
				((MerchantMenu) client.containerMenu).setOffers(merchant.getOffers());
			minecraft.setScreen(MenuScreens.create(client.containerMenu, client.getInventory(), Component.literal("")));
			out.append("Opened ").append(minecraft.screen == null ? "no screen" : minecraft.screen.getClass().getSimpleName()).append('\n');
		} else if (!open && client.containerMenu != client.inventoryMenu) {
			client.closeContainer();
			minecraft.setScreen(null);
		}
		followSlots(player, client);
	}

	/** The client's copy of the open menu shows the server's slots and cursor, as the container packets keep it. */
	private static void followSlots(ServerPlayer player, LocalPlayer client) {
		if (player.containerMenu != player.inventoryMenu && client.containerMenu.containerId == player.containerMenu.containerId) {
			for (int i = 0; i < player.containerMenu.slots.size(); i++)
				client.containerMenu.getSlot(i).set(player.containerMenu.getSlot(i).getItem().copy());
			client.containerMenu.setCarried(player.containerMenu.getCarried().copy());
		}
	}

	/** The client's player follows the server's, as the game's inventory, equipment and movement packets keep it. */
	private static void mirror(ServerPlayer player) {
		LocalPlayer client = Minecraft.getInstance().player;
		for (int i = 0; i < player.getInventory().items.size(); i++)
			client.getInventory().items.set(i, player.getInventory().items.get(i).copy());
		client.getInventory().selected = player.getInventory().selected;
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot != EquipmentSlot.MAINHAND)
				client.setItemSlot(slot, player.getItemBySlot(slot).copy());
		client.setPos(player.getX(), player.getY(), player.getZ());
		followSlots(player, client);
		Minecraft.getInstance().level.followServer();
	}

	private static Screen openScreen() {
		if (Minecraft.getInstance().screen == null)
			throw new CommandException("No screen is open");
		return Minecraft.getInstance().screen;
	}

	/** The first entity, other than the player, on the player's line of sight within 5 blocks. */
	private static Entity lookedAt(ServerPlayer player) {
		// Samples the sight line every 0.1 block out to 5 blocks; the game picks an entity by
		// testing the ray against boxes within the entity interaction range, 3 blocks by default.
		for (double d = 0; d <= 5; d += 0.1) {
			Vec3 at = player.getEyePosition().add(player.getLookAngle().scale(d));
			for (Entity entity : player.level().getAllEntities())
				if (entity != player && !entity.isRemoved() && entity.getBoundingBox().contains(at))
					return entity;
		}
		return null;
	}

	private static Entity entity(ServerPlayer player, String[] args) {
		int index = args.length > 1 ? Integer.parseInt(args[1]) : -1;
		if (index < 0 || index >= player.level().getAllEntities().size())
			throw new CommandException("No entity " + (args.length > 1 ? args[1] : ""));
		return player.level().getAllEntities().get(index);
	}

	private static ResourceLocation id(String[] args, int index) {
		if (args.length <= index)
			throw new CommandException("Missing id");
		return ResourceLocation.parse(args[index]);
	}

	/** The registry's entry for the id; asked first whether it has the id, since the item and block registries answer air for any other. */
	private static <T> T known(Registry<T> registry, String[] args, int index, String kind) {
		ResourceLocation id = id(args, index);
		return entry(registry.containsKey(id) ? registry.get(id) : null, kind, args[index]);
	}

	/** The only entity data summon reads: {VillagerData:{profession:"<id>",level:<n>}}. */
	private static CompoundTag villagerData(String text) {
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\{VillagerData:\\{profession:\"([^\"]+)\",level:(\\d+)}}").matcher(text);
		if (!m.matches())
			throw new CommandException("Unknown entity data: " + text);
		CompoundTag data = new CompoundTag();
		data.putString("profession", m.group(1));
		data.putInt("level", Integer.parseInt(m.group(2)));
		CompoundTag tag = new CompoundTag();
		tag.put("VillagerData", data);
		return tag;
	}

	private static <T> T entry(T value, String kind, String id) {
		if (value == null)
			throw new CommandException("Unknown " + kind + ": " + id);
		return value;
	}

	private static BlockPos pos(String[] args, int from) {
		if (args.length < from + 3)
			throw new CommandException("Missing position");
		return new BlockPos(Integer.parseInt(args[from]), Integer.parseInt(args[from + 1]), Integer.parseInt(args[from + 2]));
	}

	private static String joined(List<?> lines) {
		return String.join("\n", lines.stream().map(String::valueOf).toList());
	}

	/** Whole numbers without a fraction; the stand-in keeps booleans, and only those, as bytes. */
	private static String formatted(Object value) {
		if ((value instanceof Double || value instanceof Float) && ((Number) value).doubleValue() == Math.rint(((Number) value).doubleValue()))
			return Long.toString(((Number) value).longValue());
		return value instanceof Byte b ? Boolean.toString(b != 0) : String.valueOf(value);
	}

	static class CommandException extends RuntimeException {
		CommandException(String message) {
			super(message);
		}
	}
}
