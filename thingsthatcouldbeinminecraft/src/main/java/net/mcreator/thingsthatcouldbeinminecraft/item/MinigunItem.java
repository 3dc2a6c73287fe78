/*
 * Adds a held-down ranged weapon and the projectile entity it fires. initElements queues suppliers
 * for the item and the bullet entity type, and Forge's ObjectHolder later fills the static item
 * and arrow fields. The item, the projectile's client spawn constructor and the client renderer
 * all depend on these injected values, so they need registration to have finished first. While the
 * player holds use, onUsingTick runs on the server each tick, looks for ammo, spawns a bullet,
 * plays a sound and consumes ammo.
 */
package net.mcreator.thingsthatcouldbeinminecraft.item;

import net.mcreator.thingsthatcouldbeinminecraft.ThingsthatcouldbeinminecraftModElements;
import net.mcreator.thingsthatcouldbeinminecraft.itemgroup.ThingsThatShouldBeInMinecraftItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ThingsthatcouldbeinminecraftModElements.ModElement.Tag
public class MinigunItem extends ThingsthatcouldbeinminecraftModElements.ModElement {
	@ObjectHolder("thingsthatcouldbeinminecraft:minigun")
	public static final Item item = null;
	/**
	 * The projectile type injected by registry name; ItemRanged and the packet constructor read
	 * it, so it must not be read before entity registration.
	 */
	@ObjectHolder("thingsthatcouldbeinminecraft:entitybulletminigun")
	public static final EntityType arrow = null;
	public MinigunItem(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The bullet entity is 0.5 by 0.5 and is sent velocity updates every tick within a
		// tracking range of 64, which keeps fast shots smooth on clients; the custom client
		// factory lets the spawn packet build it.
		elements.entities
				.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
						.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletminigun")
						.setRegistryName("entitybulletminigun"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Draws the bullet as a flat sprite using the item stack the entity supplies for
		// rendering; this runs only on the client.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// The 100000 passed to the properties builder is fixed here and read nowhere else in
			// this class.
			super(new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab).func_200918_c(100000));
			setRegistryName("minigun");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starting active use with the hand is what makes onUsingTick fire every tick
			// afterwards; 72000 ticks of use time lets the trigger be held almost indefinitely.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		// Fires one bullet per use tick while ammo (or creative/infinity) is available
		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				int slotID = -1;
				// Scans the main inventory from slot 0 and stops at the first bullet stack, so the
				// earliest bullet slot is always drained first; slotID stays -1 when no bullet is
				// found.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null) {
						if (stack.func_77973_b() == new ItemStack(BulletItem.item, 1).func_77973_b()) {
							slotID = i;
							break;
						}
					}
				}
				// A shot happens in creative mode, or when the held gun has the checked
				// enchantment, or when ammo was found; with only the enchantment and no ammo, a
				// bullet fires and nothing is consumed.
				if (entity.field_71075_bZ.field_75098_d
						|| (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || (slotID != -1))) {
					// power sets both the shot speed (power * 2 = 4) and the sound's pitch
					// offset (power / 2 = 1).
					float power = 2;
					ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
					// Fired along the player's look vector at speed 4 with zero spread, so each
					// bullet flies straight.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
							power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(6);
					entityarrow.func_70240_a(6);
					// Each shot costs the gun one point of durability; the callback runs only if
					// this breaks the stack, and reports the break for the active hand.
					itemstack.func_222118_a(1, entity, (e) -> {
						e.func_213334_d(entity.func_184600_cs());
					});
					// The cast truncates toward zero, so at negative coordinates the sound lands
					// one block off the player's floor position, for example -3.7 becomes -3.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The random part, 1/(r*0.5+1) for r in [0,1), lies between about 0.667 and 1;
					// adding power/2 = 1 gives a pitch between about 1.67 and 2.
					world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thingsthatcouldbeinminecraft:pistol_shot")), SoundCategory.PLAYERS, 1,  (1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F)) + (power / 2));
					// Creative shots can only be picked up by creative players, and since only the
					// else branch touches the inventory they use no ammo.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (slotID != -1) {
						// Consume one bullet: damageable ammo loses durability, stackable ammo shrinks
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// Damageable ammo loses one stack item only when the damage attempt
						// reports the stack broken, and its damage is then reset to 0 for the
						// items that remain.
						if (new ItemStack(BulletItem.item, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							// An emptied stack is removed from the inventory so no zero-count
							// stack is left in the ammo slot.
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
					world.func_217376_c(entityarrow);
				}
				entity.func_184597_cx();
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = net.minecraft.entity.IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Called by the client spawn factory; it ignores the packet and builds the bullet from the
		 * injected arrow type, which must already be set.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The stack the sprite renderer draws for an in-flight bullet, which differs from the
			// stack a player gets on pickup.
			return new ItemStack(BulletBackItem.item, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(BulletItem.item, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base hit handling, lowers by one the count read from the struck entity and
			// writes it back.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			func_212360_k();
			// Runs after the base tick has updated the flag, so a bullet is removed on the same
			// tick it is marked, rather than staying in the world.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
}
