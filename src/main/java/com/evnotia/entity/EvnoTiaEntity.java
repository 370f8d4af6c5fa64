/*
 * Arrow subclass that lets the parent handle a hit on an entity or a block, then calls explode();
 * its method_7445 override returns a stack of the boom arrow item.
 */
package com.evnotia.entity;

import com.evnotia.EvnoTiaMod;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1667;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3965;

public class EvnoTiaEntity extends class_1667 {

    public EvnoTiaEntity(class_1299<? extends class_1667> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Used by EvnoTiaItem: sets the owner, then starts at the owner's x and z with y 0.1 below
     * method_23320().
     */
    public EvnoTiaEntity(class_1937 world, class_1309 owner) {
        super(EvnoTiaMod.BOOM_ARROW_ENTITY_TYPE, world);
        method_7432(owner);
        method_5814(owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321());
    }

    public EvnoTiaEntity(class_1937 world, double x, double y, double z) {
        super(EvnoTiaMod.BOOM_ARROW_ENTITY_TYPE, world);
        method_5814(x, y, z);
    }

    @Override
    protected void method_7450(class_1309 target) {
        super.method_7450(target);
        explode();
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);
        explode();
    }

    /**
     * The first step runs only when field_9236 is false and removes the arrow right after
     * method_8437 with 2.0F; the second runs only for a class_3218 world, with fixed arguments 16,
     * 0.0, 0.0, 0.0 and 0.02.
     */
    private void explode() {
        class_1937 currentWorld = method_37908();
        if (!currentWorld.field_9236) {
            currentWorld.method_8437(this, method_23317(), method_23318(), method_23321(), 2.0F,
                    class_1937.class_7867.field_40891);
            method_31472();
        }
        if (currentWorld instanceof class_3218 serverWorld) {
            serverWorld.method_65096(class_2398.field_11251, method_23317(), method_23318(), method_23321(), 16, 0.0, 0.0, 0.0, 0.02);
        }
    }

    @Override
    protected class_1799 method_7445() {
        return new class_1799(EvnoTiaMod.BOOM_ARROW_ITEM);
    }
}
