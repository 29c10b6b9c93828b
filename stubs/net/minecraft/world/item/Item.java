// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Item {
  /**
   * The properties are ignored here, while Minecraft's Item reads settings such as rarity and
   * stack size from them.
   */
  public Item(Properties properties) {}
  public boolean m_5812_(ItemStack stack) { return false; }
  public int m_142159_(ItemStack stack) { return 0; }
  public boolean m_142522_(ItemStack stack) { return false; }
  public int m_142158_(ItemStack stack) { return 0; }
  public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}

  public static class Properties {
    public Properties m_41497_(Rarity rarity) { return this; }
    public Properties m_41487_(int stackSize) { return this; }
  }
}
