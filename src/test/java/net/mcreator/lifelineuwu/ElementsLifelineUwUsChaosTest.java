/*
 * Boots the mod through the stub Forge main, then checks the registered record sound and the
 * igniter's tab. It also checks that using the igniter twice next to a stone block places the
 * portal and wears the item.
 */
package net.mcreator.lifelineuwu;

import static org.junit.Assert.*;

import net.mcreator.lifelineuwu.creativetab.TabLifelineUwU;
import net.mcreator.lifelineuwu.world.WorldLifelinesDimention;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.Test;

public class ElementsLifelineUwUsChaosTest {
	@Test
	public void jobsWork() throws Exception {
		// Registries are one static map, so the results stay visible after main returns and carry
		// over between tests.
		MinecraftForge.main(new String[] { ElementsLifelineUwUsChaos.class.getName() });
		assertTrue(ElementsLifelineUwUsChaos.sounds.containsValue(((ItemRecord) IForgeRegistry.ALL.get("jazzyamongus")).sound));
		Item igniter = (Item) IForgeRegistry.ALL.get("lifelinesdimention");
		assertSame(TabLifelineUwU.tab, igniter.tab);
		World world = new World();
		world.func_175656_a(new BlockPos(0, -1, 0), "stone");
		EntityPlayer player = new EntityPlayer();
		player.held = new ItemStack(igniter, 1);
		for (EnumFacing facing : new EnumFacing[] { EnumFacing.UP, EnumFacing.DOWN })
			igniter.func_180614_a(player, world, new BlockPos(0, 0, 0), EnumHand.MAIN_HAND, facing, 0, 0, 0);
		assertSame(WorldLifelinesDimention.portal, world.get(new BlockPos(0, 1, 0)));
		// The world must hold exactly two entries, the portal included.
		assertEquals(2, world.size());
		assertEquals(2, player.held.damage);
	}
}
