/*
 * Item that, when used on a block face, spawns the lifelines dimension portal in the neighbouring
 * cell if that cell passes the world check, then applies func_77972_a to the held stack.
 */
package net.mcreator.lifelineuwu.item;

import net.mcreator.lifelineuwu.creativetab.TabLifelineUwU;
import net.mcreator.lifelineuwu.world.WorldLifelinesDimention;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemLifelinesDimention extends Item {
	@GameRegistry.ObjectHolder("lifelineuwu:lifelinesdimention")
	public static final Item item = null;
	public ItemLifelinesDimention() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabLifelineUwU.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Shifts to the block next to the clicked face. For example, clicking the top of (0,64,0)
		// targets (0,65,0).
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// A failed check returns FAIL before touching the world or the stack.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			// When func_175623_d rejects the cell, no portal spawns, but the stack is still passed
			// to func_77972_a and SUCCESS is returned.
			if (world.func_175623_d(pos)) {
				WorldLifelinesDimention.portal.portalSpawn(world, pos);
			}

			itemstack.func_77972_a(1, entity);

			return EnumActionResult.SUCCESS;
		}
	}
}
