// Flutter plugin stand-in.
package com.github.sososdk.orientation;

public class OrientationPlugin {
}
