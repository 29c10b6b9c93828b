/*
 * Creates the one book item instance, with uncommon rarity and m_41487_ set to 1.
 */
package tfar.bookofrepair;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Init {
  public static final Item BOOK_OF_REPAIR = new BookOfRepairItem(new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41487_(1));
}
