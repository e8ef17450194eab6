// Stand-in for Minecraft.
package net.minecraft.world.level.material

enum Material { f_76320_, f_76300_ }
