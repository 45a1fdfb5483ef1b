/*
 * Reads a photo preset message: an overall enable flag plus separate back- and front-camera
 * preferences.
 */
package camera.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotoPresetOrBuilder extends
    MessageLiteOrBuilder {

  boolean getEnable();

  boolean getPreferPhotoPresetForBackCamera();

  boolean getPreferPhotoPresetForFrontCamera();
}
