// Stand-in for Minecraft 1.21.1, which no registry here serves: only what the mod calls.
package net.minecraft.world.entity.projectile;

import java.util.HashSet;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * An arrow: slows and falls as it flies, hurts what it hits by its base damage times its speed, and sticks in blocks.
 * The weapon it is fired from gives it its Piercing level (that many more entities it goes on through) and its
 * Knockback level (how far it pushes what it hurts along its flight).
 */
public abstract class AbstractArrow extends Projectile {
	public AbstractArrow.Pickup pickup = AbstractArrow.Pickup.DISALLOWED;
	protected boolean inGround;
	private double baseDamage = 2;
	private boolean critArrow;
	private byte pierceLevel;
	private ItemStack pickupItemStack;
	private ItemStack firedFromWeapon = ItemStack.EMPTY;
	private final Set<Entity> pierced = new HashSet<>();

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
		this.pickupItemStack = getDefaultPickupItem();
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack, @Nullable ItemStack firedFromWeapon) {
		this(type, level);
		setPos(x, y, z);
		this.pickupItemStack = pickupItemStack.copy();
		if (firedFromWeapon != null) {
			this.firedFromWeapon = firedFromWeapon.copy();
			pierceLevel = (byte) weaponLevel(Enchantments.PIERCING);
		}
	}

	private int weaponLevel(ResourceKey<Enchantment> enchantment) {
		return firedFromWeapon.getEnchantmentLevel(level().registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(enchantment));
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, @Nullable ItemStack firedFromWeapon) {
		this(type, owner.getX(), owner.getEyeY() - 0.1, owner.getZ(), level, pickupItemStack, firedFromWeapon);
		setOwner(owner);
		pickup = AbstractArrow.Pickup.ALLOWED;
	}

	protected abstract ItemStack getDefaultPickupItem();

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void setCritArrow(boolean critArrow) {
		this.critArrow = critArrow;
	}

	/** Flying, after the move it keeps 0.99 of its motion and falls 0.05 more. */
	@Override
	public void tick() {
		if (inGround)
			setDeltaMovement(Vec3.ZERO);
		super.tick();
		if (!inGround)
			setDeltaMovement(getDeltaMovement().scale(0.99).add(0, isNoGravity() ? 0 : -0.05, 0));
	}

	@Override
	protected boolean canHitEntity(Entity target) {
		return super.canHitEntity(target) && !pierced.contains(target);
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		float damage = (float) Math.ceil(getDeltaMovement().length() * baseDamage);
		if (critArrow)
			damage += random.nextInt((int) damage / 2 + 2);
		pierced.add(result.getEntity());
		if (!result.getEntity().hurt(level().damageSources().arrow(this, getOwner()), damage))
			return;
		int knockback = weaponLevel(Enchantments.KNOCKBACK);
		if (knockback > 0 && result.getEntity() instanceof LivingEntity living) {
			Vec3 push = new Vec3(getDeltaMovement().x, 0, getDeltaMovement().z).normalize().scale(knockback * 0.6 * Math.max(0, 1 - living.getAttributeValue(Attributes.KNOCKBACK_RESISTANCE)));
			living.setDeltaMovement(living.getDeltaMovement().add(push.x, 0.1, push.z));
		}
		if (pierced.size() > pierceLevel)
			discard();
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		inGround = true;
		setDeltaMovement(Vec3.ZERO);
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
