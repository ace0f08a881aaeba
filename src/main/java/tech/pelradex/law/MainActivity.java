/*
 * Hosts the Flutter screen and gives each engine it configures to FlutterMethodChannel.
 */
package tech.pelradex.law;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;

import tech.pelradex.FlutterMethodChannel;

public class MainActivity extends FlutterActivity {
    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        // Super is not called here; doConfigureFlutterEngine runs the base configuration
        // separately.
        FlutterMethodChannel.registerWith(this, flutterEngine);
    }

    public void doConfigureFlutterEngine(FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
    }
}
