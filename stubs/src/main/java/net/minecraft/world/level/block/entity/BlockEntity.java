// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/** Extra data held at one block position, saved and loaded through a CompoundTag. */
public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	/** level */
	@Nullable
	protected Level f_58857_;
	/** worldPosition */
	protected final BlockPos f_58858_;
	/** remove */
	protected boolean f_58859_;
	private BlockState blockState;
	private CompoundTag persistentData;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	/** getType (null for a block entity made without a type) */
	public BlockEntityType<?> m_58903_() {
		return type;
	}

	/** getLevel */
	@Nullable
	public Level m_58904_() {
		return f_58857_;
	}

	/** setLevel */
	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	/** getBlockPos */
	public BlockPos m_58899_() {
		return f_58858_;
	}

	/** getBlockState */
	public BlockState m_58900_() {
		return blockState;
	}

	/** setBlockState */
	public void m_155250_(BlockState state) {
		this.blockState = state;
	}

	/** load: subclasses read their data too; Forge's persistent data comes back from ForgeData */
	public void m_142466_(CompoundTag tag) {
		if (tag.m_128441_("ForgeData"))
			this.persistentData = tag.m_128469_("ForgeData");
	}

	/** saveAdditional: subclasses write their data too; Forge's persistent data goes to ForgeData */
	protected void m_183515_(CompoundTag tag) {
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
	}

	/** saveWithId: the data and its type's id, as a chunk saves it; a type with no id can't be saved */
	public final CompoundTag saveWithId() {
		ResourceLocation id = ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type);
		if (id == null)
			throw new IllegalStateException(getClass().getName() + " has no registered type");
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		tag.m_128359_("id", id.toString());
		return tag;
	}

	/** loadStatic: a new block entity of the saved id's type, as a chunk loads it, or null for an unknown id */
	@Nullable
	public static BlockEntity loadStatic(BlockPos pos, BlockState state, CompoundTag tag) {
		BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(new ResourceLocation(tag.m_128461_("id")));
		if (type == null)
			return null;
		BlockEntity blockEntity = type.create(pos, state);
		blockEntity.m_142466_(tag);
		return blockEntity;
	}

	/** Forge's getPersistentData: a tag the mod may fill, saved with the block entity */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	/** setChanged: tells the level its data changed */
	public void m_6596_() {
		if (f_58857_ != null)
			f_58857_.m_151543_(f_58858_);
	}

	/** isRemoved */
	public boolean m_58901_() {
		return f_58859_;
	}

	/** setRemoved */
	public void m_7651_() {
		this.f_58859_ = true;
	}

	/** clearRemoved */
	public void m_6339_() {
		this.f_58859_ = false;
	}
}
