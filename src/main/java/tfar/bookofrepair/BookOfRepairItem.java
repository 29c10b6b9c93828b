/*
 * Keeps an experience total on an item stack under the XP key, capped at the platform-configured
 * requirement. absorb fills it from an orb and returns the leftover, while the other methods
 * compare, scale or display that total.
 */
package tfar.bookofrepair;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

import tfar.bookofrepair.platform.Services;

public class BookOfRepairItem extends Item {

  public static final String XP = "bookofrepair:xp";

  /**
   * Read from the platform service on every call, so each check below uses the current setting.
   */
  public static int getRequired() {
    return Services.PLATFORM.getBookXP();
  }

  public BookOfRepairItem(Properties properties) {
    super(properties);
  }

  @Override
  public boolean m_5812_(ItemStack stack) {
    return getXP(stack) >= getRequired();
  }

  @Override
  public int m_142159_(ItemStack stack) {
    return 8388352;
  }

  @Override
  public boolean m_142522_(ItemStack stack) {
    return true;
  }

  @Override
  public int m_142158_(ItemStack stack) {
    // Scales stored XP to 0..13 in float before rounding; e.g. 50 of 100 gives 6.5, rounded to 7.
    return Math.round(getXP(stack) * 13.0F / getRequired());
  }

  @Override
  public void m_7373_(ItemStack stack, @Nullable Level worldIn, List<Component> tooltip, TooltipFlag flagIn) {
    tooltip.add(Component.m_237115_("enchantment.minecraft.mending"));
    tooltip.add(Component.m_237113_("XP: " + getXP(stack) + "/" + getRequired()).m_130940_(ChatFormatting.GREEN));
    super.m_7373_(stack, worldIn, tooltip, flagIn);

  }

  public static int getXP(ItemStack stack) {
    // Yields 0 when m_41782_ is false, so a fresh stack counts as empty.
    return stack.m_41782_() ? stack.m_41783_().m_128451_(XP) : 0;
  }

  public static int absorb(ItemStack stack, ExperienceOrb xpOrb) {
    int bookXp = getXP(stack);
    int xp = xpOrb.m_20801_();
    // Takes the whole orb only if the remaining room covers it; e.g. required 100, book 90, orb
    // 25: room 10 < 25, so 100 is stored and 15 returned.
    if (getRequired() - bookXp >= xp) {
      stack.m_41784_().m_128405_(XP, bookXp + xp);
      return 0;
    }
    else {
      int consumed = getRequired() - bookXp;
      stack.m_41784_().m_128405_(XP, getRequired());
      return xp - consumed;
    }
  }
}
