/*
 * Holds the mod's creative tab as a static field, which most of the item constructors here pass to
 * func_77637_a. Its icon override builds one stack of mcreator_scrollOfCreation.block, and its
 * search bar is turned off.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_scrollOfCreationTab extends scrollofcreation.ModElement {
	public mcreator_scrollOfCreationTab(scrollofcreation instance) {

		super(instance);
		


	}

	/**
	 * Static, so the tab exists once the class loads, before any element constructor runs.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabscrollofcreationtab") {

		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reads the field each time the icon is requested, so it depends on that field being
			// set by then.
			return new ItemStack(mcreator_scrollOfCreation.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}

	};
}
