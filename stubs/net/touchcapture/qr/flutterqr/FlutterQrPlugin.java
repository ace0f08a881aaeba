// Flutter plugin stand-in.
package net.touchcapture.qr.flutterqr;

public class FlutterQrPlugin {
}
