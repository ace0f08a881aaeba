// Stand-in for Flutter's registrar-style plugin registry.
package io.flutter.plugin.common;

public interface PluginRegistry {
    interface Registrar {
    }
}
