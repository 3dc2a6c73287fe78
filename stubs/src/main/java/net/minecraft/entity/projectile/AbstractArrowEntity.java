// Stand-in for the host (Minecraft 1.14.4 with Forge): plain, only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * A projectile: flies by its motion with gravity, sticks in the last air before a block, and hurts
 * the first living entity other than its shooter that it reaches.
 */
public abstract class AbstractArrowEntity extends Entity {
	public boolean field_70254_i;
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	private double damage = 2.0D;
	private int knockbackStrength;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v, world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			this.field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		setMotion(new Vec3d((x / length + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity,
				(y / length + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity, (z / length + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity));
	}

	/**
	 * Does nothing; a real critical arrow adds random extra damage on a hit.
	 */
	public void func_70243_d(boolean critical) {
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	public Entity func_212360_k() {
		return shooter;
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// A stuck arrow stays even if its block goes; the real one falls again.
		if (field_70254_i)
			return;
		int steps = (int) Math.ceil(motion.length() / 0.1D);
		for (int i = 0; i < steps && !removed && !field_70254_i; i++) {
			double x = field_70165_t + motion.field_72450_a / steps, y = field_70163_u + motion.field_72448_b / steps, z = field_70161_v + motion.field_72449_c / steps;
			// Any non-air block stops it, even one with no collision shape, unlike the real ray
			// trace.
			if (!field_70170_p.func_175623_d(new BlockPos(x, y, z))) {
				field_70254_i = true;
				return;
			}
			field_70165_t = x;
			field_70163_u = y;
			field_70161_v = z;
			for (Entity entity : field_70170_p.getEntities())
				if (entity instanceof LivingEntity && entity != shooter && entity.isAlive() && contains(entity, x, y, z)) {
					onHit((LivingEntity) entity);
					break;
				}
		}
		setMotion(new Vec3d(motion.field_72450_a * 0.99D, motion.field_72448_b * 0.99D - 0.05D, motion.field_72449_c * 0.99D));
	}

	private static boolean contains(Entity entity, double x, double y, double z) {
		double reach = entity.getWidth() / 2 + 0.25D;
		return Math.abs(x - entity.field_70165_t) <= reach && Math.abs(z - entity.field_70161_v) <= reach && y >= entity.field_70163_u - 0.25D
				&& y <= entity.field_70163_u + entity.getHeight() + 0.25D;
	}

	private void onHit(LivingEntity living) {
		if (isBurning())
			living.func_70015_d(5);
		// Flat damage here; the real arrow scales it by its speed.
		if (!living.func_70097_a(new DamageSource("arrow", this), (float) damage)) {
			setMotion(new Vec3d(motion.field_72450_a * -0.1D, motion.field_72448_b * -0.1D, motion.field_72449_c * -0.1D));
			return;
		}
		living.func_85034_r(living.func_85035_bI() + 1);
		double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		if (knockbackStrength > 0 && horizontal > 0) {
			// Moves the target instead of adding to its motion, as the real arrow does.
			living.field_70165_t += motion.field_72450_a / horizontal * knockbackStrength * 0.6D;
			living.field_70161_v += motion.field_72449_c / horizontal * knockbackStrength * 0.6D;
		}
		func_184548_a(living);
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
