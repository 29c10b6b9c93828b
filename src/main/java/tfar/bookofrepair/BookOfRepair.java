/*
 * Mod entry point: constructing it puts Init's book item into the item registry under
 * bookofrepair:book_of_repair.
 */
package tfar.bookofrepair;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("bookofrepair")
public class BookOfRepair {

  public BookOfRepair() {
    ForgeRegistries.ITEMS.put("bookofrepair:book_of_repair", Init.BOOK_OF_REPAIR);
  }
}
