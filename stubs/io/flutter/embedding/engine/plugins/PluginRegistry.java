// Stand-in for Flutter's engine plugin registry.
package io.flutter.embedding.engine.plugins;

import java.util.HashSet;
import java.util.Set;

public class PluginRegistry {
    private final Set<Class<?>> pluginClasses = new HashSet<>();

    /**
     * Only records the class; Flutter's registry also attaches the plugin to the engine.
     */
    public void add(Object plugin) {
        pluginClasses.add(plugin.getClass());
    }

    public boolean has(Class<?> pluginClass) {
        return pluginClasses.contains(pluginClass);
    }
}
