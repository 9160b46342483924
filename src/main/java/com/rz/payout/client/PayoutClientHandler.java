/*
 * Turns a PayoutToastMessage into a PayoutToast shown on the client, with the title styled aqua
 * and bold, the description gray and italic, and the message's icon passed through unchanged.
 */
package com.rz.payout.client;

import com.rz.payout.PayoutToast;
import com.rz.payout.PayoutToastMessage;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PayoutClientHandler {

    public static void showToast(PayoutToastMessage msg) {
        Minecraft mc = Minecraft.m_91087_();

        // Each call builds new styled components and queues one toast through m_94922_.
        mc.m_91300_().m_94922_(
                new PayoutToast(
                        Component.m_237113_(msg.title).m_130944_(ChatFormatting.AQUA, ChatFormatting.BOLD),
                        Component.m_237113_(msg.description).m_130944_(ChatFormatting.GRAY, ChatFormatting.ITALIC),
                        msg.icon
                )
        );
    }
}
