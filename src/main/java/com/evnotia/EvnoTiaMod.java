/*
 * Registers one item and one entity type, both keyed by MOD_ID plus "boom_arrow", and adds a stack
 * of the item to an item group at startup. Both registrations run in static field initializers, so
 * they happen when this class is first loaded, before onInitialize runs. EvnoTiaEntity and
 * EvnoTiaItem read these fields back for their type and item.
 */
package com.evnotia;

import com.evnotia.entity.EvnoTiaEntity;
import com.evnotia.item.EvnoTiaItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EvnoTiaMod implements ModInitializer {

    public static final String MOD_ID = "boom-arrow";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Each key must stay declared above the field that uses it, because static initializers run in
     * textual order.
     */
    public static final class_5321<class_1792> BOOM_ARROW_ITEM_KEY =
            class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "boom_arrow"));
    public static final class_1792 BOOM_ARROW_ITEM = class_2378.method_39197(
            class_7923.field_41178,
            BOOM_ARROW_ITEM_KEY,
            new EvnoTiaItem(new class_1792.class_1793().method_63686(BOOM_ARROW_ITEM_KEY))
    );

    public static final class_5321<class_1299<?>> BOOM_ARROW_ENTITY_TYPE_KEY =
            class_5321.method_29179(class_7924.field_41266, class_2960.method_60655(MOD_ID, "boom_arrow"));
    /**
     * EvnoTiaEntity::new matches the (type, world) constructor; the hitbox is 0.5 by 0.5, tracked
     * within 4 blocks at update rate 20.
     */
    public static final class_1299<EvnoTiaEntity> BOOM_ARROW_ENTITY_TYPE = class_2378.method_39197(
            class_7923.field_41177,
            BOOM_ARROW_ENTITY_TYPE_KEY,
            FabricEntityTypeBuilder.<EvnoTiaEntity>create(class_1311.field_17715, EvnoTiaEntity::new)
                    .dimensions(class_4048.method_18385(0.5F, 0.5F))
                    .trackRangeBlocks(4)
                    .trackedUpdateRate(20)
                    .build(BOOM_ARROW_ENTITY_TYPE_KEY)
    );

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Boom Arrow Mod");

        // The listener adds one new stack of the item whenever this group's entries are modified.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            entries.method_45420(new class_1799(BOOM_ARROW_ITEM));
        });
    }
}
