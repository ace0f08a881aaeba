// Flutter plugin stand-in.
package com.flutter_webview_plugin;

import io.flutter.plugin.common.PluginRegistry;

public class FlutterWebviewPlugin {
    /**
     * Empty here; the real plugin registers its method channel.
     */
    public static void registerWith(PluginRegistry.Registrar registrar) {
    }
}
