/*
 * Reads a sticker asset: its id, its result, attributes and location messages, size and center,
 * sub-assets, audit frames and several text fields. Every string getter has a matching Bytes
 * getter that gives its UTF-8 form, and those Bytes getters are declared together at the end
 * rather than beside each string.
 */
package app.draft.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.kuaishou.edit.draft.Attributes;
import com.kuaishou.edit.draft.AuditFrame;
import com.kuaishou.edit.draft.GeoLocation;
import com.kuaishou.edit.draft.DalrolixAsset;
import com.kuaishou.edit.draft.StickerResult;

import java.util.List;

public interface StickerAssetOrBuilder extends MessageLiteOrBuilder {
    String getAssetId();

    /**
     * Result, attributes and location are message fields, each with a has method that tells a set
     * value from a default.
     */
    boolean hasResult();

    StickerResult getResult();

    boolean hasAttributes();

    Attributes getAttributes();

    boolean hasLocation();

    GeoLocation getLocation();

    boolean getSupportReEdit();

    List<DalrolixAsset> getSubAssetsList();

    /**
     * The index must be below getSubAssetsCount.
     */
    DalrolixAsset getSubAssets(int i);

    int getSubAssetsCount();

    String getAssetDecorationPath();

    String getAssetTag();

    String getAssetDecorationText();

    String getRefId();

    double getOriginWidth();

    double getOriginHeight();

    double getWidth();

    double getHeight();

    double getCenterX();

    double getCenterY();

    double getKeyframeTime();

    int getAssetIndex();

    String getGroupId();

    String getThemeType();

    double getDuration();

    String getAudioAssetPath();

    ByteString getAudioAssetPathBytes();

    List<AuditFrame> getAuditFrameList();

    /**
     * The index must be below getAuditFrameCount.
     */
    AuditFrame getAuditFrame(int i);

    int getAuditFrameCount();

    ByteString getAssetIdBytes();

    ByteString getAssetTagBytes();

    ByteString getAssetDecorationPathBytes();

    ByteString getAssetDecorationTextBytes();

    ByteString getRefIdBytes();

    ByteString getGroupIdBytes();

    ByteString getThemeTypeBytes();
}
