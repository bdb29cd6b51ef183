/*
 * Starts the mod once on the client through Loader and checks the result: registered items, filled
 * holders, bound models, tab icon, container items, recipes and model files, plus how the
 * saved-variable classes share storage across worlds.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class scrollofcreationTest {

	private static Loader client;

	@BeforeClass
	public static void startClient() throws Exception {
		client = new Loader(scrollofcreation.class, Side.CLIENT);
	}

	@Test
	public void clientStartRegistersItemsFillsHoldersBindsModelsAndGivesTabItsIcon() {
		Set<Item> holders = new HashSet<>(Arrays.asList(mcreator_alchemicalDust.block, mcreator_blankScroll.block,
				mcreator_dragonEggDust.block, mcreator_inkBottle.block, mcreator_inkOfCreation.block, mcreator_magicalDust.block,
				mcreator_mortarAndPedestal.block, mcreator_quill.block, mcreator_scrollOfCreation.block, mcreator_starDust.block));
		// Only the ten holder items may be registered and given models; a new item element needs
		// its holder added to the set above and this count raised.
		assertEquals(10, client.items.size());
		assertEquals(holders, new HashSet<>(client.items.values()));
		assertEquals(holders, ModelLoader.MODELS.keySet());
		for (Item item : holders) {
			assertEquals(item, client.items.get(item.getRegistryName()));
			assertTrue(item.getRegistryName().startsWith("scrollofcreation:"));
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
		}
		// The tab's icon stack must carry the very item object that the scroll's holder received.
		assertSame(mcreator_scrollOfCreation.block, mcreator_scrollOfCreationTab.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void mortarAndPedestalAloneStaysInTheGrid() {
		// The mortar's func_77668_q must give the mortar itself, and star dust's must give null;
		// the loader reports the former as staying in the grid.
		assertSame(mcreator_mortarAndPedestal.block, mcreator_mortarAndPedestal.block.func_77668_q());
		assertNull(mcreator_starDust.block.func_77668_q());
	}

	@Test
	public void everyRecipeLoadsAndEveryBoundModelHasItsFile() {
		// A recipe that names an unknown item of this mod is skipped rather than counted, which
		// would make this count fall short.
		assertEquals(11, client.recipes.size());
		for (ModelResourceLocation model : ModelLoader.MODELS.values())
			assertTrue(model.toString(), client.hasModelFile(model));
	}

	@Test
	public void savedVariablesAreMadeOnceWorldOnesPerDimensionMapOnesPerSave() {
		World world = new World();
		// nether shares world's map storage but gets its own per-world storage, as two dimensions
		// of one save would.
		World nether = new World(world);
		mcreator_VarListscrollofcreation.WorldVariables worldVariables = mcreator_VarListscrollofcreation.WorldVariables.get(world);
		mcreator_VarListscrollofcreation.MapVariables mapVariables = mcreator_VarListscrollofcreation.MapVariables.get(world);
		assertSame(worldVariables, world.getPerWorldStorage().func_75742_a(null, "scrollofcreation_worldvars"));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(null, "scrollofcreation_mapvars"));
		assertSame(worldVariables, mcreator_VarListscrollofcreation.WorldVariables.get(world));
		assertSame(mapVariables, mcreator_VarListscrollofcreation.MapVariables.get(world));
		// World variables follow the dimension, so nether gets its own; map variables follow the
		// save, so nether shares them and only a new World gets others.
		assertNotSame(worldVariables, mcreator_VarListscrollofcreation.WorldVariables.get(nether));
		assertSame(mapVariables, mcreator_VarListscrollofcreation.MapVariables.get(nether));
		assertNotSame(mapVariables, mcreator_VarListscrollofcreation.MapVariables.get(new World()));
	}
}
