// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * A player: its messages are kept for the host to show, and each tick posts NeoForge's player tick
 * events around the living tick.
 */
public abstract class Player extends LivingEntity {
	private final List<String> messages = new ArrayList<>();
	private float exhaustion;

	protected Player(Level level, String name) {
		super(EntityType.PLAYER, level, createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1).build());
		setCustomName(Component.literal(name));
	}

	/** Over the hotbar when overlay is true, else in chat. */
	public void displayClientMessage(Component message, boolean overlay) {
		messages.add((overlay ? "[actionbar] " : "[chat] ") + message.getString());
	}

	public List<String> takeMessages() {
		List<String> taken = new ArrayList<>(messages);
		messages.clear();
		return taken;
	}

	public void causeFoodExhaustion(float amount) {
		exhaustion = Math.min(40, exhaustion + amount);
	}

	@Override
	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(this));
		super.tick();
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
