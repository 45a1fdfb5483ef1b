/*
 * Read side of the FaceDetectConfig message (com.kwai.melrivan.models.FaceDetectConfig and its
 * builder).
 */
package camera.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the built config and its builder. Unset scalars read as 0 or false, and
 * nothing here tells them apart from values set that way.
 */
public interface FaceDetectConfigOrBuilder extends MessageLiteOrBuilder {
    boolean getDetectEar();

    boolean getDetectEyeball();

    boolean getDetectTongue();

    float getFaceConfidenceThreshold();

    float getInterval();

    float getMinFaceSize();

    FaceDetectMode getMode();

    /**
     * Gives the raw wire number of the mode. FaceDetectMode knows 0 to 5, so this is the only
     * getter that keeps any other number intact.
     */
    int getModeValue();

    boolean getOneFaceTracking();

    String getParamex();

    ByteString getParamexBytes();

    int getUseAdjustMode();

    boolean getUseExtraPoint();

    boolean getUseForehead();

    boolean getUseMask();

    boolean getUseOutlineSmooth();

    boolean getUseRobust3D();
}
