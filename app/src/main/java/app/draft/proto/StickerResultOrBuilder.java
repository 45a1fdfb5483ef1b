/*
 * Read-only view of a placed sticker's result: its position, rotation and scales, time ranges,
 * layer, preview and output images, type, size and asset identifiers.
 */
package app.draft.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.kuaishou.edit.draft.StickerResult.StickerType;
import com.kuaishou.edit.draft.TimeRange;

import java.util.List;

/**
 * Nested fields pair has with get, where get returns a default instance when the field is unset;
 * strings and repeated strings also come as UTF-8 bytes.
 */
public interface StickerResultOrBuilder extends MessageLiteOrBuilder {
    float getCenterX();

    float getCenterY();

    float getRotate();

    float getScale();

    boolean hasRange();

    TimeRange getRange();

    /**
     * The z-index is used as the sticker's track index, and the asset's key carries that index.
     */
    int getZIndex();

    String getPreviewImageFile();

    ByteString getPreviewImageFileBytes();

    String getOutputImageFile();

    ByteString getOutputImageFileBytes();

    boolean getDisableRotate();

    int getTypeValue();

    StickerType getType();

    float getViewScale();

    double getResourceWidth();

    double getResourceHeight();

    boolean hasClippedRange();

    TimeRange getClippedRange();

    /**
     * These are the identifiers of the segments the item lies on; an empty list ties it to the
     * whole work, so removing one asset leaves the item in place.
     */
    List<String> getAssetIdentifierList();

    int getAssetIdentifierCount();

    String getAssetIdentifier(int index);

    ByteString getAssetIdentifierBytes(int index);

    float getScaleX();

    float getScaleY();

    String getIdentifier();

    ByteString getIdentifierBytes();
}
