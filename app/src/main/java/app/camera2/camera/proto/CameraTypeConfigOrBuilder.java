/*
 * Read side of the CameraTypeConfig message (com.kwai.melrivan.models.CameraTypeConfig and its
 * builder).
 */
package app.camera2.camera.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.kwai.camerasdk.models.ARKitConfig;

public interface CameraTypeConfigOrBuilder extends MessageLiteOrBuilder {
    boolean hasArkitConfig();

    ARKitConfig getArkitConfig();

    int getCameraTypeValue();

    AlbumItem getCameraType();
}
