/*
 * Converts colour fine-tuning values between the draft's stored scale and the editor SDK's
 * intensity scale, and writes per-photo edit metadata into a workspace draft's video context. The
 * draft-to-SDK direction is delegated to FineTuningConstants, while the scale* and toDraft*
 * methods here run the inverse mappings over the same ranges. buildFineTuningParam runs the SDK
 * neutral values through those inverses to produce the draft default. orDefaultParam and
 * savePhotoEdits rely on that default to fill in empty params and to decide whether a segment was
 * modified. All methods are stateless and are reached through INSTANCE or statically.
 */
package app.draft.util;

import com.kuaishou.edit.draft.AssetSegment;
import com.kuaishou.edit.draft.FineTuningParam;
import com.kuaishou.edit.draft.Workspace;
import com.kuaishou.protobuf.photo.nano.PhotoEdit;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import app.res.strings5.AppLogger;
import app.draft.workspace.WorkspaceDraft;
import app.post.route.CrashReporter;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FineTuningConverter {
    /**
     * Single shared instance; savePhotoEdits calls its helpers through it rather than through
     * this.
     */
    public static final FineTuningConverter INSTANCE = new FineTuningConverter();

    /**
     * Scales an SDK brightness into the draft range by multiplying with the span ratio and adding
     * no offset: draft span 200 over SDK span 1.1, so 0.55 becomes 100 and 0 stays 0.
     */
    public final float scaleBrightness(float f) {
        return FineTuningConstants.getRangeSpan(FineTuningConstants.getDraftBrightnessRange()) * f / FineTuningConstants.getRangeSpan(FineTuningConstants.getSdkBrightnessRange());
    }

    /**
     * Same span-ratio scaling for sharpen: 100 / 0.35, so SDK 0.35 becomes draft 100.
     */
    public final float scaleSharpen(float f) {
        return FineTuningConstants.getRangeSpan(FineTuningConstants.getDraftSharpenRange()) * f / FineTuningConstants.getRangeSpan(FineTuningConstants.getSdkSharpenRange());
    }

    /**
     * Same span-ratio scaling for temperature: 200 / 0.5, so SDK 0.25 becomes draft 100 and -0.25
     * becomes -100.
     */
    public final float scaleTemperature(float f) {
        return FineTuningConstants.getRangeSpan(FineTuningConstants.getDraftTemperatureRange()) * f / FineTuningConstants.getRangeSpan(FineTuningConstants.getSdkTemperatureRange());
    }

    /**
     * A null param yields null rather than a neutral adjustment; otherwise each of the five
     * intensities comes from the matching FineTuningConstants converter.
     */
    @JvmStatic
    @Nullable
    public static final EditorSdk2.BasicAdjustParam toSdkBasicAdjustParam(@Nullable FineTuningParam fineTuningParam) {
        if (fineTuningParam == null) {
            return null;
        }
        EditorSdk2.BasicAdjustParam basicAdjustParam = new EditorSdk2.BasicAdjustParam();
        basicAdjustParam.setBrightnessIntensity(FineTuningConstants.toBrightnessIntensity(fineTuningParam));
        basicAdjustParam.setContrastIntensity(FineTuningConstants.toContrastIntensity(fineTuningParam));
        basicAdjustParam.setSaturationIntensity(FineTuningConstants.toSaturationIntensity(fineTuningParam));
        basicAdjustParam.setTemperatureIntensity(FineTuningConstants.toTemperatureIntensity(fineTuningParam));
        basicAdjustParam.setSharpenIntensity(FineTuningConstants.toSharpenIntensity(fineTuningParam));
        return basicAdjustParam;
    }

    // Maps the sdk saturation piecewise linearly around the unit value onto the draft range; out-of-range values are reported and clamped.
    public final float toDraftSaturation(float f) {
        // SDK saturation spans [0, 2] with neutral 1. The lower half maps onto [-100, 0]: for
        // example 0.5 gives (1 - 0.5) / (1 - 0) * (-100 - 0) = -50, and 1 gives 0.
        if (FineTuningConstants.getSdkSaturationRange().lowerEndpoint().floatValue() <= f && f <= FineTuningConstants.getUnitSaturation()) {
            return (FineTuningConstants.getUnitSaturation() - f) / (FineTuningConstants.getUnitSaturation() - FineTuningConstants.getSdkSaturationRange().lowerEndpoint().floatValue()) * (FineTuningConstants.getDraftSaturationRange().lowerEndpoint().floatValue() - FineTuningConstants.getZeroValue());
        } else if (FineTuningConstants.getUnitSaturation() < f) {
            Float upperEndpoint = FineTuningConstants.getSdkSaturationRange().upperEndpoint();
            if (f <= upperEndpoint.floatValue()) {
                return (f - FineTuningConstants.getUnitSaturation()) / (FineTuningConstants.getSdkSaturationRange().upperEndpoint().floatValue() - FineTuningConstants.getUnitSaturation()) * (FineTuningConstants.getDraftSaturationRange().upperEndpoint().floatValue() - FineTuningConstants.getZeroValue());
            }
        }
        // Reached only when f is outside [0, 2] or is NaN. NaN fails every comparison, so it is
        // reported as too big and returns 100; 2.5 is reported and returns 100, and -0.1 returns
        // -100.
        Float lowerEndpoint = FineTuningConstants.getSdkSaturationRange().lowerEndpoint();
        if (f < lowerEndpoint.floatValue()) {
            CrashReporter.reportCrash(new RuntimeException("toDraftSaturation sdkSaturation small than FINE_TUNING_SATURATION_SDK_RANGE.lowerEndpoint sdkSaturation:" + f));
            Float lowerEndpoint2 = FineTuningConstants.getDraftSaturationRange().lowerEndpoint();
            return lowerEndpoint2.floatValue();
        }
        CrashReporter.reportCrash(new RuntimeException("toDraftSaturation sdkSaturation big than FINE_TUNING_SATURATION_SDK_RANGE.upperEndpoint sdkSaturation:" + f));
        Float upperEndpoint2 = FineTuningConstants.getDraftSaturationRange().upperEndpoint();
        return upperEndpoint2.floatValue();
    }

    /**
     * Truncates each draft float toward zero with an int cast, so 49.9 becomes 49 and -49.9
     * becomes -49. The argument must be non-null.
     */
    public final PhotoEdit.PhotoEditParam toPhotoEditParam(FineTuningParam fineTuningParam) {
        PhotoEdit.PhotoEditParam photoEditParam = new PhotoEdit.PhotoEditParam();
        photoEditParam.brightness = (int) fineTuningParam.getBrightness();
        photoEditParam.contrast = (int) fineTuningParam.getContrast();
        photoEditParam.saturation = (int) fineTuningParam.getSaturation();
        photoEditParam.sharpen = (int) fineTuningParam.getSharpen();
        photoEditParam.colorTemperature = (int) fineTuningParam.getColorTemperature();
        return photoEditParam;
    }

    /**
     * Rebuilds the whole photoEditMetas array for the segments of the given workspace type,
     * keeping their order. An empty segment list stores an empty array. The video context, its
     * meta and dalteNia must already be non-null.
     */
    public final void savePhotoEdits(@NotNull WorkspaceDraft workspaceDraft, @NotNull Workspace.Type2 workspaceType) {
        List<AssetSegment> assetSegmentsByType = PictureDraftUtils.getAssetSegmentsByType(workspaceType, workspaceDraft);
        PhotoEdit.PhotoEditMeta[] photoEditMetaArr = new PhotoEdit.PhotoEditMeta[assetSegmentsByType.size()];
        int index = 0;
        for (AssetSegment assetSegment : assetSegmentsByType) {
            PhotoEdit.PhotoEditMeta photoEditMeta = new PhotoEdit.PhotoEditMeta();
            // Incremented before it is assigned, so index is 1-based: the first segment gets index
            // 1 and is stored at array slot 0.
            index++;
            photoEditMeta.index = index;
            photoEditMeta.photoEditParam = INSTANCE.toPhotoEditParam(INSTANCE.orDefaultParam(assetSegment.getFineTuningParam()));
            // Compares the segment's raw param, not the defaulted one, with a freshly built
            // default using message equality. A segment with no param therefore compares against
            // null and is marked modified.
            photoEditMeta.modified = !Objects.equals(INSTANCE.buildFineTuningParam(), assetSegment.getFineTuningParam());
            photoEditMetaArr[index - 1] = photoEditMeta;
        }
        VideoContext videoContext = workspaceDraft.getVideoContext();
        // Replaces any previously stored metas rather than merging with them.
        videoContext.getEditInfo().photoEditMetas = photoEditMetaArr;
        AppLogger.getInstance().log("FineTuningDraftUtils", "saveDalteNia");
    }

    // Maps the sdk contrast piecewise linearly around the unit value onto the draft range; out-of-range values are reported and clamped.
    public final float toDraftContrast(float f) {
        // SDK contrast spans [0.65, 1.6] with neutral 1. Here 0.65 gives (1 - 0.65) / (1 - 0.65) *
        // -100 = -100, and on the upper side 1.3 gives (0.3 / 0.6) * 100 = 50. This inverts
        // toContrastIntensity, which maps draft -50 to 0.825 and 1.3 back to 50.
        if (FineTuningConstants.getSdkContrastRange().lowerEndpoint().floatValue() <= f && f <= FineTuningConstants.getUnitContrast()) {
            return (FineTuningConstants.getUnitContrast() - f) / (FineTuningConstants.getUnitContrast() - FineTuningConstants.getSdkContrastRange().lowerEndpoint().floatValue()) * (FineTuningConstants.getDraftContrastRange().lowerEndpoint().floatValue() - FineTuningConstants.getZeroValue());
        } else if (FineTuningConstants.getUnitContrast() < f) {
            Float upperEndpoint = FineTuningConstants.getSdkContrastRange().upperEndpoint();
            if (f <= upperEndpoint.floatValue()) {
                return (f - FineTuningConstants.getUnitContrast()) / (FineTuningConstants.getSdkContrastRange().upperEndpoint().floatValue() - FineTuningConstants.getUnitContrast()) * (FineTuningConstants.getDraftContrastRange().upperEndpoint().floatValue() - FineTuningConstants.getZeroValue());
            }
        }
        Float lowerEndpoint = FineTuningConstants.getSdkContrastRange().lowerEndpoint();
        if (f < lowerEndpoint.floatValue()) {
            CrashReporter.reportCrash(new RuntimeException("toDraftContrast sdkContrast small than FINE_TUNING_CONTRAST_SDK_RANGE.lowerEndpoint sdkContrast:" + f));
            Float lowerEndpoint2 = FineTuningConstants.getDraftContrastRange().lowerEndpoint();
            return lowerEndpoint2.floatValue();
        }
        CrashReporter.reportCrash(new RuntimeException("toDraftContrast sdkContrast big than FINE_TUNING_CONTRAST_SDK_RANGE.upperEndpoint sdkContrast:" + f));
        Float upperEndpoint2 = FineTuningConstants.getDraftContrastRange().upperEndpoint();
        return upperEndpoint2.floatValue();
    }

    @NotNull
    public final FineTuningParam orDefaultParam(@Nullable FineTuningParam fineTuningParam) {
        FineTuningParam defaultInstance = FineTuningParam.getDefaultInstance();
        return (FineTuningConstants.shallowEquals(defaultInstance, fineTuningParam) || fineTuningParam == null) ? buildFineTuningParam() : fineTuningParam;
    }

    @NotNull
    public final FineTuningParam buildFineTuningParam() {
        FineTuningParam build = FineTuningParam.newBuilder().setBrightness(scaleBrightness(FineTuningConstants.getDefaultBrightness())).setContrast(toDraftContrast(FineTuningConstants.getUnitContrast())).setSaturation(toDraftSaturation(FineTuningConstants.getUnitSaturation())).setSharpen(scaleSharpen(FineTuningConstants.getDefaultSdkContrast())).setColorTemperature(scaleTemperature(FineTuningConstants.getDefaultSdkSaturation())).build();
        return build;
    }
}
