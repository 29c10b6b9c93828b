// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;

public class ItemStack {
  private CompoundTag tag;
  /**
   * The item is dropped here, while Minecraft's stack keeps its item.
   */
  public ItemStack(Item item) {}
  public boolean m_41782_() { return tag != null; }
  public CompoundTag m_41783_() { return tag; }
  public CompoundTag m_41784_() { if (tag == null) tag = new CompoundTag(); return tag; }
}
