// Stand-in for Minecraft.
package net.minecraft.client;

import java.util.ArrayList;
import net.minecraft.client.gui.components.toasts.Toast;

/**
 * Unlike Minecraft's real client class, this stub is itself an ArrayList of toasts, so its
 * toString prints every added toast.
 */
public class Minecraft extends ArrayList<Toast> {
    private static final Minecraft INSTANCE = new Minecraft();

    public static Minecraft m_91087_() { return INSTANCE; }

    public Minecraft m_91300_() { return this; }

    public void m_94922_(Toast toast) { add(toast); }
}
