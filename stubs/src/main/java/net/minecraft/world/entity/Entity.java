// Stands in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.level.block.Blocks;

public class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();
	private boolean capabilitiesValid = true;
	private final CompoundTag persistentData = new CompoundTag();
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private Level level;
	private double x, y, z;
	private float yRot;
	private boolean removed;
	private boolean shiftKeyDown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}

	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public Component m_7755_() {
		return Component.m_237113_(String.valueOf(type));
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public float m_20205_() {
		return type == null ? 0.6f : type.m_20678_();
	}

	public float m_20206_() {
		return type == null ? 1.8f : type.m_20679_();
	}

	/**
	 * Ignored here; Minecraft stores the step height.
	 */
	public void m_274367_(float maxUpStep) {
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Nullable
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	private Vec3 deltaMovement = Vec3.f_82478_;

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/** On ground: the block just under the entity's feet is solid. */
	public boolean m_20096_() {
		// Read from the block below on each call; Minecraft keeps a flag set as the entity moves.
		return level.m_8055_(BlockPos.m_274561_(x, y - 0.01, z)).m_60734_().hasCollision();
	}

	public Vec3 m_20154_() {
		double yaw = Math.toRadians(yRot);
		// Pitch is ignored, so y is always 0; Minecraft turns the vector by both angles.
		return new Vec3(-Math.sin(yaw), 0, Math.cos(yaw));
	}

	public double m_20188_() {
		return y + m_20206_() * 0.85;
	}

	/**
	 * Ignored here; Minecraft stores the silent flag.
	 */
	public void m_20225_(boolean silent) {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (!capabilitiesValid)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public void invalidateCaps() {
		capabilitiesValid = false;
	}

	public void reviveCaps() {
		capabilitiesValid = true;
	}

	@Override
	public String toString() {
		return m_7755_().getString() + " at " + Math.round(x * 10) / 10.0 + " " + Math.round(y * 10) / 10.0 + " " + Math.round(z * 10) / 10.0;
	}

	public double m_20238_(Vec3 pos) {
		return m_20182_().m_82557_(pos);
	}

	private static int nextId;
	private final int id = ++nextId;
	private float xRot;

	public int m_19879_() {
		return id;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_5997_(double x, double y, double z) {
		deltaMovement = new Vec3(deltaMovement.f_82479_ + x, deltaMovement.f_82480_ + y, deltaMovement.f_82481_ + z);
	}

	/** Moves the entity into another level's entity list. */
	public void setLevel(Level level) {
		this.level.getEntities().remove(this);
		this.level = level;
		level.m_7967_(this);
	}

	public net.minecraft.server.MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public net.minecraft.world.phys.Vec2 m_20155_() {
		return new net.minecraft.world.phys.Vec2(m_146909_(), m_146908_());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	private int airSupply = 300;
	private int remainingFireTicks;
	private boolean sprinting;

	public boolean m_20069_() {
		// Only a water block at the position counts; Minecraft tracks fluid contact each tick.
		return level.m_8055_(m_20183_()).m_60734_() == Blocks.f_49990_;
	}

	public int m_20146_() {
		return airSupply;
	}

	public void m_20301_(int air) {
		airSupply = air;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	/** Turns the entity to look at the target (the anchor is its eyes or feet). */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - x, dz = target.f_82481_ - z;
		double dy = target.f_82480_ - (anchor == EntityAnchorArgument.Anchor.EYES ? m_20188_() : y);
		xRot = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
		yRot = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90;
	}
}
