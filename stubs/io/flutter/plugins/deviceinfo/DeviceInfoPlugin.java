// Flutter plugin stand-in.
package io.flutter.plugins.deviceinfo;

public class DeviceInfoPlugin {
}
