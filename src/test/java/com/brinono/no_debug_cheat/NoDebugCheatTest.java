/*
 * Tests the client side: building NoDebugCheatClient must register a factory that yields a
 * ConfigurationScreen, debugging must be refused, and the blocked message must not repeat straight
 * away.
 */
package com.brinono.no_debug_cheat;

import static org.junit.Assert.*;

import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.*;
import org.junit.Test;

public class NoDebugCheatTest {
    @Test
    public void modsListOpensConfigScreen() {
        ModContainer container = new ModContainer();
        new NoDebugCheatClient(container);
        // The stub container is a map, so the factory the constructor registered is read back by
        // its interface key.
        var factory = (IConfigScreenFactory) container.get(IConfigScreenFactory.class);
        assertTrue(factory.createScreen(container, null) instanceof ConfigurationScreen);
    }

    @Test
    public void debugBlockedAndMessageCoolsDown() {
        assertFalse(ClientDebugState.isDebugAllowed());
        assertTrue(ClientDebugState.shouldShowBlockedMessage());
        // An immediate repeat call is expected to be suppressed.
        assertFalse(ClientDebugState.shouldShowBlockedMessage());
    }
}
