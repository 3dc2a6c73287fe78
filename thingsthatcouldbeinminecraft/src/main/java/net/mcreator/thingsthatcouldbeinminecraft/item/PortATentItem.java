/*
 * Registers one item and one projectile entity type, plus a sprite renderer for that projectile on
 * the client. The item's func_77659_a only calls func_184598_c; the firing happens in
 * func_77615_a. That method finds the first inventory slot holding this same item. If such a slot
 * exists, or field_75098_d is set, or the used stack carries Enchantments.field_185312_x, it
 * builds an ArrowCustomEntity, plays a sound, takes one item from that slot unless field_75098_d
 * is set, and adds the arrow to the world. On each tick, while field_70254_i is set, the arrow
 * passes its block position and world to PortATentBulletHitsBlockProcedure and then calls
 * func_70106_y.
 */
package net.mcreator.thingsthatcouldbeinminecraft.item;

import java.util.HashMap;

import net.mcreator.thingsthatcouldbeinminecraft.ThingsthatcouldbeinminecraftModElements;
import net.mcreator.thingsthatcouldbeinminecraft.itemgroup.ThingsThatShouldBeInMinecraftItemGroup;
import net.mcreator.thingsthatcouldbeinminecraft.procedures.PortATentBulletHitsBlockProcedure;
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

/**
 * Registers the portatent item and the projectile it fires. The item is its own ammunition,
 * because the inventory search matches stacks of the item held in item.
 */
@ThingsthatcouldbeinminecraftModElements.ModElement.Tag
public class PortATentItem extends ThingsthatcouldbeinminecraftModElements.ModElement {
	/**
	 * Forge fills these final fields after registration. They read null until then, so code that
	 * runs earlier must not use item or arrow.
	 */
	@ObjectHolder("thingsthatcouldbeinminecraft:portatent")
	public static final Item item = null;
	@ObjectHolder("thingsthatcouldbeinminecraft:entitybulletportatent")
	public static final EntityType arrow = null;
	public PortATentItem(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the item and entity type are built when the element lists
		// are consumed, not when this method runs.
		elements.items.add(() -> new ItemRanged());
		// The registry name must stay equal to the path in the ObjectHolder on arrow, or that
		// field is never filled. The client factory is the packet constructor below, and the size
		// is 0.5 by 0.5.
		elements.entities.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletportatent").setRegistryName("entitybulletportatent")));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// SpriteRenderer draws whatever stack the entity supplies through IRendersAsItem, which is
		// func_184543_l here.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer<ArrowCustomEntity>(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab).func_200917_a(64));
			// Must match the ObjectHolder path on item.
			setRegistryName("portatent");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Nothing is fired here. This method just returns SUCCESS with the stack in the same
			// hand.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K) {
				if (entityLiving instanceof ServerPlayerEntity) {
					ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
					int slotID = -1;
					// Scans slots in index order and stops at the first match, so the lowest
					// matching index wins. A value of -1 means no slot matched.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
						if ((stack != null) && (stack.func_77973_b() == new ItemStack(PortATentItem.item, 1).func_77973_b())) {
							slotID = i;
							break;
						}
					}
					// Any one of the three conditions allows a shot. The enchantment lets the
					// player fire with no matching slot, but it does not stop an item being taken
					// when a slot exists.
					if (entity.field_71075_bZ.field_75098_d || (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0)
							|| (slotID != -1)) {
						float power = 1.0f;
						ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
						// With power fixed at 1.0, the speed argument is 2.0 and the last
						// argument, 0, adds no spread.
						entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
								entity.func_70040_Z().field_72449_c, power * 2f, 0);
						entityarrow.func_174810_b(true);
						entityarrow.func_70243_d(false);
						entityarrow.func_70239_b(0);
						entityarrow.func_70240_a(0);
						// Charges 1 to the used stack itself. The callback passes the player's
						// func_184600_cs hand to func_213334_d.
						itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
						{
							// The int cast truncates toward zero, so -3.7 becomes -3, not the -4
							// that the floor in func_70071_h_ gives.
							int x = (int) (entity.field_70165_t);
							int y = (int) (entity.field_70163_u);
							int z = (int) (entity.field_70161_v);
							// The pitch is 1/(r*0.5+1)+0.5 for r in [0,1): r=0 gives 1.5, and r
							// near 1 gives about 1.17.
							world.func_184148_a(null, x, y, z,
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.arrow.shoot")),
									SoundCategory.PLAYERS, 1, 1 / (Item.field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
						}
						// When field_75098_d is set, nothing is taken from the inventory and the
						// arrow's pickup is limited to CREATIVE_ONLY.
						if (entity.field_71075_bZ.field_75098_d)
							entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
						else if (slotID != -1) {
							ItemStack stack = (entity.field_71071_by.func_70301_a(slotID));
							// The branch depends on the item type, tested on a fresh one-item
							// stack, not on the state of the found stack.
							if (new ItemStack(PortATentItem.item, 1).func_77984_f()) {
								if (stack.func_96631_a(1, field_77697_d, entity)) {
									stack.func_190918_g(1);
									stack.func_196085_b(0);
									// An emptied stack is removed from the inventory with
									// func_184437_d.
									if (stack.func_190926_b())
										entity.field_71071_by.func_184437_d(stack);
								}
							} else {
								stack.func_190918_g(1);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						}
						// The arrow is added only inside the firing branch, after any item has
						// been taken.
						world.func_217376_c(entityarrow);
					}
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet's contents are ignored. The type comes from the arrow holder, so it must
		 * already be filled when the client spawns the entity.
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

		/**
		 * Sends Forge's spawn message, which the client turns into an entity through the packet
		 * constructor.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(PortATentItem.item, 1);
		}

		protected ItemStack func_184550_j() {
			return new ItemStack(PortATentItem.item, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base handling, lowers the hit entity's func_85035_bI count by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The position is floored to the block it lies in: -3.7 gives -4.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			World world = this.field_70170_p;
			func_212360_k();
			// The coordinates go into the map as boxed Integers, under the same string keys the
			// procedure is given. func_70106_y follows straight after the procedure call.
			if (field_70254_i) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					PortATentBulletHitsBlockProcedure.executeProcedure($_dependencies);
				}
				this.func_70106_y();
			}
		}
	}
}
