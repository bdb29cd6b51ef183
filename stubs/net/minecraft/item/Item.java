// Stand-in for Minecraft 1.12.2's Item, with Forge's registry name: the setters keep their values.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {

	private int maxDamage;
	private int maxStackSize = 64;
	private String translationKey;
	private String registryName;
	private CreativeTabs tab;
	private Item containerItem;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	public Item func_77655_b(String key) {
		this.translationKey = "item." + key;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77642_a(Item containerItem) {
		this.containerItem = containerItem;
		return this;
	}

	/**
	 * Forge throws when a name is already set and prefixes only names lacking a colon; this stub
	 * always prefixes and overwrites.
	 */
	public Item setRegistryName(String name) {
		this.registryName = Loader.activeModId + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public int func_77639_j() {
		return maxStackSize;
	}

	public String func_77658_a() {
		return translationKey;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public Item func_77668_q() {
		return containerItem;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}
}
