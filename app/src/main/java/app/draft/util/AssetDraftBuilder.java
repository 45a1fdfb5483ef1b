/*
 * Converts the editor SDK project's track assets into draft Asset entries on an AssetList. It
 * either adds one entry per track in project order, or inserts new entries starting at a given
 * position. Both paths copy crop, rotation, speed, vocal flag, transition, transform and clipped
 * range onto an Asset.Builder taken from the AssetList. They then pass that builder to
 * applyVisualEffects, which copies camera-movement effects. When an AeEffectStore is given,
 * applyAssetOptions marks opening, ending and sound-track assets and replaces the asset's effects
 * with one built from the store. The AssetList hands out the builders, so nothing is returned.
 */
package app.draft.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kuaishou.edit.draft.AEEffect;
import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.AssetTransition;
import com.kuaishou.edit.draft.CameraMovementParams;
import com.kuaishou.edit.draft.CropOptions;
import com.kuaishou.edit.draft.FeatureId;
import com.kuaishou.edit.draft.TimeRange;
import com.kuaishou.edit.draft.VisualEffect;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.edit.draft.DraftUtils;
import android.text.TextUtils;

import app.res.strings5.AppLogger;
import draft.asset.AssetList;
import app.editor.prettify.AeEffectData;
import app.editor.prettify.AeEffectStore;
import app.res.strings11.ArrayUtils;

import org.jetbrains.annotations.NotNull;

public class AssetDraftBuilder {

    /**
     * Same as buildAssetsWithCallback with no AeEffectStore, so no position, sound-track flag or
     * AE effect is written for any asset.
     */
    public static void buildAssets(@NonNull EditorSdk2.VideoEditorProject project, @NonNull AssetList assetList) {
        buildAssetsWithCallback(project, assetList, null);
    }

    /**
     * 构建Draft Asset
     */
    public static void buildAssetsWithCallback(@NonNull EditorSdk2.VideoEditorProject project, @NonNull AssetList assetList,
                                               @Nullable AeEffectStore aeEffectStore) {
        // One builder is requested from assetList per track asset, visited in the project's track
        // order.
        for (EditorSdk2.TrackAsset trackAsset : project.trackAssets().toNormalArray()) {
            EditorSdk2.CropOptions vsslCropOptions = trackAsset.cropOptions();
            CropOptions.Builder cropOptionsBuilder = CropOptions.newBuilder();

            // A track without crop options still gets an empty CropOptions builder, so
            // setCropOptions below always receives a value.
            if (vsslCropOptions != null) {
                cropOptionsBuilder.setWidth(vsslCropOptions.width())
                        .setHeight(vsslCropOptions.height())
                        .setTransform(AnimatedSubAssetDraftUtil.toProtoTransform(vsslCropOptions.transform()));
            }

            // Three path-derived fields differ: the file is the path passed through appendTimestamp,
            // path is assetList.resolvePath(path), and the original file keeps the raw SDK path.
            Asset.Builder assetBuilder = assetList.addBuilder()
                    .setFile(TrackAssetDraftUtil.appendTimestamp(trackAsset.assetPath()))
                    .setType(EditorSdk2Utils.isSingleImagePath(trackAsset.assetPath()) ?
                            Asset.AssetType.PICTURE : Asset.AssetType.VIDEO)
                    .setPath(assetList.resolvePath(trackAsset.assetPath())) //把path还原
                    .setRotate(trackAsset.rotationDeg())
                    .setSpeed(trackAsset.assetSpeed())
                    .setIsVocal(trackAsset.isVocal())
                    .setTransition(trackAsset.transitionParam() == null ?
                            AssetTransition.getDefaultInstance() :
                            DraftUtils.createTransition(trackAsset.transitionParam().type(),
                                    trackAsset.transitionParam().duration()))
                    .setTransform(AnimatedSubAssetDraftUtil.toProtoTransform(trackAsset.assetTransform()))
                    .setOriginalFile(trackAsset.assetPath())
                    .setCropOptions(cropOptionsBuilder);

            // Duration is set only when the SDK has a probed file for the track; otherwise the
            // field keeps its default.
            if (trackAsset.probedAssetFile() != null) {
                assetBuilder.setDuration(trackAsset.probedAssetFile().duration());
            }
            // Runs before setClipRange and applyVisualEffects; it may clear and replace the builder's
            // effects but leaves range and visual effects alone.
            if (aeEffectStore != null) {
                applyAssetOptions(assetList, aeEffectStore, trackAsset, assetBuilder);
            }
            EditorSdk2.TimeRange range = trackAsset.clippedRange();
            // The SDK range holds start and duration while createTimeRange takes start and end,
            // e.g. start 2.0 and duration 3.5 become 2.0 to 5.5.
            if (range != null) {
                assetBuilder.setClipRange(DraftUtils.createTimeRange(range.start(),
                        range.start() + range.duration()));
            }
            applyVisualEffects(assetBuilder, trackAsset);

            AppLogger.getInstance().info("AssetDraftGenerateUtils","buildAsset videoAssetPath:" + trackAsset.assetPath());
        }

        // Logged once after all tracks, with the project's output size rather than any single
        // asset's.
        AppLogger.getInstance().info("AssetDraftGenerateUtils","buildAsset width:" + project.projectOutputWidth()
                + ",height:" + project.projectOutputHeight());
    }

    /**
     * 插入Draft Asset
     */
    public static void insertAssets(@NonNull AssetList assetList,
                                    @NonNull EditorSdk2.TrackAsset[] newTrackAssets,
                                    int index) {
        // i shifts the insertion point so new assets keep their array order: with index 3 and
        // three track assets they go to positions 3, 4 and 5.
        int i = 0;
        for (EditorSdk2.TrackAsset trackAsset : newTrackAssets) {
            EditorSdk2.CropOptions vsslCropOptions = trackAsset.cropOptions();
            CropOptions.Builder cropOptionsBuilder = CropOptions.newBuilder();
            if (vsslCropOptions != null) {
                cropOptionsBuilder.setWidth(vsslCropOptions.width())
                                .setHeight(vsslCropOptions.height())
                                .setTransform(AnimatedSubAssetDraftUtil.toProtoTransform
                                        (vsslCropOptions.transform()));
            }

            // Unlike the build path, clippedRange() and transitionParam() are read below without
            // null checks, so every inserted track asset must have both set.
            EditorSdk2.TimeRange range = trackAsset.clippedRange();
            Asset.Builder assetBuilder = assetList.addBuilder(index + i);
            assetBuilder
                    .setType(EditorSdk2Utils.isSingleImagePath(trackAsset.assetPath()) ?
                            Asset.AssetType.PICTURE : Asset.AssetType.VIDEO)
                    .setPath(assetList.resolvePath(trackAsset.assetPath())) //把path还原
                    .setRotate(trackAsset.rotationDeg())
                    .setSpeed(trackAsset.assetSpeed())
                    .setClipRange(DraftUtils.createTimeRange(range.start(),
                            range.start() + range.duration()))
                    .setTransition(DraftUtils.createTransition(trackAsset.transitionParam().type(),
                            trackAsset.transitionParam().duration()))
                    .setTransform(AnimatedSubAssetDraftUtil.toProtoTransform(trackAsset.assetTransform()))
                    .setOriginalFile(trackAsset.assetPath())
                    .setIsVocal(trackAsset.isVocal())
                    .setCropOptions(cropOptionsBuilder);
            // Inserted assets get no name, duration or AE options, only the fields set above plus
            // their visual effects.
            applyVisualEffects(assetBuilder, trackAsset);
            i++;

            AppLogger.getInstance().info("AssetDraftGenerateUtils","insertAsset videoAssetPath:" + trackAsset.assetPath());
        }
    }

    /**
     * Adds one VisualEffect per SDK effect param, each carrying the numeric id as a string, the
     * SDK type, the camera-movement box and, when present, the time range.
     */
    public static void applyVisualEffects(Asset.Builder assetBuilder, EditorSdk2.TrackAsset trackAsset) {
        EditorSdk2.VisualEffectParam[] vssVisualEffectParams =
                    trackAsset.visualEffects().toNormalArray();
        // An empty or missing effect list adds nothing to the asset and only logs an error.
        if (!ArrayUtils.isEmpty(vssVisualEffectParams)) {
            for (EditorSdk2.VisualEffectParam visualEffectParam : vssVisualEffectParams) {
                VisualEffect.Builder visualEffectBuilder = VisualEffect.newBuilder();
                FeatureId.Builder builder = FeatureId.newBuilder();
                // The numeric id is stored as its decimal string, e.g. 7 becomes "7".
                builder.setExternal(visualEffectParam.id()+"");

                EditorSdk2.VisualEffectCameraMovementParams cameraMovementParams =
                        visualEffectParam.getCameraMovementParams();
                CameraMovementParams.Builder cameraMovementParamsBuilder = CameraMovementParams.newBuilder();
                // Every camera-movement coordinate is divided by 100, e.g. startX 50 is stored as
                // 0.5 and a target box width of 100 as 1.0.
                cameraMovementParamsBuilder.setStartX(cameraMovementParams.startX()
                        / 100f)
                        .setStartY(cameraMovementParams.startY()
                                / 100f)
                        .setStartBoxW(cameraMovementParams.startBoxW()
                                / 100f)
                        .setStartBoxH(cameraMovementParams.startBoxH()
                                / 100f)
                        .setTargetX(cameraMovementParams.targetX()
                                / 100f)
                        .setTargetY(cameraMovementParams.targetY()
                                / 100f)
                        .setTargetBoxW(cameraMovementParams.targetBoxW()
                                / 100f)
                        .setTargetBoxH(cameraMovementParams.targetBoxH()
                                / 100f);

                visualEffectBuilder.setFeatureId(builder)
                        .setSdkType(visualEffectParam.visualEffectType())
                        .setCameraMovementParams(cameraMovementParamsBuilder);

                // This range keeps start and duration as they are, unlike the asset range above,
                // which is converted to start and end.
                if (visualEffectParam.range() != null) {
                    TimeRange.Builder timeRangeBuilder = TimeRange.newBuilder();
                    timeRangeBuilder.setStart(visualEffectParam.range().start())
                            .setDuration(visualEffectParam.range().duration());
                    visualEffectBuilder.setRange(timeRangeBuilder);
                }
                assetBuilder.addVisualEffects(visualEffectBuilder);
                AppLogger.getInstance().info("AssetDraftGenerateUtils", "," +
                        "visualEffectType:" + visualEffectParam.visualEffectType()
                        + ",timeRange:" + visualEffectParam.range());
            }
        } else {
            AppLogger.getInstance().error("AssetDraftGenerateUtils","buildVisualEffect smart album visual effect not exist");
        }
    }

    /**
     * Matches the track's raw asset path exactly against the store's names; a path equal to both
     * source and target name is marked OPENING, since that check comes first.
     */
    public static void applyAssetOptions(@NonNull AssetList assetList, @NotNull AeEffectStore aeEffectStore,
                                  EditorSdk2.TrackAsset trackAsset, Asset.Builder assetBuilder) {
        if (TextUtils.equals((CharSequence) trackAsset.assetPath(), (CharSequence) aeEffectStore.getSourceName())) {
            assetBuilder.setPositionType(Asset.PositionType.OPENING);
        } else if (TextUtils.equals((CharSequence) trackAsset.assetPath(), (CharSequence) aeEffectStore.getTargetName())) {
            assetBuilder.setPositionType(Asset.PositionType.ENDING);
        }
        // Being among the ordered names marks the asset as a sound track (its own sound kept: the
        // vocal flag); nothing here sets the flag back to false.
        if (aeEffectStore.getOrderedNames().contains(trackAsset.assetPath())) {
            assetBuilder.setIsVocal(true);
        }
        if (aeEffectStore.getEffectMap().containsKey(trackAsset.assetPath())) {
            // Existing effects are cleared first, so the asset ends with exactly one AE effect,
            // filled from the store's AeEffectData for this path.
            assetBuilder.clearAe2Effects();
            AEEffect.AEEffectBuilder aeEffectBuilder = AEEffect.newBuilder();
            AeEffectDraftUtil.fillAeEffectBuilder(aeEffectBuilder, assetList,
                    aeEffectStore.getEffectMap().get(trackAsset.assetPath()));
            assetBuilder.addAe2Effects(aeEffectBuilder);
        }
    }

    /**
     * Same string as the tag literal used in the log calls above.
     */
    public static final String TAG = "AssetDraftGenerateUtils";
}
