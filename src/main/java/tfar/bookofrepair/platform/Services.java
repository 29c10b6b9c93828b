/*
 * Gives the book's XP capacity from system property bookofrepair.xp, or 100 when that property is
 * unset or not an integer.
 */
package tfar.bookofrepair.platform;

public class Services {

  public static final Services PLATFORM = new Services();

  public int getBookXP() {
    return Integer.getInteger("bookofrepair.xp", 100);
  }
}
