/*
 * Drives the mod's blocks in the running server's overworld. Each test places blocks with set,
 * advances the shared server with tick, and reads results back with at. Test sites sit at separate
 * x ranges (0–90, 1000, 2000–2200, 3000–3100, 4000–4100, 5000), which keeps each test's blocks
 * apart in the one server.
 */
package net.mcreator.murray;

import static net.mcreator.murray.Host.overworld;
import static net.mcreator.murray.Host.tick;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.murray.init.MurrayModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Offsets to the six face neighbours, used both to surround a position and to ring it.
	 */
	private static final int[][] FACES = {{1, 0, 0}, {-1, 0, 0}, {0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}};

	@BeforeAll
	static void load() {
		Host.server(false);
	}

	private static void set(BlockPos pos, Block block) {
		overworld().m_7731_(pos, block.m_49966_(), 3);
	}

	private static Block at(BlockPos pos) {
		return overworld().m_8055_(pos).m_60734_();
	}

	@Test
	void queuedServerWorkRunsAfterItsTicksAndWorkQueuedMeanwhileWaits() {
		List<String> ran = new ArrayList<>();
		MurrayMod.queueServerWork(3, () -> {
			ran.add("first");
			// This job is queued while the first one runs, so it waits one further tick instead of
			// running in the same pass.
			MurrayMod.queueServerWork(1, () -> ran.add("second"));
		});
		// Trace: after two ticks nothing has run, the third tick runs first, and the fourth runs
		// second.
		tick(2);
		assertEquals(List.of(), ran);
		tick(1);
		assertEquals(List.of("first"), ran);
		tick(1);
		assertEquals(List.of("first", "second"), ran);
	}

	@Test
	void activeCorruptionGrassSpreadsToGrassThenSettles() {
		// ten sites, as a site may settle at once, before it spreads
		List<BlockPos> grass = new ArrayList<>();
		// Each site at x = site*10 gets its six face neighbours plus eight cells one up or one
		// down at a horizontal face offset, 14 cells in all.
		for (int site = 0; site < 10; site++) {
			BlockPos origin = new BlockPos(site * 10, 10, 0);
			for (int dy = -1; dy <= 1; dy++)
				for (int[] face : FACES)
					if (face[1] == 0 || dy == 0)
						grass.add(origin.m_7918_(face[0], dy + face[1], face[2]));
		}
		grass.forEach(pos -> set(pos, Blocks.f_50440_));
		// The f_50069_ at +1 x overwrites one of the 14 cells and must survive the spread
		// unchanged.
		for (int site = 0; site < 10; site++) {
			set(new BlockPos(site * 10 + 1, 10, 0), Blocks.f_50069_);
			set(new BlockPos(site * 10, 10, 0), MurrayModBlocks.ACTIVE_CORRUPTION_GRASS.get());
		}
		tick(600);
		for (int site = 0; site < 10; site++) {
			assertSame(MurrayModBlocks.CORRUPTION_GRASS.get(), at(new BlockPos(site * 10, 10, 0)));
			assertSame(Blocks.f_50069_, at(new BlockPos(site * 10 + 1, 10, 0)));
		}
		// Across all ten sites at least one cell must have turned; the others may still be
		// f_50440_ or active grass.
		assertTrue(grass.stream().anyMatch(pos -> at(pos) == MurrayModBlocks.CORRUPTION_GRASS.get()));
		grass.stream().filter(pos -> at(pos) != Blocks.f_50069_).forEach(pos -> assertTrue(at(pos) == MurrayModBlocks.CORRUPTION_GRASS.get() || at(pos) == MurrayModBlocks.ACTIVE_CORRUPTION_GRASS.get() || at(pos) == Blocks.f_50440_));
	}

	@Test
	void corruptParticleMovesOneStepOrStaysAndLeavesAir() {
		BlockPos pos = new BlockPos(1000, 10, 0);
		set(pos, MurrayModBlocks.CORRUPT_PARTICLE.get());
		int moves = 0;
		// Forty 10-tick steps. Each step searches a 5×5×5 cube around the last seen spot, so the
		// particle must stay within two blocks per axis per step and must never appear twice.
		for (int step = 0; step < 40; step++) {
			tick(10);
			BlockPos from = pos;
			List<BlockPos> found = new ArrayList<>();
			for (int dx = -2; dx <= 2; dx++)
				for (int dy = -2; dy <= 2; dy++)
					for (int dz = -2; dz <= 2; dz++)
						if (at(from.m_7918_(dx, dy, dz)) == MurrayModBlocks.CORRUPT_PARTICLE.get())
							found.add(from.m_7918_(dx, dy, dz));
			assertEquals(1, found.size());
			pos = found.get(0);
			if (!pos.equals(from)) {
				moves++;
				assertTrue(overworld().m_46859_(from));
			}
		}
		assertTrue(moves > 20, "moves: " + moves);
	}

	@Test
	void particleMovesOnlyIntoAirAndTurnsCorruptOverCorruptionGrass() {
		BlockPos boxed = new BlockPos(2000, 10, 0);
		set(boxed, MurrayModBlocks.PARTICLE.get());
		// Boxed in by f_50069_ on all six faces, the particle has nowhere to go and must still be
		// there after 200 ticks.
		for (int[] face : FACES)
			set(boxed.m_7918_(face[0], face[1], face[2]), Blocks.f_50069_);
		tick(200);
		assertSame(MurrayModBlocks.PARTICLE.get(), at(boxed));

		BlockPos open = new BlockPos(2100, 10, 0);
		set(open, MurrayModBlocks.PARTICLE.get());
		tick(10);
		// assertNotEquals is used because a free particle may have moved away and left something
		// else at open.
		assertNotEquals(MurrayModBlocks.CORRUPT_PARTICLE.get(), at(open));

		BlockPos corrupted = new BlockPos(2200, 10, 0);
		// The neighbours go in before the particle, so it is boxed from its first tick, with
		// corruption grass only underneath.
		for (int[] face : FACES)
			set(corrupted.m_7918_(face[0], face[1], face[2]), face[1] == -1 ? MurrayModBlocks.CORRUPTION_GRASS.get() : Blocks.f_50069_);
		set(corrupted, MurrayModBlocks.PARTICLE.get());
		tick(10);
		assertSame(MurrayModBlocks.CORRUPT_PARTICLE.get(), at(corrupted));
	}

	@Test
	void pyramidGrowsALayerThenTurnsToSandstoneUnderTheSkyOrAirUnderARoof() {
		BlockPos open = new BlockPos(3000, 70, 0);
		BlockPos roofed = new BlockPos(3100, 70, 0);
		set(open.m_7918_(1, -1, 0), Blocks.f_50069_);
		set(roofed.m_7918_(0, 5, 0), Blocks.f_50069_);
		set(open, MurrayModBlocks.PYRAMID.get());
		set(roofed, MurrayModBlocks.PYRAMID.get());
		// At tick 99 the layer below is still empty. At tick 100 it has grown: the centre stays
		// f_50016_, the pre-placed f_50069_ at (1, -1, 0) is kept, and the other seven cells
		// become PYRAMID.
		tick(99);
		assertTrue(overworld().m_46859_(open.m_7918_(1, -1, 1)));
		tick(1);
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				assertSame(dx == 0 && dz == 0 ? Blocks.f_50016_ : dx == 1 && dz == 0 ? Blocks.f_50069_ : MurrayModBlocks.PYRAMID.get(), at(open.m_7918_(dx, -1, dz)));
		// By 200 ticks the roofed pyramid, which has f_50069_ five blocks above it, has become
		// f_50016_, while the open one remains.
		tick(100);
		assertSame(Blocks.f_50016_, at(roofed));
		assertSame(MurrayModBlocks.PYRAMID.get(), at(open));
		tick(499);
		assertSame(MurrayModBlocks.PYRAMID.get(), at(open));
		// Ticks 700 and 1200 after placement bound when the open pyramid turns into f_50062_.
		tick(501);
		assertSame(Blocks.f_50062_, at(open));
	}

	@Test
	void sandwormAndSpongeCopyIntoTheirMaterialsAndLeaveAir() {
		BlockPos worm = new BlockPos(4000, 10, 0);
		BlockPos sponge = new BlockPos(4100, 10, 0);
		// Each neighbour block maps to whether it should become a copy of the centre block.
		Map<Block, Boolean> wormNeighbours = Map.of(Blocks.f_49992_, true, Blocks.f_50069_, false, Blocks.f_49990_, false);
		Map<Block, Boolean> spongeNeighbours = Map.of(Blocks.f_49990_, true, Blocks.f_49991_, true, Blocks.f_50037_, true, Blocks.f_50575_, true, Blocks.f_49992_, false, Blocks.f_50069_, false);
		// Map.of has no fixed order, so the key lists are taken once and used for both placing and
		// checking.
		List<Block> wormBlocks = List.copyOf(wormNeighbours.keySet());
		List<Block> spongeBlocks = List.copyOf(spongeNeighbours.keySet());
		// The three worm neighbours cycle by i % 3, so each covers two faces. The six sponge
		// neighbours take one face each.
		for (int i = 0; i < 6; i++) {
			set(worm.m_7918_(FACES[i][0], FACES[i][1], FACES[i][2]), wormBlocks.get(i % wormBlocks.size()));
			set(sponge.m_7918_(FACES[i][0], FACES[i][1], FACES[i][2]), spongeBlocks.get(i));
		}
		set(worm, MurrayModBlocks.SANDWORM.get());
		set(sponge, MurrayModBlocks.SPONGE.get());
		tick(10);
		assertTrue(overworld().m_46859_(worm));
		assertTrue(overworld().m_46859_(sponge));
		for (int i = 0; i < 6; i++) {
			Block wormWas = wormBlocks.get(i % wormBlocks.size());
			assertSame(wormNeighbours.get(wormWas) ? MurrayModBlocks.SANDWORM.get() : wormWas, at(worm.m_7918_(FACES[i][0], FACES[i][1], FACES[i][2])));
			Block spongeWas = spongeBlocks.get(i);
			assertSame(spongeNeighbours.get(spongeWas) ? MurrayModBlocks.SPONGE.get() : spongeWas, at(sponge.m_7918_(FACES[i][0], FACES[i][1], FACES[i][2])));
		}
	}

	@Test
	void treeInABoxPutsOneOakLogInSlotZero() {
		BlockPos pos = new BlockPos(5000, 10, 0);
		set(pos, MurrayModBlocks.TREE_IN_A_BOX.get());
		// No tick has run, so the f_41837_ stack and the nine-slot handler must already exist
		// right after placement.
		IItemHandler handler = overworld().m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().orElseThrow();
		ItemStack slot = handler.getStackInSlot(0);
		assertSame(Items.f_41837_, slot.m_41720_());
		assertEquals(1, slot.m_41613_());
		assertEquals(9, handler.getSlots());
	}
}
