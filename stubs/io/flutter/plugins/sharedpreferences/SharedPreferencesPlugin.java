// Flutter plugin stand-in.
package io.flutter.plugins.sharedpreferences;

public class SharedPreferencesPlugin {
}
