/*
 * A syringe variant that holds up to 750 and starts filled with saline, leaving all other
 * behaviour to SyringeItem.
 */
package net.dralavel.casualties_cubed.item.multi_tank;

import net.minecraft.world.item.ItemStack;
import net.dralavel.casualties_cubed.registry.ModFluids;

public class SalineSyringeItem extends SyringeItem {
    @Override
    public int getCapacity() {
        return 750;
    }

    @Override
    public ItemStack withDefFluid() {
        return withFluid(ModFluids.SALINE);
    }
}
