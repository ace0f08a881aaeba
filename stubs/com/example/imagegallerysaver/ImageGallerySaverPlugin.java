// Flutter plugin stand-in.
package com.example.imagegallerysaver;

import io.flutter.plugin.common.PluginRegistry;

public class ImageGallerySaverPlugin {
    /**
     * Empty here; the real plugin registers its method channel on the registrar.
     */
    public static void registerWith(PluginRegistry.Registrar registrar) {
    }
}
