// Flutter plugin stand-in.
package io.flutter.plugins.urllauncher;

public class UrlLauncherPlugin {
}
