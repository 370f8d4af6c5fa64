/*
 * Arrow item whose method_7702 override ignores both stacks and creates an EvnoTiaEntity owned by
 * and placed at the shooter.
 */
package com.evnotia.item;

import com.evnotia.entity.EvnoTiaEntity;

import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1744;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class EvnoTiaItem extends class_1744 {

    public EvnoTiaItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1665 method_7702(class_1937 world, class_1799 arrowStack, class_1309 shooter, class_1799 bowStack) {
        return new EvnoTiaEntity(world, shooter);
    }
}
