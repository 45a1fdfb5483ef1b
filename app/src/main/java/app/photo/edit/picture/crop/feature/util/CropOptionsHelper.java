/*
 * Converts crop state from the editor's crop task into the draft's CropOptions protobuf, and reads
 * crop sizes back from a workspace draft. createCropTaskPayload scales the task's fractional crop
 * rectangle by the image size to get pixel dimensions, and puts rotation and rectangle origin into
 * a Transform. toRatioCode supplies the numeric ratio that CropMetaInfoKt stores in
 * PhotoEdit.Crop. No state is held. isEditEnvEnabled reads the crop parameter from the callbacks
 * in EditRegistry on every call.
 */
package app.photo.edit.picture.crop.feature.util;

import com.google.protobuf.GeneratedMessageLite;
import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.CropOptions;
import com.kuaishou.edit.draft.Transform;
import com.kwai.gifshow.post.api.core.melrivan.model.Size;

import app.edit.EditCallbacks;
import app.edit.EditRegistry;
import app.post.edit.picture.crop.feature.model.ratio.CropItem;
import app.post.edit.picture.crop.feature.model.setting.CropSetting;
import app.post.edit.crop.task.AlbumExperimentConfig;
import app.res.strings4.Logger2;
import app.res.strings5.DraftGetUtils;
import app.draft.workspace.WorkspaceDraft;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class CropOptionsHelper {
    public static final CropOptionsHelper INSTANCE = new CropOptionsHelper();

    public final boolean isEditEnvEnabled() {
        EditCallbacks callbacks = EditRegistry.getEditCallbacks();
        Intrinsics.checkNotNullExpressionValue(callbacks, "PostConfiguration\n        .getEditEnvContext()");
        return callbacks.getCropParam().getEnterCropPanelUseRenderedBitmap();
    }

    /**
     * Codes do not follow the order of the cases: 16:9 is 7 while 1:1 is 4. They end up in
     * PhotoEdit.Crop.ratio, so renumbering changes stored meta info, and any constant without a
     * case reaches the throwing default.
     */
    public final int toRatioCode(@NotNull CropItem ratioType) {
        Intrinsics.checkNotNullParameter(ratioType, "ratioType");
        switch (ratioType) {
            case FREE:
                return 1;
            case ORIGINAL:
                return 2;
            case RATIO_16_9:
                return 7;
            case RATIO_1_1:
                return 4;
            case RATIO_3_4:
                return 3;
            case RATIO_4_3:
                return 5;
            case RATIO_9_16:
                return 6;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @NotNull
    public final CropSetting createCropTaskPayload(@NotNull AlbumExperimentConfig.CropTask cropTask) {
        Intrinsics.checkNotNullParameter(cropTask, "cropTask");
        CropOptions.Builder cropOptionsBuilder = CropOptions.newBuilder();
        Intrinsics.checkNotNullExpressionValue(cropOptionsBuilder, "cropOptionsBuilder");
        cropOptionsBuilder.setWidth((int) ((float) Math.floor(cropTask.getImageData().getCropRect().width() * cropTask.getImageData().getSize().width)));
        cropOptionsBuilder.setHeight((int) ((float) Math.floor(cropTask.getImageData().getCropRect().height() * cropTask.getImageData().getSize().height)));
        // Clamps to at least 1, so a tiny rectangle, such as 0.0005 × 1000 = 0.5 floored to 0,
        // still gives a non-zero dimension.
        cropOptionsBuilder.setWidth(Math.max(1, cropOptionsBuilder.getWidth()));
        cropOptionsBuilder.setHeight(Math.max(1, cropOptionsBuilder.getHeight()));
        // Starts from the builder's current transform, so transform fields not set below keep that
        // transform's values.
        Transform.Builder transformBuilder = cropOptionsBuilder.getTransform().toBuilder();
        Intrinsics.checkNotNullExpressionValue(transformBuilder, "transformBuilder");
        // The transform stores the complementary angle (360 - rotation), taken modulo 360.
        transformBuilder.setRotate((((float) 360) - cropTask.getImageData().getRotation()) % ((float) 360));
        // For rotation 90 the transform gets 270, and rotation 0 stays 0 because 360 % 360 wraps.
        // Position takes the rectangle's left and top unscaled, unlike width and height, and scale
        // is fixed at 1.
        transformBuilder.setPositionX(cropTask.getImageData().getCropRect().left);
        transformBuilder.setPositionY(cropTask.getImageData().getCropRect().top);
        transformBuilder.setScaleX(1.0d);
        transformBuilder.setScaleY(1.0d);
        cropOptionsBuilder.setTransform(transformBuilder);
        Logger2.getInstance().log("CropUtils", "createWithCropImageData cropTask:" + cropTask);
        GeneratedMessageLite build = cropOptionsBuilder.build();
        Intrinsics.checkNotNullExpressionValue(build, "cropOptionsBuilder.build()");
        return new CropSetting((CropOptions) build, cropTask.getImageData().getFile(), false, null, 12, null);
    }

    @NotNull
    public final Size getAssetCropSize(int assetIndex, @NotNull WorkspaceDraft workspaceDraft) {
        Intrinsics.checkNotNullParameter(workspaceDraft, "workspaceDraft");
        Asset asset = DraftGetUtils.getAssetDraft(workspaceDraft).getMessage(assetIndex);
        if (asset != null) {
            return new Size(asset.getCropOptions().getWidth() == 0 ? (int) asset.getOriginPicWidth() : asset.getCropOptions().getWidth(), asset.getCropOptions().getHeight() == 0 ? (int) asset.getOriginPicHeight() : asset.getCropOptions().getHeight());
        }
        return new Size(-1, -1);
    }
}
