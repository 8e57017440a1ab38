// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * An explosion, worked out as the game does: rays from the centre lose strength through each block by its explosion
 * resistance, the blocks they still reach are blown (each one's onBlockExploded, then wasExploded), and entities near
 * are hurt and pushed by how close they are and how much of them the centre sees.
 */
public class Explosion {
	private static final SoundEvent GENERIC_EXPLODE = SoundEvent.m_262824_(new ResourceLocation("minecraft", "entity.generic.explode"));
	private final Level level;
	@Nullable
	private final Entity source;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;
	private final BlockInteraction blockInteraction;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	/** explode: finds the blocks to blow and hurts the entities near */
	public void m_46061_() {
		Set<BlockPos> set = new HashSet<>();
		for (int i = 0; i < 16; i++) {
			for (int j = 0; j < 16; j++) {
				for (int k = 0; k < 16; k++) {
					if (i != 0 && i != 15 && j != 0 && j != 15 && k != 0 && k != 15)
						continue;
					double dx = i / 15.0F * 2.0F - 1.0F;
					double dy = j / 15.0F * 2.0F - 1.0F;
					double dz = k / 15.0F * 2.0F - 1.0F;
					double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
					dx /= length;
					dy /= length;
					dz /= length;
					float strength = radius * (0.7F + level.f_46441_.m_188501_() * 0.6F);
					double px = x, py = y, pz = z;
					for (; strength > 0.0F; strength -= 0.22500001F) {
						BlockPos pos = BlockPos.m_274561_(px, py, pz);
						if (!level.m_46805_(pos) || level.isOutsideBuildHeight(pos))
							break;
						BlockState state = level.m_8055_(pos);
						if (!state.m_60795_())
							strength -= (state.getExplosionResistance() + 0.3F) * 0.3F;
						if (strength > 0.0F)
							set.add(pos);
						px += dx * 0.3F;
						py += dy * 0.3F;
						pz += dz * 0.3F;
					}
				}
			}
		}
		toBlow.addAll(set);
		float diameter = radius * 2.0F;
		AABB area = new AABB(Math.floor(x - diameter - 1.0), Math.floor(y - diameter - 1.0), Math.floor(z - diameter - 1.0), Math.floor(x + diameter + 1.0),
				Math.floor(y + diameter + 1.0), Math.floor(z + diameter + 1.0));
		Vec3 centre = new Vec3(x, y, z);
		for (Entity entity : level.m_6249_(source, area, e -> true)) {
			if (entity.m_6128_())
				continue;
			double distance = Math.sqrt(entity.m_20182_().m_82557_(centre)) / diameter;
			if (distance > 1.0)
				continue;
			double ex = entity.m_20185_() - x;
			double ey = entity.m_146892_().f_82480_ - y;
			double ez = entity.m_20189_() - z;
			double length = Math.sqrt(ex * ex + ey * ey + ez * ez);
			if (length == 0.0)
				continue;
			ex /= length;
			ey /= length;
			ez /= length;
			double impact = (1.0 - distance) * getSeenPercent(centre, entity);
			entity.m_6469_(getDamageSource(), (float) (int) ((impact * impact + impact) / 2.0 * 7.0 * diameter + 1.0));
			entity.m_20256_(entity.m_20184_().m_82520_(ex * impact, ey * impact, ez * impact));
		}
	}

	/** finalizeExplosion: blows the blocks found */
	public void m_46075_(boolean spawnParticles) {
		if (level.f_46443_)
			level.m_7785_(x, y, z, GENERIC_EXPLODE, SoundSource.BLOCKS, 4.0F, (1.0F + (level.f_46441_.m_188501_() - level.f_46441_.m_188501_()) * 0.2F) * 0.7F, false);
		if (blockInteraction == BlockInteraction.KEEP)
			return;
		List<BlockPos> shuffled = new ArrayList<>(toBlow);
		Collections.shuffle(shuffled, new java.util.Random(level.f_46441_.m_188505_()));
		for (BlockPos pos : shuffled) {
			BlockState state = level.m_8055_(pos);
			if (!state.m_60795_())
				state.onBlockExploded(level, pos, this);
		}
	}

	/** The share of sample points of the entity's box from which the centre is not blocked. */
	private float getSeenPercent(Vec3 centre, Entity entity) {
		AABB box = entity.m_20191_();
		double stepX = 1.0 / ((box.f_82291_ - box.f_82288_) * 2.0 + 1.0);
		double stepY = 1.0 / ((box.f_82292_ - box.f_82289_) * 2.0 + 1.0);
		double stepZ = 1.0 / ((box.f_82293_ - box.f_82290_) * 2.0 + 1.0);
		double offX = (1.0 - Math.floor(1.0 / stepX) * stepX) / 2.0;
		double offZ = (1.0 - Math.floor(1.0 / stepZ) * stepZ) / 2.0;
		if (stepX < 0.0 || stepY < 0.0 || stepZ < 0.0)
			return 0.0F;
		int seen = 0, total = 0;
		for (double a = 0.0; a <= 1.0; a += stepX) {
			for (double b = 0.0; b <= 1.0; b += stepY) {
				for (double c = 0.0; c <= 1.0; c += stepZ) {
					Vec3 point = new Vec3(box.f_82288_ + (box.f_82291_ - box.f_82288_) * a + offX, box.f_82289_ + (box.f_82292_ - box.f_82289_) * b,
							box.f_82290_ + (box.f_82293_ - box.f_82290_) * c + offZ);
					if (!blocked(point, centre))
						seen++;
					total++;
				}
			}
		}
		return (float) seen / total;
	}

	/** Whether a block's collision shape lies on the straight line between the two points. */
	private boolean blocked(Vec3 from, Vec3 to) {
		Vec3 delta = to.m_82546_(from);
		int steps = Math.max(1, (int) Math.ceil(delta.m_82553_() / 0.05));
		for (int i = 0; i <= steps; i++) {
			Vec3 p = from.m_82549_(delta.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			BlockState state = level.m_8055_(pos);
			if (state.m_60795_())
				continue;
			for (AABB shape : state.getCollisionShape(level, pos).m_83299_())
				if (shape.m_82338_(pos).m_82390_(p))
					return true;
		}
		return false;
	}

	/** The damage source of this explosion: a player's or mob's if something caused it. */
	public DamageSource getDamageSource() {
		Entity causing = getIndirectSourceEntity();
		return new DamageSource(causing != null && source != null ? DamageTypes.f_268448_ : DamageTypes.f_268565_, source, causing);
	}

	@Nullable
	public LivingEntity getIndirectSourceEntity() {
		return source instanceof LivingEntity living ? living : null;
	}

	public enum BlockInteraction {
		KEEP, DESTROY, DESTROY_WITH_DECAY
	}
}
