// Stand-in for Minecraft's ILivingEntityData: data that a mob's first spawn hands on.
package net.minecraft.entity;

public interface ILivingEntityData {
}
