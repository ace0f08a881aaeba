/*
 * Robolectric test that starts MainActivity and then sends calls on the "tech.pelradex.platform"
 * channel the way Dart would, using the engine that FlutterMethodChannel keeps in a static field.
 * The test object is itself the MethodChannel.Result, so each answer ends up in reply. The tests
 * check the answers, which plugins the engine and shim registries hold, and the static flags the
 * SDK stubs set.
 */
package tech.pelradex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.adtalos.flutter_xy_plugin.FlutterXyPlugin;
import com.tekartik.sqflite.SqflitePlugin;
import com.tundralabs.fluttertts.FlutterTtsPlugin;
import com.webview.filereader.FlutterFileReaderPlugin;

import io.flutter.embedding.engine.FlutterEngine;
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
    private MainActivity activity;
    private Object reply;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    public void success(Object result) {
        reply = result;
    }

    public void notImplemented() {
        // Stores the test object itself, so a not-implemented answer can be told apart from
        // success(null) and from no answer.
        reply = this;
    }

    // Sends a call as Dart does, on the engine that MainActivity handed on.
    private Object send(String method) {
        // Cleared first, so a handler that never answers gives null instead of the previous reply.
        reply = null;
        FlutterMethodChannel.flutterEngine.getDartExecutor().invokeMethod("tech.pelradex.platform", method, this);
        // Valid at once only because the stub DartExecutor calls the handler on this thread.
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
        // Starting the activity alone already registers the first plugins, and an unknown method
        // answers not implemented; sqflite waits for initSystem.
        assertSame(this, send("other"));
        assertTrue(has(PathProviderPlugin.class) && has(SharedPreferencesPlugin.class) && has(FlutterTtsPlugin.class));
        assertTrue(hasShim("com.flutter_webview_plugin.FlutterWebviewPlugin"));
        assertFalse(has(SqflitePlugin.class));
    }

    @Test
    public void initSystemRegistersOtherPlugins() {
        assertEquals("OK", send("initSystem"));
        // The shim stub throws on a reused key, so this second OK shows the repeat call does not
        // register the same shim plugins again.
        assertEquals("OK", send("initSystem"));
        assertTrue(has(SqflitePlugin.class));
        assertTrue(hasShim("com.appleeducate.fluttermidi.FlutterMidiPlugin"));
        assertTrue(hasShim("com.example.imagegallerysaver.ImageGallerySaverPlugin"));
        assertTrue(FlutterFileReaderPlugin.initialized);
    }

    @Test
    public void initADStartsAdSdk() {
        assertEquals("OK", send("initAD"));
        assertTrue(FlutterXyPlugin.initialized);
    }

    @Test
    public void getWriteablePathAnswersFilesDir() {
        assertEquals(activity.getFilesDir().getPath(), send("getWriteablePath"));
    }

    @Test
    public void doConfigureFlutterEngineKeepsStartEngine() {
        FlutterEngine engine = FlutterMethodChannel.flutterEngine;
        // An engine passed in later must not replace the one stored at start.
        activity.doConfigureFlutterEngine(new FlutterEngine());
        assertSame(engine, FlutterMethodChannel.flutterEngine);
    }
}
