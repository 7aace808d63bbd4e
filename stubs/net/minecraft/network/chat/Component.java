// Stand-in for the host: see README.md.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class Component {
    public final String key;
    public ChatFormatting colour;
    private Component(String key) {
        this.key = key;
    }
    public static Component m_237119_() {
        return new Component("");
    }
    public static Component m_237115_(String key) {
        return new Component(key);
    }
    public Component m_130940_(ChatFormatting colour) {
        this.colour = colour;
        return this;
    }
}
