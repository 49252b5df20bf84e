// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public class ItemStack {
    private final CompoundTag tag = new CompoundTag();

    /**
     * The item is discarded here, whereas Minecraft's ItemStack keeps it along with a count.
     */
    public ItemStack(Item item) {
    }

    public CompoundTag m_41784_() {
        return tag;
    }
}
