/*
 * Client-only entry point that binds the boom arrow entity type, read from EvnoTiaMod's static
 * field, to a class_954 renderer built from the registry context.
 */
package com.evnotia.client;

import com.evnotia.EvnoTiaMod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_954;

@Environment(EnvType.CLIENT)
public class EvnoTiaClientMod implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(EvnoTiaMod.BOOM_ARROW_ENTITY_TYPE,
                context -> new class_954(context));
    }
}
