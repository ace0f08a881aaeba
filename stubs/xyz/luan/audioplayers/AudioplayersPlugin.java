// Flutter plugin stand-in.
package xyz.luan.audioplayers;

public class AudioplayersPlugin {
}
