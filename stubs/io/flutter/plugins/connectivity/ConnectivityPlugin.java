// Flutter plugin stand-in.
package io.flutter.plugins.connectivity;

public class ConnectivityPlugin {
}
