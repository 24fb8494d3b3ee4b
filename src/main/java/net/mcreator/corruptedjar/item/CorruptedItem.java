/*
 * Defines an item type built with Rarity.UNCOMMON properties, and an override that returns the
 * BLOCK use animation.
 */
package net.mcreator.corruptedjar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CorruptedItem extends Item {
    public CorruptedItem() {
        super(new Item.Properties()
                .m_41486_()
                .m_41497_(Rarity.UNCOMMON)
        );
    }

    @Override
    public UseAnim m_6164_(ItemStack stack) {
        // The stack argument is ignored, so every stack of this item gets the same animation.
        return UseAnim.BLOCK;
    }
}
