/*
 * Carries a target entity id and a limb from the client to the server for a cauterize action.
 */
package net.dralavel.casualties_cubed.network.packet;

import net.minecraft.network.FriendlyByteBuf;
import net.dralavel.casualties_cubed.limbs.Limb;

public record ServerboundCauterizeActionPacket(int targetId, Limb limb) {

    public ServerboundCauterizeActionPacket(FriendlyByteBuf buf) {
        // Fields are read in the same order that encode writes them, id then limb, so a change on
        // one side needs the same change on the other.
        this(buf.m_130242_(), buf.m_130066_(Limb.class));
    }

    public void encode(FriendlyByteBuf buf) {
        buf.m_130130_(targetId);
        buf.m_130068_(limb);
    }
}
