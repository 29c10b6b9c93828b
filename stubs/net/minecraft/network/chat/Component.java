// Stand-in for Minecraft.
package net.minecraft.network.chat;
import net.minecraft.ChatFormatting;

public class Component {
  public final String text;
  Component(String text) { this.text = text; }
  public static Component m_237115_(String key) { return new Component(key); }
  public static Component m_237113_(String text) { return new Component(text); }
  /**
   * Ignores the color, unlike Minecraft, which applies it.
   */
  public Component m_130940_(ChatFormatting color) { return this; }
}
