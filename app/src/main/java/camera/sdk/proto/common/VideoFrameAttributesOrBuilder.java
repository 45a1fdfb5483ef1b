/*
 * Read side of a video frame's attributes message (com.kwai.melrivan.models.VideoFrameAttributes
 * and its Builder).
 */
package camera.sdk.proto.common;

import camera.proto.ColorRange;
import camera.proto.ColorTransferFunction;
import camera.proto.FaceDataOrBuilder;
import camera.proto.FrameSource;
import camera.proto.LayoutType;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.kwai.camerasdk.models.BracketImageContext;
import com.kwai.melrivan.models.FaceData;
import com.kwai.melrivan.models.MetaData;
import com.kwai.melrivan.models.SystemARData;
import com.kwai.melrivan.models.Transform;

import java.util.List;

public interface VideoFrameAttributesOrBuilder extends MessageLiteOrBuilder {
    /**
     * True only when a transform is set; getTransform on an unset field gives protobuf's default
     * instance, whose fields are all zero or false.
     */
    boolean hasTransform();

    Transform getTransform();

    /**
     * Faces in order; getFaces(index) needs an index below getFacesCount().
     */
    List<FaceData> getFacesList();

    int getFacesCount();

    FaceData getFaces(int index);

    boolean hasMetadata();

    MetaData getMetadata();

    /**
     * Raw wire number of the colour space, which getColorSpace maps to a ColorRange constant.
     */
    int getColorSpaceValue();

    ColorRange getColorSpace();

    boolean getFromFrontCamera();

    int getDisplayLayoutOverrideValue();

    LayoutType getDisplayLayoutOverride();

    boolean getIsCaptured();

    float getFov();

    boolean getIsArFrame();

    /**
     * As with the transform, the has methods for metadata, AR data and bracket context tell a set
     * field from a default one.
     */
    boolean hasSystemArData();

    SystemARData getSystemArData();

    long getUserInfo();

    boolean getIsFirstFrame();

    int getImageKey();

    int getFrameSourceValue();

    FrameSource getFrameSource();

    boolean hasBracketImageContext();

    BracketImageContext getBracketImageContext();

    int getSourceId();

    long getCameraSessionId();

    boolean getShouldExtractFrame();

    String getExtractFrameCharacteristic();

    /**
     * The extract-frame characteristic as its UTF-8 bytes.
     */
    ByteString getExtractFrameCharacteristicBytes();

    int getExtractFrameType();

    int getFrameNumberKey();

    boolean getUndroppable();

    /**
     * Raw wire number of the primaries; getColorPrimaries maps it through ColorPrimaries, which
     * declares only kColorPrimariesUnknown and UNRECOGNIZED.
     */
    int getColorPrimariesValue();

    ColorPrimaries getColorPrimaries();

    int getColorTransferFunctionValue();

    ColorTransferFunction getColorTransferFunction();

    boolean getGoThroughReverseToneMapping();

    boolean getSkipFaceDetect();

    boolean getEnableAlpha();

    boolean getDump();
}
