/*
 * Creates seven spring blocks that differ only in the multiplier passed to
 * SpringBlockBuilder.build. Each block is registered together with a matching item under the
 * "spring" namespace. onInitialize is the ModInitializer entry point and calls
 * registerBlockItemPair once per block. That method registers the block, wraps it in a class_1747
 * item, registers the item and adds it to an item group.
 */
package ee.fenlevia.spring;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Spring implements ModInitializer {
    /**
     * The multipliers rise from coal to netherite, and they are the only thing that sets one
     * spring apart from another.
     */
    public static final SpringBlock COAL_SPRING = SpringBlockBuilder.build(1.975f);
    public static final SpringBlock COPPER_SPRING = SpringBlockBuilder.build(2.222f);
    public static final SpringBlock IRON_SPRING = SpringBlockBuilder.build(2.451f);
    public static final SpringBlock GOLD_SPRING = SpringBlockBuilder.build(2.8706f);
    public static final SpringBlock EMERALD_SPRING = SpringBlockBuilder.build(3.2386f);
    public static final SpringBlock DIAMOND_SPRING = SpringBlockBuilder.build(3.9142f);
    public static final SpringBlock NETHERITE_SPRING = SpringBlockBuilder.build(4.649f);

    private void registerBlockItemPair(SpringBlock block, String material) {
        // The block and its item share one identifier, "spring:" plus the material and
        // "_spring_block", so "coal" gives spring:coal_spring_block.
        class_2378.method_10230(class_7923.field_41175, new class_2960("spring", String.format("%s_spring_block", material)), block);
        class_1792 item = new class_1747(block, new FabricItemSettings());
        class_2378.method_10230(class_7923.field_41178, new class_2960("spring", String.format("%s_spring_block", material)), item);
        // A listener is registered on the entries event of class_7706.field_40198, and that
        // listener adds this item through method_45421.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> content.method_45421(item));
    }

    @Override
    public void onInitialize() {
        registerBlockItemPair(COAL_SPRING, "coal");
        registerBlockItemPair(COPPER_SPRING, "copper");
        registerBlockItemPair(IRON_SPRING, "iron");
        registerBlockItemPair(GOLD_SPRING, "gold");
        registerBlockItemPair(EMERALD_SPRING, "emerald");
        registerBlockItemPair(DIAMOND_SPRING, "diamond");
        registerBlockItemPair(NETHERITE_SPRING, "netherite");
    }
}
