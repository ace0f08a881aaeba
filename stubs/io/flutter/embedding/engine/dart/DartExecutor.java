// Stand-in for Flutter's Dart executor, playing Dart's side.
package io.flutter.embedding.engine.dart;

import java.util.HashMap;
import java.util.Map;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class DartExecutor {
    private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();

    public void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler) {
        handlers.put(channel, handler);
    }

    public void invokeMethod(String channel, String method, MethodChannel.Result result) {
        // An unknown channel throws here; Flutter replies empty to a message with no handler.
        handlers.get(channel).onMethodCall(new MethodCall(method), result);
    }
}
