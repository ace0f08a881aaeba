// Flutter plugin stand-in.
package com.appleeducate.fluttermidi;

import io.flutter.plugin.common.PluginRegistry;

public class FlutterMidiPlugin {
    /**
     * Empty here; the real plugin sets up its method channel on the registrar.
     */
    public static void registerWith(PluginRegistry.Registrar registrar) {
    }
}
