/*
 * Read side of the DaenerysCapturePresetConfig message
 * (com.kwai.melrivan.models.DaenerysCapturePresetConfig and its builder).
 */
package camera.sdk.proto.api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DaenerysCapturePresetConfigMarker extends MessageLiteOrBuilder {
    boolean getEnable();

    boolean getPreferPhotoPresetForFrontCamera();

    boolean getPreferPhotoPresetForBackCamera();
}
