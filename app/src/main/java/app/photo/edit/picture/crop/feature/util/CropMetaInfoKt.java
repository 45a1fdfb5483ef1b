/*
 * Builds the analytics PhotoEdit.Crop record and the crop task's CropImageData from the two crop
 * models, CropEvent and CropPictureData. Each pair of methods does the same work, except that
 * CropEvent reads file and size through its editor picture data while CropPictureData carries them
 * directly. Crop rectangles are fractions of the image, so pixel sizes come from multiplying by
 * the image size. The ratio code comes from CropOptionsHelper.toRatioCode.
 */
package app.photo.edit.picture.crop.feature.util;

import com.kuaishou.protobuf.photo.nano.PhotoEdit;

import app.photo.edit.picture.crop.feature.model.data.CropEvent;
import app.photo.edit.picture.crop.feature.model.data.CropPictureData;
import app.picture.edit.crop.template.processor.model.state.CropParams;
import app.post.edit.crop.task.AlbumExperimentConfig;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class CropMetaInfoKt {

    @NotNull
    public static final PhotoEdit.Crop toPhotoEditCrop(@NotNull CropEvent cropEvent) {
        Intrinsics.checkNotNullParameter(cropEvent, "$this$getCropMetaInfo");
        PhotoEdit.Crop crop = new PhotoEdit.Crop();
        crop.cropped = cropEvent.getCropInfo().getCropRect().width() != 1.0f || cropEvent.getCropInfo().getCropRect().height() != 1.0f;
        crop.rotation = cropEvent.getCropInfo().getRotationDegrees();
        crop.ratio = CropOptionsHelper.INSTANCE.toRatioCode(cropEvent.getCropInfo().getCropRatio());
        crop.width = (int) (((float) cropEvent.getEditorPictureData().getOriginPictureSize().width) * cropEvent.getCropInfo().getCropRect().width());
        crop.height = (int) (((float) cropEvent.getEditorPictureData().getOriginPictureSize().height) * cropEvent.getCropInfo().getCropRect().height());
        return crop;
    }

    @NotNull
    public static final PhotoEdit.Crop toPhotoEditCropFromInfo(@NotNull CropPictureData cropEvent) {
        Intrinsics.checkNotNullParameter(cropEvent, "$this$getCropMetaInfo");
        PhotoEdit.Crop crop = new PhotoEdit.Crop();
        crop.cropped = cropEvent.getCropInfo().getCropRect().width() != 1.0f || cropEvent.getCropInfo().getCropRect().height() != 1.0f;
        crop.rotation = cropEvent.getCropInfo().getRotationDegrees();
        crop.ratio = CropOptionsHelper.INSTANCE.toRatioCode(cropEvent.getCropInfo().getCropRatio());
        crop.width = (int) (((float) cropEvent.getSize().width) * cropEvent.getCropInfo().getCropRect().width());
        crop.height = (int) (((float) cropEvent.getSize().height) * cropEvent.getCropInfo().getCropRect().height());
        return crop;
    }

    @NotNull
    public static final AlbumExperimentConfig.CropImageData toCropImageDataAt(@NotNull CropEvent cropEvent, int index) {
        Intrinsics.checkNotNullParameter(cropEvent, "$this$getCropImageData");
        String file = cropEvent.getEditorPictureData().getAssetSegment().getFile();
        Intrinsics.checkNotNullExpressionValue(file, "editorPictureData.assetSegment.file");
        return new AlbumExperimentConfig.CropImageData(file, cropEvent.getCropInfo().getCropRect(), cropEvent.getCropInfo().getRotation(), cropEvent.getEditorPictureData().getOriginPictureSize(), index, null, 32, null);
    }

    @NotNull
    public static final AlbumExperimentConfig.CropImageData toCropImageData(@NotNull CropPictureData cropEvent) {
        Intrinsics.checkNotNullParameter(cropEvent, "$this$getCropImageData");
        return new AlbumExperimentConfig.CropImageData(cropEvent.getFilePath(), cropEvent.getCropInfo().getCropRect(), cropEvent.getCropInfo().getRotation(), cropEvent.getSize(), 0, null, 32, null);
    }

    /** The crop template processor's record of a crop, as for CropPictureData. */
    @NotNull
    public static final PhotoEdit.Crop toPhotoEditCropFromInfo(@NotNull CropParams params) {
        PhotoEdit.Crop crop = new PhotoEdit.Crop();
        crop.cropped = params.state.cropRect.width() != 1.0f || params.state.cropRect.height() != 1.0f;
        crop.rotation = (int) params.state.rotation;
        crop.ratio = CropOptionsHelper.INSTANCE.toRatioCode(params.state.cropItem);
        crop.width = (int) (((float) params.size.width) * params.state.cropRect.width());
        crop.height = (int) (((float) params.size.height) * params.state.cropRect.height());
        return crop;
    }

    /** The crop task of the crop template processor's crop: its picture, rectangle and rotation. */
    @NotNull
    public static final AlbumExperimentConfig.CropTask toPhotoEditCrop(@NotNull CropParams params) {
        return new AlbumExperimentConfig.CropTask(new AlbumExperimentConfig.CropImageData(params.filePath,
                params.state.cropRect, params.state.rotation, params.size, 0, null), null);
    }

    /**
     * Same text as the tag that CropOptionsHelper passes to Logger2.
     */
    public static final String LOG_TAG = "CropUtils";
    /**
     * Equals the 360 that CropOptionsHelper uses when turning rotation into the transform angle.
     */
    public static final float FULL_ROTATION_DEGREES = 360.0f;
}
