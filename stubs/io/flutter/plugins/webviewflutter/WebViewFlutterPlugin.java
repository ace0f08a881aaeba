// Flutter plugin stand-in.
package io.flutter.plugins.webviewflutter;

public class WebViewFlutterPlugin {
}
