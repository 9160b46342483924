/*
 * Checks that showToast turns a message into a PayoutToast with an aqua bold title, a gray italic
 * description and the icon unchanged, by reading the toasts collected in the stub Minecraft list.
 */
package com.rz.payout.client;

import static org.junit.Assert.assertEquals;

import com.rz.payout.PayoutToastMessage;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class PayoutClientHandlerTest {

    @Test
    public void showToastAddsStyledToast() {
        PayoutToastMessage msg = new PayoutToastMessage();
        msg.title = "Paid";
        msg.description = "5 gold";
        msg.icon = "gold";
        PayoutClientHandler.showToast(msg);
        // The stub instance is a shared static list, so toasts added earlier in the same run would
        // also appear in this string.
        assertEquals("[PayoutToast[title=Component[text=Paid, style=[AQUA, BOLD]], description=Component[text=5 gold, "
                + "style=[GRAY, ITALIC]], icon=gold]]", Minecraft.m_91087_().m_91300_().toString());
    }
}
