// Flutter plugin stand-in.
package io.flutter.plugins.videoplayer;

public class VideoPlayerPlugin {
}
