/*
 * Client-side entry point that registers a configuration screen factory for the mod, built from
 * NeoForge's generic ConfigurationScreen.
 */
package com.brinono.no_debug_cheat;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

/**
 * Dist.CLIENT keeps this class from loading on dedicated servers, which lack the client GUI
 * classes it imports.
 */
@Mod(value = "nodebugcheat", dist = Dist.CLIENT)
public class NoDebugCheatClient {
    public NoDebugCheatClient(ModContainer container) {
        // Registrar pantalla de configuración en el menú de mods
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }
}
