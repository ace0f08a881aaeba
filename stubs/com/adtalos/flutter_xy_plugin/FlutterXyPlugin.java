// Flutter plugin stand-in (an ad SDK).
package com.adtalos.flutter_xy_plugin;

public class FlutterXyPlugin {
    public static boolean initialized;

    public static void initSDK() {
        initialized = true;
    }
}
