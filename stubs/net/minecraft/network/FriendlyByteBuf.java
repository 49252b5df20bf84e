// Stand-in for Minecraft's network buffer.
package net.minecraft.network;

import java.util.ArrayDeque;

public class FriendlyByteBuf {
    /**
     * Keeps whole ints in a queue rather than the bytes of Minecraft's network buffer, so only the
     * order of writes and reads is modelled.
     */
    private final ArrayDeque<Integer> ints = new ArrayDeque<>();

    public void m_130130_(int value) {
        ints.add(value);
    }

    public int m_130242_() {
        return ints.remove();
    }

    public void m_130068_(Enum<?> value) {
        m_130130_(value.ordinal());
    }

    public <T extends Enum<T>> T m_130066_(Class<T> type) {
        return type.getEnumConstants()[m_130242_()];
    }
}
