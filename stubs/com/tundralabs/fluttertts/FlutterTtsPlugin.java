// Flutter plugin stand-in.
package com.tundralabs.fluttertts;

public class FlutterTtsPlugin {
}
