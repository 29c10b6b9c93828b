/*
 * Runs the book end to end: it builds the mod to register the item, fills one stack with orb XP,
 * and checks what each absorb returns, the m_142158_ value, the m_5812_ flag and the tooltip line.
 */
package tfar.bookofrepair;

import static org.junit.Assert.*;

import java.util.ArrayList;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class BookOfRepairTest {

  @Test
  public void registeredBookStoresOrbXpUntilFull() {
    new BookOfRepair();
    var book = ForgeRegistries.ITEMS.get("bookofrepair:book_of_repair");
    ItemStack stack = new ItemStack(book);
    assertEquals(0, BookOfRepairItem.absorb(stack, new ExperienceOrb(90)));
    assertEquals(12, book.m_142158_(stack));
    assertFalse(book.m_5812_(stack));
    // The book already holds 90, so of the 25 offered only 10 fit under the 100 cap, and the 15
    // left over come back.
    assertEquals(15, BookOfRepairItem.absorb(stack, new ExperienceOrb(25)));
    assertTrue(book.m_5812_(stack));
    var tooltip = new ArrayList<Component>();
    book.m_7373_(stack, null, tooltip, null);
    // Expects capacity 100, so bookofrepair.xp must be unset or 100 when the test runs.
    assertEquals("XP: 100/100", tooltip.get(1).text);
  }
}
