// Stand-in for NeoForge's ModContainer.
package net.neoforged.fml;

import java.util.HashMap;

/**
 * Unlike NeoForge's ModContainer, this stub is a plain map keyed by extension class.
 */
public class ModContainer extends HashMap<Class<?>, Object> {
    public <T> void registerExtensionPoint(Class<T> point, T extension) {
        put(point, extension);
    }
}
