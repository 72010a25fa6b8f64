/*
 * JUnit tests that start the mod once through StandInHost and then read the static Forge
 * registries it filled, which every test shares. They check how many cp_create entries each
 * registry holds, that each block id names its block class, that each non-seed block has a block
 * entity type under the same id valid for it alone, and which blocks get items in the first
 * creative tab.
 */
package cn.cp.create;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.StandInHost;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CpCreateModTest {
	@BeforeAll
	static void start() throws Exception {
		// Also throws, failing every test, if mods.toml does not name the mod id.
		StandInHost.main(new String[] {"cn.cp.create.CpCreateMod"});
	}

	@Test
	void startRegistersEverythingUnderTheModId() {
		// Expects 20 blocks, 10 items and 15 block entity types, counted in the order BLOCKS,
		// ITEMS, BLOCK_ENTITY_TYPES.
		assertEquals(List.of(20L, 10L, 15L), Stream.of(BLOCKS, ITEMS, BLOCK_ENTITY_TYPES).map(registry -> registry.getKeys().stream().filter(id -> id.toString().startsWith("cp_create:")).count()).toList());
	}

	@Test
	void eachBlockIdHoldsItsClass() {
		// For example, id andesite_alloy_crop_0 must hold class
		// cn.cp.create.block.andesitealloycrop0block, compared in lower case.
		BLOCKS.getKeys().forEach(id -> assertEquals("cn.cp.create.block." + id.m_135815_().replace("_", "") + "block", BLOCKS.getValue(id).getClass().getName().toLowerCase()));
	}

	@Test
	void eachCropStageHasItsOwnBlockEntityType() {
		for (var id : BLOCKS.getKeys()) {
			var type = BLOCK_ENTITY_TYPES.getValue(id);
			assertEquals(!id.m_135815_().endsWith("_seeds"), type != null, id.toString());
			if (type != null) {
				var entity = type.m_155264_(new BlockPos(0, 0, 0), BLOCKS.getValue(id).m_49966_());
				assertEquals("cn.cp.create.block.entity." + id.m_135815_().replace("_", "") + "blockentity", entity.getClass().getName().toLowerCase());
				assertSame(type, entity.m_58903_());
				// Must be true for this block's default state and false for every other block's.
				BLOCKS.getKeys().forEach(other -> assertEquals(other.equals(id), type.m_155262_(BLOCKS.getValue(other).m_49966_()), id + " on " + other));
			}
		}
	}

	@Test
	void onlySeedsAndRipeCropsHaveItemsInTheTab() {
		for (var id : BLOCKS.getKeys()) {
			// Paths ending _crop_0 or _crop_1 must have no item; every other block must have one.
			assertEquals(!id.m_135815_().matches(".*_crop_[01]"), ITEMS.getValue(id) != null, id.toString());
			if (ITEMS.getValue(id) instanceof BlockItem item) {
				assertSame(BLOCKS.getValue(id), item.m_40614_());
				assertSame(item, item.m_40614_().m_5456_());
				assertSame(CreativeModeTab.f_40748_.get(0), item.m_41471_());
			}
		}
	}

	@Test
	void creativeTab() {
		var tab = CreativeModeTab.f_40748_.get(0);
		assertEquals("cp_create.croparium_create", tab.m_40788_());
		assertSame(ITEMS.getValue(new ResourceLocation("cp_create", "brass_ingot_crop_2")), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
	}
}
