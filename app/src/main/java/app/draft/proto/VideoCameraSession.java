/*
 * Read-only view over one asset message of a draft: a media file with its duration, preview and
 * original picture sizes, rotation, selected range, speed and attached effects and segments. A
 * generated protobuf-lite message and its builder can both implement it, so callers read either
 * the same way. Nested message fields come in pairs: has tells whether the field is set, and get
 * returns a default instance when it is absent.
 */
package app.draft.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.kuaishou.edit.draft.AEEffect;
import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.AssetSegment;
import com.kuaishou.edit.draft.AssetTransition;
import com.kuaishou.edit.draft.Attributes;
import com.kuaishou.edit.draft.CropOptions;
import com.kuaishou.edit.draft.FineTuningParam;
import com.kuaishou.edit.draft.GeoLocation;
import com.kuaishou.edit.draft.TimeRange;
import com.kuaishou.edit.draft.Transform;
import com.kuaishou.edit.draft.VisualEffect;

import java.util.List;

public interface VideoCameraSession extends MessageLiteOrBuilder {
    Asset.AssetType getType();

    /**
     * Raw enum number behind getType; it stays readable even when the number has no constant in
     * Asset.AssetType, which getType cannot show.
     */
    int getTypeValue();

    String getFile();

    /**
     * UTF-8 bytes of the same field that getFile returns as a string.
     */
    ByteString getFileBytes();

    double getDuration();

    double getPreviewPicWidth();

    double getPreviewPicHeight();

    String getPictureCropFile();

    ByteString getPictureCropFileBytes();

    double getOriginPicWidth();

    double getOriginPicHeight();

    int getRotate();

    List<VisualEffect> getVisualEffectsList();

    /**
     * The index must be below getVisualEffectsCount, since it reads from the same repeated list.
     */
    VisualEffect getVisualEffects(int i);

    int getVisualEffectsCount();

    boolean hasCropOptions();

    CropOptions getCropOptions();

    boolean hasTransform();

    Transform getTransform();

    boolean hasShootInfo();

    Asset.ShootInfo getShootInfo();

    boolean hasAttributes();

    Attributes getAttributes();

    boolean hasSelectedRange();

    TimeRange getSelectedRange();

    boolean hasEncodeInfo();

    Asset.EncodeInfo getEncodeInfo();

    double getSpeed();

    boolean hasTransition();

    AssetTransition getTransition();

    boolean hasFineTuningParam();

    FineTuningParam getFineTuningParam();

    List<AssetSegment> getAssetSegmentList();

    AssetSegment getAssetSegment(int i);

    int getAssetSegmentCount();

    String getIdentifier();

    ByteString getIdentifierBytes();

    String getAudioPath();

    ByteString getAudioPathBytes();

    boolean getIsVocal();

    boolean hasLocation();

    GeoLocation getLocation();

    String getAlbumId();

    ByteString getAlbumIdBytes();

    boolean getDisableThemeEffect();

    int getPositionTypeValue();

    Asset.PositionType getPositionType();

    List<AEEffect> getAe2EffectsList();

    AEEffect getAe2Effects(int i);

    int getAe2EffectsCount();

    boolean getIsSolitaire();
}
