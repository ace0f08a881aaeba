// Stand-in for Flutter's shim plugin registry.
package io.flutter.embedding.engine.plugins.shim;

import java.util.HashSet;
import java.util.Set;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry;

public class ShimPluginRegistry {
    private final Set<String> pluginKeys = new HashSet<>();

    /**
     * The engine is ignored here; Flutter's shim adds itself to the engine's plugins.
     */
    public ShimPluginRegistry(FlutterEngine flutterEngine) {
    }

    public PluginRegistry.Registrar registrarFor(String pluginKey) {
        if (!pluginKeys.add(pluginKey)) {
            throw new IllegalStateException(pluginKey);
        }
        return new PluginRegistry.Registrar() {
        };
    }

    public boolean hasPlugin(String pluginKey) {
        return pluginKeys.contains(pluginKey);
    }
}
