/*
 * Acts as the mod's entry point: constructing it builds every element, and elements queue item
 * suppliers on the shared items list. Pre-initialization puts it on the Forge event bus and passes
 * control to the side's proxy. The bus then brings the item registry event, which turns each
 * supplier into a registered item, and on the client the model event, which each element gets in
 * list order.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = scrollofcreation.MODID, version = scrollofcreation.VERSION)
public class scrollofcreation {

	public static final String MODID = "scrollofcreation";
	public static final String VERSION = "1.0";

	/**
	 * Forge sets this static field to an instance of the class named for the running side before
	 * preInit calls it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyscrollofcreation", serverSide = "mod.mcreator.CommonProxyscrollofcreation")
	public static CommonProxyscrollofcreation proxy;

	@Mod.Instance(MODID)
	public static scrollofcreation instance;

	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers, not items, so each item is built when registerItems runs rather than while the
	 * mod is constructed.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public scrollofcreation() {
		elements.add(new mcreator_scrollOfCreationTab(this));
		elements.add(new mcreator_mortarAndPedestal(this));
		elements.add(new mcreator_starDust(this));
		elements.add(new mcreator_dragonEggDust(this));
		elements.add(new mcreator_magicalDust(this));
		elements.add(new mcreator_alchemicalDust(this));
		elements.add(new mcreator_quill(this));
		elements.add(new mcreator_inkBottle(this));
		elements.add(new mcreator_blankScroll(this));
		elements.add(new mcreator_inkOfCreation(this));
		elements.add(new mcreator_scrollOfCreation(this));
		elements.add(new mcreator_mortarAndPedestalRec(this));
		elements.add(new mcreator_stardustRec(this));
		elements.add(new mcreator_dragonEggDustRec(this));
		elements.add(new mcreator_magicalDustRec(this));
		elements.add(new mcreator_aclhemicalDustRec(this));
		elements.add(new mcreator_quillRec(this));
		elements.add(new mcreator_inkBottleRec(this));
		elements.add(new mcreator_scrollRec(this));
		elements.add(new mcreator_inkOfCreationRec(this));
		elements.add(new mcreator_scrollOfCreationRec(this));
		elements.add(new mcreator_bookAndQuillRealRec(this));
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the two @SubscribeEvent methods below never receive the
		// registry or model events.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier's get is called once per event, so every event registers freshly built
		// items.
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	public static class ModElement {

		/**
		 * Does nothing with the instance; subclasses use it to reach the mod's lists, and
		 * registerModels stays empty unless overridden.
		 */
		public ModElement(scrollofcreation instance) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
