// Flutter plugin stand-in.
package io.flutter.plugins.pathprovider;

public class PathProviderPlugin {
}
