/*
 * Checks that mod start-up registers an item and an entity type under one key, lists the item in
 * the combat tab and binds a renderer to the type. It also checks that firing the item gives an
 * arrow owned by the shooter, placed near eye level. Finally it checks that arrow hits explode,
 * smoke and remove the arrow in a server world but not in a client world.
 */
package com.evnotia.entity;

import static com.evnotia.EvnoTiaMod.*;
import static org.junit.Assert.*;

import com.evnotia.EvnoTiaMod;
import com.evnotia.client.EvnoTiaClientMod;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

import org.junit.Test;

public class BoomArrowTest {

    @Test
    public void startsRegisterItemEntityTypeCombatTabEntryAndRenderer() {
        new EvnoTiaMod().onInitialize();
        // Both registries are read with one key, since the stub builds keys from data classes that
        // ignore which registry they belong to, so a freshly made key equals the registered one.
        class_5321<?> key = new class_5321<>(class_2960.method_60655("boom-arrow", "boom_arrow"));
        assertSame(BOOM_ARROW_ITEM, class_7923.field_41178.get(key));
        assertTrue(class_7923.field_41177.get(key).method_5883(new class_3218()) instanceof EvnoTiaEntity);
        var entries = new class_1761.class_7704();
        // The stub event is a list of callbacks, so running each one against a fresh collector
        // shows what the mod adds to the combat tab.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(callback -> callback.accept(entries));
        assertEquals(List.of(new class_1799(BOOM_ARROW_ITEM)), entries);
        new EvnoTiaClientMod().onInitializeClient();
        // Renderer factories are keyed by entity type; the one for the arrow type must build a
        // class_954.
        assertTrue(EntityRendererRegistry.factories.get(BOOM_ARROW_ENTITY_TYPE).create(new class_5617.class_5618()) instanceof class_954);
    }

    @Test
    public void bowFiresArrowFromShooterEyesThatPicksUpAsBoomArrow() {
        var shooter = new class_1309(new class_3218());
        shooter.method_5814(1, 64, 2);
        // Stack and bow are both passed as null, yet the arrow's own stack checked below must
        // still be built from the item.
        var arrow = (EvnoTiaEntity) ((class_1744) BOOM_ARROW_ITEM).method_7702(shooter.method_37908(), null, shooter, null);
        assertSame(shooter, arrow.getOwner());
        // 65.52 is the stub's eye level, 64 + 1.62 = 65.62, lowered by 0.1.
        assertArrayEquals(new double[] {1, 65.52, 2}, new double[] {arrow.method_23317(), arrow.method_23318(), arrow.method_23321()}, 1e-9);
        assertEquals(new class_1799(BOOM_ARROW_ITEM), arrow.method_7445());
    }

    @Test
    public void hitsExplodeSmokeAndRemoveOnlyOnServer() {
        var server = new class_3218();
        var client = new class_1937(true);
        // Each world gets one entity hit and one block hit, and removal must follow the world's
        // side.
        for (var world : List.of(server, client)) {
            var onLiving = new EvnoTiaEntity(world, 1, 2, 3);
            var onBlock = new EvnoTiaEntity(world, 1, 2, 3);
            onLiving.method_7450(new class_1309(world));
            onBlock.method_24920(new class_3965());
            assertEquals(world == server, onLiving.getRemoved());
            assertEquals(world == server, onBlock.getRemoved());
        }
        // Two server hits at 1,2,3 record an explosion of power 2 and then a smoke burst of 16
        // particles, each pair twice in order.
        var explosion = List.of(1.0, 2.0, 3.0, 2.0F);
        var smoke = List.of(class_2398.field_11251, 1.0, 2.0, 3.0, 16);
        assertEquals(List.of(explosion, smoke, explosion, smoke), server.getEffects());
        assertEquals(List.of(), client.getEffects());
    }
}
