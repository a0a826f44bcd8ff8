// Stand-in for Minecraft 1.17.1: net.minecraft.world.entity.MobCategory.
package net.minecraft.world.entity;

public enum MobCategory { CREATURE, MISC }
