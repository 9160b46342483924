// Stand-in for Minecraft.
package net.minecraft.network.chat;

import java.util.List;
import net.minecraft.ChatFormatting;

/**
 * Unlike Minecraft's Component, which is an interface, this stub is a record whose toString shows
 * the text and a plain list of formats.
 */
public record Component(String text, List<ChatFormatting> style) {
    public static Component m_237113_(String text) { return new Component(text, List.of()); }

    public Component m_130944_(ChatFormatting... formats) { return new Component(text, List.of(formats)); }
}
