/*
 * Read side of the detected face message (com.kwai.melrivan.models.FaceData and its Builder).
 */
package camera.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.kwai.melrivan.models.FaceLandmark;
import com.kwai.melrivan.models.FacePose;
import com.kwai.melrivan.models.Rect;

/**
 * Message fields each come with a has-method. When it returns false, the matching getter returns
 * protobuf's default instance rather than null, so check hasRect or hasOriginalRect before
 * treating an all-zero rectangle as real.
 */
public interface FaceDataOrBuilder extends MessageLiteOrBuilder {
    float getTrackId();

    float getIndex();

    float getConfidence();

    boolean hasRect();

    Rect getRect();

    boolean hasPose();

    FacePose getPose();

    boolean hasLandmark();

    FaceLandmark getLandmark();

    boolean hasOriginalRect();

    Rect getOriginalRect();

    int getGenderValue();

    FoldingCardCommonMetaAccessor getGender();

    int getDetMode();
}
