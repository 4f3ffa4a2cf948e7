/*
 * Registers a music disc named jazzyamongus that plays the sound stored under lifelineuwu:jazz,
 * and binds its inventory model on the client. initElements queues a constructor supplier rather
 * than an instance, so the disc is built only when that supplier is invoked.
 */
package net.mcreator.lifelineuwu.item;

import net.mcreator.lifelineuwu.ElementsLifelineUwUsChaos;
import net.mcreator.lifelineuwu.creativetab.TabLifelineUwU;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLifelineUwUsChaos.ModElement.Tag
public class ItemJazzyAmongUs extends ElementsLifelineUwUsChaos.ModElement {
	/**
	 * Forge fills this final null field with the registered item whose name matches. It stays null
	 * if no item is registered as lifelineuwu:jazzyamongus.
	 */
	@GameRegistry.ObjectHolder("lifelineuwu:jazzyamongus")
	public static final Item item = null;

	public ItemJazzyAmongUs(ElementsLifelineUwUsChaos instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected item field, so the registry name set in the constructor must match the
		// holder name.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("lifelineuwu:jazzyamongus", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is looked up when the disc is constructed, so lifelineuwu:jazz must
			// already be in the sounds lookup by then.
			super("jazzyamongus", ElementsLifelineUwUsChaos.sounds.get(new ResourceLocation("lifelineuwu:jazz")));
			func_77655_b("jazzyamongus");
			setRegistryName("jazzyamongus");
			func_77637_a(TabLifelineUwU.tab);
		}
	}
}
