/*
 * Defines a small chicken-modelled creature, its spawn egg and where it spawns, and runs on both
 * client and server through the mod's element list. initElements builds the EntityType into the
 * static entity field, and init and the network constructor both read that field, so initElements
 * must run first. init adds natural spawns in plains, taiga and forest, and registerModels
 * attaches a chicken renderer on the client. The nested CustomEntity sets the mob's goals, sounds,
 * drops and stats, runs a procedure when it dies, and can be ridden and steered by a player who
 * right-clicks it.
 */
package net.mcreator.thingsthatcouldbeinminecraft.entity;

import net.mcreator.thingsthatcouldbeinminecraft.ThingsthatcouldbeinminecraftModElements;
import net.mcreator.thingsthatcouldbeinminecraft.item.RawTurkeyItem;
import net.mcreator.thingsthatcouldbeinminecraft.itemgroup.ThingsThatShouldBeInMinecraftItemGroup;
import net.mcreator.thingsthatcouldbeinminecraft.procedures.AfdEntityDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@ThingsthatcouldbeinminecraftModElements.ModElement.Tag
public class AfdEntity extends ThingsthatcouldbeinminecraftModElements.ModElement {
    public AfdEntity(ThingsthatcouldbeinminecraftModElements instance) {
        super(instance, 21);
        // Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
        // receive ModelRegistryEvent.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // The hitbox is 0.4 wide and 0.7 high. The custom client factory lets the client build the
        // mob from the spawn packet through the packet constructor below.
        entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.7f)).func_206830_a("afd").setRegistryName("afd");
        elements.entities.add(() -> entity);
        // The two ints are the egg's primary and secondary colours. The egg uses the same registry
        // name as the entity type.
        elements.items.add(() -> new SpawnEggItem(entity, -12369085, -4091069, new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab)).setRegistryName("afd"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            boolean biomeCriteria = false;
            // A ResourceLocation with no namespace resolves to the vanilla minecraft namespace, so
            // these match only the vanilla plains, taiga and forest biomes.
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
                biomeCriteria = true;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
                biomeCriteria = true;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
                biomeCriteria = true;
            if (!biomeCriteria)
                continue;
            // Weight 20, with groups of 1 to 5 per spawn attempt.
            biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 5));
        }
        // The mob spawns on solid ground, with height measured while ignoring leaves, and uses the
        // default mob check for the block underneath.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
    }
    /**
     * Stays null until initElements runs. Any spawn, renderer or constructor use before then sees
     * null.
     */
    public static EntityType entity = null;

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public void registerModels(ModelRegistryEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
            // Chicken model with a 0.5 shadow radius, drawn with the mod's own chicken texture.
            return new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("thingsthatcouldbeinminecraft:textures/chicken.png");
                }
            };
        });
    }

    public static class CustomEntity extends CreatureEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // Used on the client when a spawn packet arrives. It takes the type from the static
            // field.
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            // Drops 5 experience on kill, and AI is explicitly left on.
            field_70728_aV = 5;
            func_94061_f(false);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // A lower number means higher priority, so wandering outranks looking around, swimming
            // and panicking. Panic moves at 1.2 times base speed.
            this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
            this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
            this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            // Always adds one raw turkey on top of the normal loot, whatever the looting level or
            // killer.
            this.func_199701_a_(new ItemStack(RawTurkeyItem.item, 1));
        }

        @Override
        public SoundEvent func_184639_G() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.death"));
        }

        @Override
        protected float func_70599_aP() {
            // Sounds play at full volume, and each sound above is looked up from the vanilla
            // chicken sound events by name.
            return 1F;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // This one damage source is refused outright. Returning false means no damage, no hurt
            // sound and no knockback.
            if (source == DamageSource.field_76367_g)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
            // Casting truncates toward zero rather than flooring, so x = -3.7 becomes -3 and not
            // -4. The procedure therefore gets the block one step east of the mob for negative
            // coordinates.
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            {
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", this.field_70170_p);
                // The procedure reads its inputs from this map by these exact keys, so renaming a
                // key breaks it.
                AfdEntityDiesProcedure.executeProcedure($_dependencies);
            }
        }

        @Override
        public boolean func_184645_a(PlayerEntity entity, Hand hand) {
            // The parent result is ignored. Any player who right-clicks mounts the mob, and true
            // is always returned.
            super.func_184645_a(entity, hand);
            entity.func_184220_m(this);
            return true;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Each attribute is set only if it is registered on this mob, except attack, which a
            // creature lacks and is registered first. Values are armor 0, speed 0.2, health 10 and attack 3.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

        @Override
        public void func_213352_e(Vec3d dir) {
            // while ridden, the first passenger steers the mob
            Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
            if (this.func_184207_aI()) {
                this.field_70177_z = entity.field_70177_z;
                this.field_70126_B = this.field_70177_z;
                // The mob copies the rider's yaw and half the rider's pitch, and aligns body and
                // head to the rider's facing.
                this.field_70125_A = entity.field_70125_A * 0.5F;
                this.func_70101_b(this.field_70177_z, this.field_70125_A);
                // Jump movement scales with speed, e.g. at speed 0.2 it is 0.03. Step height 1.0
                // lets the ridden mob walk up full blocks.
                this.field_70747_aH = this.func_70689_ay() * 0.15F;
                this.field_70761_aq = entity.field_70177_z;
                this.field_70759_as = entity.field_70177_z;
                this.field_70138_W = 1.0F;
                if (entity instanceof LivingEntity) {
                    // For a living rider, the rider's forward and strafe input drive movement at
                    // the mob's movement-speed attribute, and the dir argument is ignored.
                    this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
                    float forward = ((LivingEntity) entity).field_191988_bg;
                    float strafe = ((LivingEntity) entity).field_70702_br;
                    super.func_213352_e(new Vec3d(strafe, 0, forward));
                }
                this.field_184618_aE = this.field_70721_aZ;
                double dx = this.field_70165_t - this.field_70169_q;
                double dz = this.field_70161_v - this.field_70166_s;
                // Limb swing follows the distance moved this tick, times 4 and capped at 1. For
                // example, moving 0.1 blocks gives 0.4, and swing amount then moves 40% of the way
                // toward it each tick.
                float swingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
                if (swingTarget > 1.0F)
                    swingTarget = 1.0F;
                this.field_70721_aZ += (swingTarget - this.field_70721_aZ) * 0.4F;
                this.field_184619_aG += this.field_70721_aZ;
            } else {
                // Unridden, it returns to normal step height and air control and moves by its own
                // AI input.
                this.field_70138_W = 0.5F;
                this.field_70747_aH = 0.02F;
                super.func_213352_e(dir);
            }
        }
    }
}
