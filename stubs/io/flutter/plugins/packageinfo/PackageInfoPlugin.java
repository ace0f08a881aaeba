// Flutter plugin stand-in.
package io.flutter.plugins.packageinfo;

public class PackageInfoPlugin {
}
