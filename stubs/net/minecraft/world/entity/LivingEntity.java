// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

/**
 * Health, attributes, equipment and effects. Damage (after NeoForge's incoming-damage event) lowers
 * health, and at 0 it dies and the death event fires. Held and worn items' modifiers apply to its
 * attributes.
 */
public abstract class LivingEntity extends Entity {
	public boolean swinging;
	public InteractionHand swingingArm;
	public int hurtTime, invulnerableTime;
	protected float lastHurt;
	public float yBodyRot, yHeadRot, yHeadRotO;
	private final AttributeMap attributes;
	private float health;
	private boolean dead;
	private int deathTime;
	@Nullable
	private LivingEntity lastHurtByMob, lastHurtMob;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<EquipmentSlot, Item> lastEquipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<Holder<MobEffect>, MobEffectInstance> effects = new LinkedHashMap<>();
	private ItemStack useItem = ItemStack.EMPTY;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;

	/** Its attributes are those made for its type at attribute creation. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		this(type, level, DefaultAttributes.getSupplier(type));
	}

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level, AttributeSupplier attributes) {
		super(type, level);
		this.attributes = new AttributeMap(attributes);
		this.health = (float) this.attributes.getValue(Attributes.MAX_HEALTH);
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.STEP_HEIGHT)
				.add(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE);
	}

	public AttributeMap getAttributes() {
		collectEquipmentChanges();
		return attributes;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return getAttributes().getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return getAttributes().getValue(attribute);
	}

	/** A slot whose item changed takes off the old item's attribute modifiers and puts on the new one's. */
	private void collectEquipmentChanges() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			Item last = lastEquipment.getOrDefault(slot, Item.AIR), now = getItemBySlot(slot).getItem();
			if (now == last)
				continue;
			last.getDefaultAttributeModifiers().forEach(slot, (attribute, modifier) -> {
				if (attributes.hasAttribute(attribute))
					attributes.getInstance(attribute).removeModifier(modifier.id());
			});
			now.getDefaultAttributeModifiers().forEach(slot, (attribute, modifier) -> {
				if (attributes.hasAttribute(attribute))
					attributes.getInstance(attribute).addTransientModifier(modifier);
			});
			lastEquipment.put(slot, now);
		}
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(getMaxHealth(), health));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && !isDeadOrDying();
	}

	public boolean isBaby() {
		return false;
	}

	/** How big the model is drawn: half size for babies. */
	public float getAgeScale() {
		return isBaby() ? 0.5f : 1;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (isInvulnerable() || isDeadOrDying() || level().isClientSide())
			return false;
		LivingIncomingDamageEvent event = new LivingIncomingDamageEvent(this, source, amount);
		NeoForge.EVENT_BUS.post(event);
		if (event.isCanceled() || event.getAmount() <= 0)
			return false;
		// Within the invulnerable time after a hit, only what exceeds that hit counts.
		boolean cooling = invulnerableTime > 10;
		if (cooling && event.getAmount() <= lastHurt)
			return false;
		float dealt = cooling ? event.getAmount() - lastHurt : event.getAmount();
		lastHurt = event.getAmount();
		if (!cooling) {
			invulnerableTime = 20;
			hurtTime = 10;
		}
		if (source.getEntity() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
			attacker.lastHurtMob = this;
		}
		setHealth(health - getDamageAfterArmorAbsorb(source, dealt));
		SoundEvent sound = isDeadOrDying() ? getDeathSound() : cooling ? null : getHurtSound(source);
		if (sound != null)
			playSound(sound, 1, 1);
		if (isDeadOrDying())
			die(source);
		return true;
	}

	/** Armour lowers the damage unless its type bypasses armour: by armour - damage / 2, at least a fifth of the armour and at most 20, in 25ths. */
	protected float getDamageAfterArmorAbsorb(DamageSource source, float amount) {
		if (source.is(DamageTypeTags.BYPASSES_ARMOR))
			return amount;
		float armor = getArmorValue();
		return amount * (1 - Mth.clamp(armor - amount / 2, armor * 0.2f, 20) / 25);
	}

	public int getArmorValue() {
		return Mth.floor(getAttributeValue(Attributes.ARMOR));
	}

	@Override
	public void kill() {
		hurt(level().damageSources().genericKill(), Float.MAX_VALUE);
	}

	/** Dies unless a death listener cancels it. */
	public void die(DamageSource source) {
		if (NeoForge.EVENT_BUS.post(new LivingDeathEvent(this, source)).isCanceled())
			return;
		dead = true;
	}

	public boolean isDead() {
		return dead;
	}

	/** A dead mob lies 20 ticks, then leaves the level (the server respawns a dead player). */
	@Override
	public void baseTick() {
		super.baseTick();
		if (dead && !(this instanceof net.minecraft.world.entity.player.Player) && ++deathTime >= 20 && !level().isClientSide())
			discard();
	}

	@Nullable
	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	@Nullable
	public LivingEntity getLastHurtMob() {
		return lastHurtMob;
	}

	public boolean canBreatheUnderwater() {
		return false;
	}

	@Nullable
	protected SoundEvent getHurtSound(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent getDeathSound() {
		return null;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? getMainHandItem() : getOffhandItem();
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/**
	 * The game's living travel, after the move: motion keeps the friction of the block below times 0.91
	 * on the ground, 0.91 in the air; gravity pulls and the fall keeps 0.98.
	 */
	@Override
	protected void move() {
		super.move();
		float friction = onGround() ? level().getBlockState(BlockPos.containing(getX(), getY() - 0.5000001, getZ())).getBlock().getFriction() * 0.91f : 0.91f;
		Vec3 motion = getDeltaMovement();
		setDeltaMovement(motion.x * friction, (motion.y - (isNoGravity() ? 0 : getDefaultGravity())) * 0.98, motion.z * friction);
	}

	protected double getDefaultGravity() {
		return 0.08;
	}

	/** Only a shield held up blocks, and the stand-in has no shield use. */
	public boolean isBlocking() {
		return false;
	}

	public void swing(InteractionHand hand) {
		swing(hand, false);
	}

	public void swing(InteractionHand hand, boolean updateSelf) {
		swinging = true;
		swingingArm = hand;
	}

	/** Starts using (eating, charging) the item in the hand, for as long as the item says. */
	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (stack.isEmpty() || isUsingItem())
			return;
		useItem = stack;
		usedHand = hand;
		useItemRemaining = stack.getItem().getUseDuration(stack, this);
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	/** Lets go early: the item hears how much time was left. */
	public void releaseUsingItem() {
		if (isUsingItem())
			useItem.getItem().releaseUsing(useItem, level(), this, useItemRemaining);
		stopUsingItem();
	}

	public void stopUsingItem() {
		useItem = ItemStack.EMPTY;
		useItemRemaining = 0;
	}

	private void updateUsingItem() {
		if (!isUsingItem())
			return;
		if (getItemInHand(usedHand) != useItem) {
			stopUsingItem();
			return;
		}
		useItem.getItem().onUseTick(level(), this, useItem, useItemRemaining);
		if (--useItemRemaining <= 0) {
			ItemStack result = useItem.getItem().finishUsingItem(useItem, level(), this);
			stopUsingItem();
			setItemInHand(usedHand, result);
		}
	}

	public boolean addEffect(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.getEffect());
		if (old != null && old.getAmplifier() > effect.getAmplifier())
			return false;
		effects.put(effect.getEffect(), effect);
		if (old == null)
			effect.getEffect().value().onEffectStarted(this, effect.getAmplifier());
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return effects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return effects.get(effect);
	}

	/** Removes the effect unless NeoForge's remove event is cancelled. */
	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance instance = effects.get(effect);
		if (instance == null || NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, effect, instance)).isCanceled())
			return false;
		effects.remove(effect);
		return true;
	}

	@Override
	public void tick() {
		super.tick();
		swinging = false;
		updateUsingItem();
		if (hurtTime > 0)
			hurtTime--;
		if (invulnerableTime > 0)
			invulnerableTime--;
		yHeadRotO = yHeadRot;
		for (Iterator<MobEffectInstance> it = effects.values().iterator(); it.hasNext();) {
			MobEffectInstance effect = it.next();
			MobEffect type = effect.getEffect().value();
			boolean keep = !type.shouldApplyEffectTickThisTick(effect.getDuration(), effect.getAmplifier()) || type.applyEffectTick(this, effect.getAmplifier());
			if (!keep || !effect.tick()) {
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, effect));
				it.remove();
			}
		}
	}
}
