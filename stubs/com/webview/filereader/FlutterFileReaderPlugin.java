// Flutter plugin stand-in.
package com.webview.filereader;

public class FlutterFileReaderPlugin {
    public static boolean initialized;

    public static void initSDK() {
        initialized = true;
    }
}
