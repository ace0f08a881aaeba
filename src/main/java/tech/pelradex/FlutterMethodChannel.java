/*
 * Bridges a Flutter app to Android by binding a method channel on one engine and answering its
 * Dart calls. registerWith stores the activity, engine, channel and shim registry in static
 * fields, then adds a first set of plugins at once. onMethodCall later reads those statics. The
 * remaining plugins wait until Dart sends "initSystem", and the files path comes from the stored
 * activity, so registerWith must run before either.
 */
package tech.pelradex;

import com.adtalos.flutter_xy_plugin.FlutterXyPlugin;
import com.appleeducate.fluttermidi.FlutterMidiPlugin;
import com.baseflow.permissionhandler.PermissionHandlerPlugin;
import com.example.imagegallerysaver.ImageGallerySaverPlugin;
import com.flutter_webview_plugin.FlutterWebviewPlugin;
import com.github.sososdk.orientation.OrientationPlugin;
import com.github.tgarm.luavm.LuavmPlugin;
import com.jarvan.fluwx.FluwxPlugin;
import com.jarvan.tobias.TobiasPlugin;
import com.tekartik.sqflite.SqflitePlugin;
import com.tundralabs.fluttertts.FlutterTtsPlugin;
import com.webview.filereader.FlutterFileReaderPlugin;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.shim.ShimPluginRegistry;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.connectivity.ConnectivityPlugin;
import io.flutter.plugins.deviceinfo.DeviceInfoPlugin;
import io.flutter.plugins.flutter_plugin_android_lifecycle.FlutterAndroidLifecyclePlugin;
import io.flutter.plugins.imagepicker.ImagePickerPlugin;
import io.flutter.plugins.packageinfo.PackageInfoPlugin;
import io.flutter.plugins.pathprovider.PathProviderPlugin;
import io.flutter.plugins.sharedpreferences.SharedPreferencesPlugin;
import io.flutter.plugins.urllauncher.UrlLauncherPlugin;
import io.flutter.plugins.videoplayer.VideoPlayerPlugin;
import io.flutter.plugins.webviewflutter.WebViewFlutterPlugin;
import io.github.ponnamkarthik.toast.fluttertoast.FlutterToastPlugin;

import net.touchcapture.qr.flutterqr.FlutterQrPlugin;

import tech.pelradex.law.MainActivity;

import xyz.luan.audioplayers.AudioplayersPlugin;

/**
 * Handles the "tech.pelradex.platform" channel and registers plugins on one engine. All state is
 * static, so a later registerWith replaces the activity, engine and channel for every caller.
 */
public class FlutterMethodChannel implements MethodChannel.MethodCallHandler {
    static MethodChannel _channel;
    static MainActivity _activity;
    private static final String CHANNEL = "tech.pelradex.platform";
    public static FlutterMethodChannel instance;
    /**
     * Set by registerWith; configEngine adds its plugins to whichever engine was stored last.
     */
    static FlutterEngine flutterEngine;
    /**
     * Wraps the engine so plugins that expect a registrar can attach; hasPlugin reports which
     * registrar keys were already claimed through it.
     */
    static ShimPluginRegistry _shimPluginRegistry;



    /**
     * Runs only when Dart sends "initSystem", so these plugins stay unregistered until then. Needs
     * registerWith to have run first, because it reads flutterEngine and _shimPluginRegistry.
     * Every initSystem call repeats each instance add.
     */
    private static void configEngine()
    {
        flutterEngine.getPlugins().add(new AudioplayersPlugin()); flutterEngine.getPlugins().add(new ConnectivityPlugin()); flutterEngine.getPlugins().add(new DeviceInfoPlugin()); flutterEngine.getPlugins().add(new FlutterFileReaderPlugin())

                ; if (!_shimPluginRegistry.hasPlugin("com.appleeducate.fluttermidi.FlutterMidiPlugin")) FlutterMidiPlugin.registerWith(_shimPluginRegistry.registrarFor("com.appleeducate.fluttermidi.FlutterMidiPlugin")); flutterEngine.getPlugins().add(new FlutterAndroidLifecyclePlugin());
        flutterEngine.getPlugins().add(new FlutterXyPlugin()); flutterEngine.getPlugins().add(new FlutterToastPlugin());
        flutterEngine.getPlugins().add(new FluwxPlugin()); if (!_shimPluginRegistry.hasPlugin("com.example.imagegallerysaver.ImageGallerySaverPlugin")) ImageGallerySaverPlugin.registerWith(_shimPluginRegistry.registrarFor("com.example.imagegallerysaver.ImageGallerySaverPlugin"));
        flutterEngine.getPlugins().add(new ImagePickerPlugin());
        flutterEngine.getPlugins().add(new LuavmPlugin()); flutterEngine.getPlugins().add(new OrientationPlugin()); flutterEngine.getPlugins().add(new PackageInfoPlugin());
        flutterEngine.getPlugins().add(new PermissionHandlerPlugin());
        flutterEngine.getPlugins().add(new FlutterQrPlugin()); flutterEngine.getPlugins().add(new SqflitePlugin()); flutterEngine.getPlugins().add(new TobiasPlugin());
        flutterEngine.getPlugins().add(new UrlLauncherPlugin()); flutterEngine.getPlugins().add(new VideoPlayerPlugin());
        flutterEngine.getPlugins().add(new WebViewFlutterPlugin());

    }


    /**
     * Called from the activity's engine configuration; the engine must be stored before the
     * channel and the shim registry are built, since both read the static field.
     */
    public static void registerWith(MainActivity activity, FlutterEngine flutterEngine) {
        _activity = activity;
        FlutterMethodChannel.flutterEngine = flutterEngine;
        // The channel sits on the engine's Dart executor, so Dart code using
        // "tech.pelradex.platform" reaches onMethodCall.
        _channel =
                new MethodChannel(FlutterMethodChannel.flutterEngine.getDartExecutor(), CHANNEL);
        // Each call makes a new handler and points the static instance at it.
        instance = new FlutterMethodChannel();
        _channel.setMethodCallHandler(instance);
        _shimPluginRegistry =
                new ShimPluginRegistry(FlutterMethodChannel.flutterEngine);
        // These plugins are usable as soon as the engine is configured, before Dart sends
        // initSystem.
        FlutterMethodChannel.flutterEngine.getPlugins().add(new PathProviderPlugin());
        FlutterMethodChannel.flutterEngine.getPlugins().add(new SharedPreferencesPlugin());
        FlutterMethodChannel.flutterEngine.getPlugins().add(new FlutterTtsPlugin());
        // Registered through the shim with no hasPlugin check, unlike the shim plugins in
        // configEngine.
        FlutterWebviewPlugin.registerWith(_shimPluginRegistry
                .registrarFor("com.flutter_webview_plugin.FlutterWebviewPlugin"));

    }


    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        switch (call.method) {
            case "initSystem":
                // Plugins are added before the reply, so they are registered by the time Dart
                // receives "OK".
                configEngine();
                FlutterFileReaderPlugin.initSDK();
                result.success("OK");
                break;
            case "initAD":
                // Starts that SDK only; the FlutterXyPlugin instance itself is added solely by
                // configEngine.
                FlutterXyPlugin.initSDK();
                result.success("OK");
                break;
            case "getWriteablePath":
                // Uses the activity from the latest registerWith, giving that app's internal files
                // directory.
                result.success(_activity.getFilesDir().getPath());
                break;
            default: {
                result.notImplemented();
            }
        }
    }
}
