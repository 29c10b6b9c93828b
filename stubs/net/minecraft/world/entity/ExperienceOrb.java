// Stand-in for Minecraft.
package net.minecraft.world.entity;

/**
 * Minecraft builds an orb as an entity from a level, a position and a value; this stub holds only
 * the value.
 */
public record ExperienceOrb(int m_20801_) {}
