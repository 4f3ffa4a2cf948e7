/*
 * Sets up the lifelineuwu mod: the constructor creates the jazz sound event and passes itself to
 * three element constructors. At pre-init the mod joins the event bus and runs each element's
 * initElements, which fill the block and item supplier lists. The registry events then call those
 * suppliers and register the results, and the model event is forwarded to each element. The lists
 * must be filled before the registry events fire, or those events register nothing.
 */
package net.mcreator.lifelineuwu;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;

import net.mcreator.lifelineuwu.creativetab.TabLifelineUwU;
import net.mcreator.lifelineuwu.item.ItemJazzyAmongUs;
import net.mcreator.lifelineuwu.world.WorldLifelinesDimention;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "lifelineuwu")
public class ElementsLifelineUwUsChaos {
	/**
	 * Always the client proxy, and shared by every instance because it is static.
	 */
	public static IProxyLifelineUwUsChaos proxy = new ClientProxyLifelineUwUsChaos();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	/**
	 * A TreeMap, so elements run in ascending sort id; a second element with the same id replaces
	 * the first.
	 */
	public final Map<Integer, ModElement> elements = new TreeMap<>();
	/**
	 * Suppliers, so objects are built only when the registry event asks for them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ElementsLifelineUwUsChaos() {
		ResourceLocation sound = new ResourceLocation("lifelineuwu:jazz");
		sounds.put(sound, new SoundEvent(sound));
		new TabLifelineUwU(this);
		new ItemJazzyAmongUs(this);
		new WorldLifelinesDimention(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.values().forEach(ModElement::initElements);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.values().forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsLifelineUwUsChaos elements;

		public ModElement(ElementsLifelineUwUsChaos elements, int sortid) {
			this.elements = elements;
			elements.elements.put(sortid, this);
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
