/*
 * Base class for syringe items: each subclass supplies its capacity and a default filled stack.
 */
package net.dralavel.casualties_cubed.item.multi_tank;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.dralavel.casualties_cubed.registry.ModFluids;

public abstract class SyringeItem extends Item {
    public SyringeItem() {
        super(new Item.Properties());
    }

    public abstract int getCapacity();

    public abstract ItemStack withDefFluid();

    public ItemStack withFluid(ModFluids fluid) {
        ItemStack stack = new ItemStack(this);
        // The tag key is the fluid's enum name, so SALINE is stored under "SALINE" at full
        // capacity.
        stack.m_41784_().m_128405_(fluid.name(), getCapacity());
        return stack;
    }
}
