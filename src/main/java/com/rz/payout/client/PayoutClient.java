/*
 * Declares a client-only class whose static init method has an empty body, so calling it has no
 * effect.
 */
package com.rz.payout.client;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PayoutClient {

    public static void init() {
    }
}
