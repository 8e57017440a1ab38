/*
 * Checks, on a running game, that the mod's entities and its seven block entities are drawn by
 * their client renderers, and that Jackie, the fast Fredbear and the star orphan pick the textures
 * and poses their models call for. Each test builds things in the server level Play.level and
 * ticks once so that the client level Play.client.f_91073_ holds copies. It then renders those
 * copies into a fresh MultiBufferSource.BufferSource. Two helpers are shared: render() draws an
 * entity and checks that its pose stack is balanced, and drawn() sums the vertices kept in every
 * render type of a buffer. Each test removes what it spawned or placed, and the Jackie test also
 * puts the day time back.
 */
package net.mcreator.intothemimicreforged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.intothemimicreforged.client.model.ModelFredbear;
import net.mcreator.intothemimicreforged.client.model.ModelJackieNew;
import net.mcreator.intothemimicreforged.entity.FastFredbearEntity;
import net.mcreator.intothemimicreforged.entity.JackieEntity;
import net.mcreator.intothemimicreforged.init.IntoTheMimicReforgedModBlockEntities;
import net.mcreator.intothemimicreforged.init.IntoTheMimicReforgedModBlocks;
import net.mcreator.intothemimicreforged.init.IntoTheMimicReforgedModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RenderersTest {
	/**
	 * Base x for this test class's spawns and placements, all at height Y. Each test works at its
	 * own offset from this base.
	 */
	private static final int X = 4000;
	private static final int Y = 64;

	@BeforeEach
	void start() throws Exception {
		Play.start();
	}

	@Test
	void everyEntityTypeAndTheSevenBlockEntityTypesHaveARendererThatDraws() {
		List<Entity> spawned = new ArrayList<>();
		int x = X;
		// Only entity types in the mod's namespace are spawned, each 4 blocks further along x than
		// the last. x is bumped before it is used, so the first entity stands at 4004, and the
		// block entities later carry on from where the entities stop.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("into_the_mimic_reforged"))
				spawned.add(type.m_262496_(Play.level, new BlockPos(x += 4, Y, 0), MobSpawnType.COMMAND));
		// Without this guard, an empty registry would let every later loop pass without checking
		// anything.
		assertFalse(spawned.isEmpty());
		List<BlockEntityType<?>> seven = List.of(IntoTheMimicReforgedModBlockEntities.MANNEQUIN.get(), IntoTheMimicReforgedModBlockEntities.PROTOTYPE_BONNIE.get(),
				IntoTheMimicReforgedModBlockEntities.PROTOTYPE_CHICA.get(), IntoTheMimicReforgedModBlockEntities.PROTOTYPE_FOXY.get(),
				IntoTheMimicReforgedModBlockEntities.PROTOTYPE_FREDDY.get(), IntoTheMimicReforgedModBlockEntities.STAR_ORPHAN.get(),
				IntoTheMimicReforgedModBlockEntities.TIGER_ROCK_PLUSH.get());
		// The dispatcher must know exactly these seven types. A missing renderer, or a renderer
		// for any other block entity type, fails the equality.
		assertEquals(Set.copyOf(seven), Main.blockEntityRenderDispatcher().renderers().keySet());
		List<BlockPos> placed = new ArrayList<>();
		for (BlockEntityType<?> type : seven) {
			BlockPos pos = new BlockPos(x += 4, Y, 0);
			// The block is looked up under the same registry key as its block entity type, so this
			// relies on each of the seven sharing its id with its block.
			Play.set(pos, ForgeRegistries.BLOCKS.getValue(ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type)));
			placed.add(pos);
		}
		// One tick lets the client level hold the spawned entities and placed blocks. The lookups
		// below read that client level, not the server one.
		Play.tick(1);
		for (Entity entity : spawned) {
			Entity copy = Play.client.f_91073_.m_6815_(entity.m_19879_());
			// The renderer is asked for the client copy, and the entity type names the failing
			// entity in the message.
			assertNotNull(Main.entityRenderDispatcher().getRenderer(copy), entity.m_6095_().toString());
			assertTrue(drawn(render(copy)) > 0, entity.m_6095_().toString());
			entity.m_146870_();
		}
		for (BlockPos pos : placed) {
			BlockEntity copy = Play.client.f_91073_.m_7702_(pos);
			MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
			PoseStack pose = new PoseStack();
			Main.blockEntityRenderDispatcher().render(copy, 0, pose, buffer);
			// The pose stack must also be back to its single base pose, so a renderer that pushes
			// without popping fails here. The message names the block entity type.
			assertTrue(drawn(buffer) > 0 && pose.clear(), copy.m_58903_().toString());
			// Each placed block is cleared once it has been checked.
			Play.set(pos, Blocks.f_50016_);
		}
	}

	@Test
	void jackiesTextureAndEyesFollowTheTimeOfDay() {
		// The current day time is kept so that it can be restored at the end.
		long dayTime = Play.level.m_46468_();
		JackieEntity jackie = IntoTheMimicReforgedModEntities.JACKIE.get().m_262496_(Play.level, new BlockPos(X + 300, Y, 0), MobSpawnType.COMMAND);
		RenderType day = RenderType.m_110458_(new ResourceLocation("into_the_mimic_reforged:textures/entities/jackie_day.png"));
		RenderType night = RenderType.m_110458_(new ResourceLocation("into_the_mimic_reforged:textures/entities/jackie_night.png"));
		RenderType eyes = RenderType.m_110488_(new ResourceLocation("into_the_mimic_reforged:textures/entities/jackie_eyes.png"));
		// night is 18000 to 4000 of each day, both ends in
		long[] times = {6000, 4000, 4001, 17999, 18000, 23999, 24000, 30000, 42000};
		// Traced against that window: 4000 and 18000 are night as its ends, while 4001 and 17999
		// are day. 24000 is 0 of the next day, so night; 30000 is 6000, so day; 42000 is 18000, so
		// night.
		boolean[] isNight = {false, true, false, false, true, true, true, false, true};
		for (int i = 0; i < times.length; i++) {
			// The time is set one short and then advanced by a tick, so the copy rendered below
			// sees times[i].
			Play.level.m_8615_(times[i] - 1);
			Play.tick(1);
			MultiBufferSource.BufferSource buffer = render(Play.client.f_91073_.m_6815_(jackie.m_19879_()));
			String at = "time " + times[i];
			// At night the night texture and the eyes layer both draw and the day texture draws
			// nothing. By day only the day texture draws.
			assertEquals(isNight[i], buffer.vertexCount(night) > 0, at);
			assertEquals(!isNight[i], buffer.vertexCount(day) > 0, at);
			assertEquals(isNight[i], buffer.vertexCount(eyes) > 0, at);
			// No vertices may land in any other render type: the total must equal the active
			// texture's count plus the eyes' count.
			assertEquals(drawn(buffer), buffer.vertexCount(isNight[i] ? night : day) + buffer.vertexCount(eyes), at);
		}
		jackie.m_146870_();
		Play.level.m_8615_(dayTime);
	}

	@Test
	void jackiesIdleAnimationMovesItsArms() {
		JackieEntity jackie = IntoTheMimicReforgedModEntities.JACKIE.get().m_262496_(Play.level, new BlockPos(X + 350, Y, 0), MobSpawnType.COMMAND);
		Play.tick(1);
		Entity copy = Play.client.f_91073_.m_6815_(jackie.m_19879_());
		// The model is read from the renderer, so its parts' fields show the pose the last render
		// set.
		ModelJackieNew<?> model = (ModelJackieNew<?>) ((LivingEntityRenderer<?, ?>) Main.entityRenderDispatcher().getRenderer(copy)).getModel();
		// the idle loops each second: the right arm turns 80 degrees at 0 s and 87.5 at 0.5 s, rising 18 then 20 pixels
		float[] degrees = {80f, 87.5f, 80f};
		float[] rise = {18f, 20f, 18f};
		for (int i = 0; i < degrees.length; i++) {
			// Ten ticks between steps move the idle on by half a second at 20 ticks a second. The
			// three steps therefore fall at 0, 0.5 and 1 s, and the last one shows the loop
			// returning to its start pose.
			if (i > 0)
				Play.tick(10);
			render(copy);
			assertEquals(Math.toRadians(degrees[i]), model.RightArm.zRot, 1e-4, "step " + i);
			// Model space y grows downward, so a rise is checked as a negative y.
			assertEquals(-rise[i], model.RightArm.y, 1e-4, "step " + i);
			// The arm's x and the torso's roll stay fixed while only the arm's roll and height
			// move.
			assertEquals(-11f, model.RightArm.x, 1e-4);
			assertEquals(0f, model.Torso.zRot);
		}
		jackie.m_146870_();
	}

	@Test
	void theFastFredbearsRunLoopsForAsLongAsItWalks() {
		FastFredbearEntity fredbear = IntoTheMimicReforgedModEntities.FAST_FREDBEAR.get().m_262496_(Play.level, new BlockPos(X + 370, Y, 0), MobSpawnType.COMMAND);
		Play.tick(1);
		LivingEntity copy = (LivingEntity) Play.client.f_91073_.m_6815_(fredbear.m_19879_());
		ModelFredbear<?> model = (ModelFredbear<?>) ((LivingEntityRenderer<?, ?>) Main.entityRenderDispatcher().getRenderer(copy)).getModel();
		// limbs swung 5 and 15 are a quarter second into the half-second run, on its first and second lap: the left leg at 25 degrees
		for (float limbSwing : new float[] {5, 15}) {
			// Each pass gives the client copy's walk animation two updates of 5. Finding the same
			// 25 degree leg angle on both passes shows the run repeats rather than stopping after
			// one lap. limbSwing only labels the failure message.
			copy.walkAnimation.update(5, 1);
			copy.walkAnimation.update(5, 1);
			render(copy);
			assertEquals(Math.toRadians(25), model.LeftLeg.xRot, 1e-4, "swung " + limbSwing);
		}
		fredbear.m_146870_();
	}

	@Test
	void aStarOrphanGetsOneOfItsFourColoursAndKeepsIt() {
		// The four textures a star orphan may use, each wrapped as the render type its renderer is
		// expected to request.
		Set<RenderType> colours = new HashSet<>();
		for (String colour : new String[] {"red", "green", "blue", "yellow"})
			colours.add(RenderType.m_110452_(new ResourceLocation("into_the_mimic_reforged:textures/block/starorphan_" + colour + ".png")));
		List<BlockPos> placed = new ArrayList<>();
		// 64 stars are placed the way a player places them: by clicking the top face of moon dirt
		// with the block. Each star therefore stands one block above its ground.
		for (int i = 0; i < 64; i++) {
			BlockPos ground = new BlockPos(X + 400 + i, Y, 10);
			Play.set(ground, IntoTheMimicReforgedModBlocks.MOON_DIRT.get());
			Play.click(ground, Direction.UP, new ItemStack(IntoTheMimicReforgedModBlocks.STAR_ORPHAN.get()));
			placed.add(ground.m_7494_());
		}
		Play.tick(1);
		List<RenderType> firsts = new ArrayList<>();
		// Three frames with a tick between them. The first frame records each star's colour, and
		// the later frames must repeat it.
		for (int frame = 0; frame < 3; frame++) {
			for (int i = 0; i < placed.size(); i++) {
				BlockEntity star = Play.client.f_91073_.m_7702_(placed.get(i));
				assertNotNull(star);
				MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
				Main.blockEntityRenderDispatcher().render(star, 0.5f, new PoseStack(), buffer);
				// Only the first render type the buffer used is taken as the star's colour.
				RenderType type = buffer.renderTypes().iterator().next();
				assertTrue(colours.contains(type), type.toString());
				if (frame == 0)
					firsts.add(type);
				assertEquals(firsts.get(i), type);
			}
			Play.tick(1);
		}
		Set<RenderType> seen = new HashSet<>(firsts);
		// 64 stars all miss a colour about once in 25 million runs
		assertEquals(colours, seen);
		// Both the star and the dirt beneath it are cleared.
		for (BlockPos pos : placed) {
			Play.set(pos, Blocks.f_50016_);
			Play.set(pos.m_7495_(), Blocks.f_50016_);
		}
	}

	/**
	 * Draws an entity at the origin, with yaw and partial tick 0, into a new buffer. It fails if
	 * the renderer left a push unpopped. Callers read the buffer's render types and vertex counts.
	 */
	private static MultiBufferSource.BufferSource render(Entity entity) {
		MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
		PoseStack pose = new PoseStack();
		Main.entityRenderDispatcher().render(entity, 0, 0, 0, 0, 0, pose, buffer, 15728880);
		assertTrue(pose.clear());
		return buffer;
	}

	/**
	 * Counts the vertices across every render type the buffer saw, so 0 means the renderer drew
	 * nothing.
	 */
	private static int drawn(MultiBufferSource.BufferSource buffer) {
		int vertices = 0;
		for (RenderType type : buffer.renderTypes())
			vertices += buffer.vertexCount(type);
		return vertices;
	}
}
