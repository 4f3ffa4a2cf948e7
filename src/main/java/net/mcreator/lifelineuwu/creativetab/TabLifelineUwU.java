/*
 * Builds the mod's creative tab when initElements runs and publishes it in the static tab field.
 * Item constructors read that field, so this element must run before them, because tab is null
 * until then.
 */
package net.mcreator.lifelineuwu.creativetab;

import net.mcreator.lifelineuwu.ElementsLifelineUwUsChaos;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLifelineUwUsChaos.ModElement.Tag
public class TabLifelineUwU extends ElementsLifelineUwUsChaos.ModElement {
	public TabLifelineUwU(ElementsLifelineUwUsChaos instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tablifelineuwu") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150482_ag, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Hides the search box on this tab.
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}
