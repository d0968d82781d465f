/*
 * Hostile Monster subclass: it targets players, animals, several monster kinds, golems and
 * villagers, sets its drop, sounds and attribute values, and hands its lifecycle callbacks to
 * project procedures. Tick, death and spawn finalization run the inherited method first and the
 * procedure after, while the damage callback runs its procedure before deciding whether to ignore
 * the hit. The static init and createAttributes use no instance state.
 */
package net.mcreator.whoeveriswatching.entity;

import javax.annotation.Nullable;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModEntities;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModItems;
import net.mcreator.whoeveriswatching.procedures.Att2Procedure;
import net.mcreator.whoeveriswatching.procedures.FD4Procedure;
import net.mcreator.whoeveriswatching.procedures.Poution2Procedure;
import net.mcreator.whoeveriswatching.procedures.PoutionProcedure;
import net.mcreator.whoeveriswatching.procedures.WitchPriNachalnomPrizyvieSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WitchEntity extends Monster {

	/**
	 * The packet is not read; the type comes from the WITCH registry entry, which must be
	 * registered before this runs.
	 */
	public WitchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WhoeverIsWatchingModEntities.WITCH.get(), world);
	}

	public WitchEntity(EntityType<WitchEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	/**
	 * Uses Forge's spawning packet instead of the vanilla one.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go on f_21346_, the rest on f_21345_; within each, lower numbers win, so
		// players outrank animals and every later target down to villagers.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Animal.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Spider.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, ZombieVillager.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AbstractGolem.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		// Chases at speed modifier 1.2; true keeps following a target that is out of sight.
		this.f_21345_.m_25352_(9, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Own m_20205_ squared plus the target's unsquared; with both at 0.6 this gives
				// 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(10, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(11, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(12, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(13, new FloatGoal(this));
		// The e -> true predicate lets door breaking run on every difficulty.
		this.f_21345_.m_25352_(14, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// After the inherited drops, one BLACK_SLIME item goes to m_19983_ on every call, whatever
		// the source or looting.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(WhoeverIsWatchingModItems.BLACK_SLIME.get()));
	}

	/**
	 * The ids below have no namespace, so they resolve under minecraft; the registry is looked up
	 * on each call.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.celebrate"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.death"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.death"));
	}

	/**
	 * Poution2Procedure runs on every hit, including the two damage types checked next; those
	 * return false without reaching the inherited handler, so they deal no damage, and all other
	 * hits pass to super with the amount unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		if (damagesource.m_7639_() == null) {
		}
		if (damagesource.m_7640_() == null) {
		}
		Poution2Procedure.execute(world, x, y, z, damagesource, entity);
		if ((damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		FD4Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * The inherited result is returned unchanged; the procedure runs only after the inherited
	 * setup.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		WitchPriNachalnomPrizyvieSushchnostiProcedure.execute(this);
		return retval;
	}

	/**
	 * PoutionProcedure runs after each inherited tick at the current coordinates, so its cost is
	 * paid per living instance per tick.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		PoutionProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Spawns on ground against the MOTION_BLOCKING_NO_LEAVES heightmap; the predicate's answer
	 * comes only from Att2Procedure on the level, so position and spawn reason do not change it.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(WhoeverIsWatchingModEntities.WITCH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
			(entityType, world, reason, pos, random) -> {
				double x = pos.m_123341_();
				double y = pos.m_123342_();
				double z = pos.m_123343_();
				return (Att2Procedure.execute(world));
			});
	}

	/**
	 * Starts from Mob.m_21552_ and sets seven attributes to 0.3, 30, 1.8, 6, 16, 0.3 and 0.1 in
	 * that order, returning the builder for the caller to build.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 1.8);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}

}
