/*
 * Checks that a cauterize packet survives a round trip through the buffer, and that the registered
 * saline syringe starts holding 750 saline.
 */
package net.dralavel.casualties_cubed;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import net.minecraft.network.FriendlyByteBuf;
import net.dralavel.casualties_cubed.limbs.Limb;
import net.dralavel.casualties_cubed.network.packet.ServerboundCauterizeActionPacket;
import org.junit.Test;

public class CasualtiesCubedTest {
    @Test
    public void cauterizePacketIsReadBackAsSent() {
        ServerboundCauterizeActionPacket packet = new ServerboundCauterizeActionPacket(42, Limb.RIGHT_LEG);
        FriendlyByteBuf buf = new FriendlyByteBuf();
        packet.encode(buf);
        // The same buffer is decoded, so the fields must be read in the order encode wrote them.
        assertEquals(packet, new ServerboundCauterizeActionPacket(buf));
    }

    @Test
    public void salineSyringeStartsFullOfSaline() {
        // Construction attaches the register to the bus, which sets the syringe entry; get() fails
        // otherwise.
        new CasualtiesCubed();
        // The stub tag is a HashMap, so it compares equal to a plain Map.
        assertEquals(Map.of("SALINE", 750), CasualtiesCubed.SALINE_SYRINGE.get().withDefFluid().m_41784_());
    }
}
