// Flutter plugin stand-in.
package io.github.ponnamkarthik.toast.fluttertoast;

public class FlutterToastPlugin {
}
