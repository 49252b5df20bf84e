// Stand-in for Minecraft's compound tag.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Only int values here, unlike Minecraft's tag, which holds any NBT type.
 */
public class CompoundTag extends HashMap<String, Integer> {
    public void m_128405_(String key, int value) {
        put(key, value);
    }
}
