// Stand-in for Minecraft: a tab is known by its name.
package net.minecraft.world.item;

public class CreativeModeTabs {
    public static final String NATURAL_BLOCKS = "natural_blocks", REDSTONE_BLOCKS = "redstone_blocks", INGREDIENTS = "ingredients";
}
