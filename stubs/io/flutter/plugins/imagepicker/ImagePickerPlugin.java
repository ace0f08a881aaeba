// Flutter plugin stand-in.
package io.flutter.plugins.imagepicker;

public class ImagePickerPlugin {
}
