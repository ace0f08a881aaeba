package tech.pelradex;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.tekartik.sqflite.SqflitePlugin;
import com.tundralabs.fluttertts.FlutterTtsPlugin;

import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.pathprovider.PathProviderPlugin;
import io.flutter.plugins.sharedpreferences.SharedPreferencesPlugin;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tech.pelradex.law.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class FlutterMethodChannelTest implements MethodChannel.Result {
    private Object reply;

    @Before
    public void start() {
        Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    public void success(Object result) {
        reply = result;
    }

    public void notImplemented() {
        reply = this;
    }

    // Sends a call as Dart does, on the engine that MainActivity handed on.
    private Object send(String method) {
        reply = null;
        FlutterMethodChannel.flutterEngine.getDartExecutor().invokeMethod("tech.pelradex.platform", method, this);
        return reply;
    }

    private boolean has(Class<?> plugin) {
        return FlutterMethodChannel.flutterEngine.getPlugins().has(plugin);
    }

    private boolean hasShim(String pluginKey) {
        return FlutterMethodChannel._shimPluginRegistry.hasPlugin(pluginKey);
    }

    @Test
    public void startAnswersAndRegistersFirstPlugins() {
        assertSame(this, send("other"));
        assertTrue(has(PathProviderPlugin.class) && has(SharedPreferencesPlugin.class) && has(FlutterTtsPlugin.class));
        assertTrue(hasShim("com.flutter_webview_plugin.FlutterWebviewPlugin"));
        assertFalse(has(SqflitePlugin.class));
    }
}
