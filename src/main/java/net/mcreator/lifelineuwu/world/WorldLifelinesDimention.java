/*
 * Declares the dimension element with sort id 2. Its initElements queues the shared portal block
 * and a supplier that builds the igniter item, both for the mod's registry events.
 */
package net.mcreator.lifelineuwu.world;

import net.mcreator.lifelineuwu.ElementsLifelineUwUsChaos;
import net.mcreator.lifelineuwu.item.ItemLifelinesDimention;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsLifelineUwUsChaos.ModElement.Tag
public class WorldLifelinesDimention extends ElementsLifelineUwUsChaos.ModElement {
	public static final BlockCustomPortal portal = new BlockCustomPortal();

	public WorldLifelinesDimention(ElementsLifelineUwUsChaos instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal);
		// Each call of this supplier builds a new item, using the same string as both key and
		// registry name.
		elements.items.add(() -> new ItemLifelinesDimention().func_77655_b("lifelinesdimention").setRegistryName("lifelinesdimention"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			setRegistryName("lifelinesdimention_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Puts this block's func_176223_P value at pos, replacing whatever was there.
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
