/*
 * Record carrying a toast's title and description components plus an icon string.
 */
package com.rz.payout;

import net.minecraft.client.gui.components.toasts.Toast;
import net.minecraft.network.chat.Component;

public record PayoutToast(Component title, Component description, String icon) implements Toast {
}
