/*
 * Holds the neutral values and closed value ranges for five adjustments on two scales: the draft
 * scale, which is mostly ±100 with sharpen at [0, 100], and the narrower SDK scales. It also holds
 * the converters from a draft FineTuningParam to SDK intensities. Brightness, sharpen and
 * temperature scale linearly by a span ratio. Contrast and saturation use a two-piece mapping that
 * sends draft 0 to the SDK neutral value 1. The ranges are assigned once in the static initializer
 * before any getter or converter can run.
 */
package app.draft.util;

import com.google.common.collect.Range;
import com.kuaishou.edit.draft.FineTuningParam;

import app.post.route.CrashReporter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FineTuningConstants {
    public static final String TAG = "FineTuningDraftUtils";
    /**
     * Draft-side neutral point; draft 0 is where the contrast and saturation mappings switch
     * pieces.
     */
    public static final float zeroValue = 0.0f;

    /**
     * SDK contrast value that draft 0 maps to. It lies inside [0.65, 1.6] but is not its midpoint,
     * which is why contrast needs two linear pieces.
     */
    public static final float unitContrast = 1.0f;

    public static final float unitSaturation = 1.0f;

    /**
     * The default constants are inputs to FineTuningConverter.buildFineTuningParam, where all
     * three, being 0, produce draft 0 after scaling.
     */
    public static final float defaultBrightness = 0.0f;

    public static final float defaultSdkContrast = 0.0f;

    public static final float defaultSdkSaturation = 0.0f;

    /**
     * All ranges are closed, so both endpoints are valid inputs to the converters. Offset-free
     * span scaling for brightness, sharpen and temperature is correct only while each draft/SDK
     * pair is either symmetric about 0 or starts at 0.
     */
    @NotNull
    public static final Range<Float> draftBrightnessRange;

    @NotNull
    public static final Range<Float> sdkBrightnessRange;

    @NotNull
    public static final Range<Float> draftContrastRange;

    @NotNull
    public static final Range<Float> sdkContrastRange;

    @NotNull
    public static final Range<Float> draftSaturationRange;

    @NotNull
    public static final Range<Float> sdkSaturationRange;

    @NotNull
    public static final Range<Float> draftSharpenRange;

    @NotNull
    public static final Range<Float> sdkSharpenRange;

    @NotNull
    public static final Range<Float> draftTemperatureRange;

    @NotNull
    public static final Range<Float> sdkTemperatureRange;

    public static final float getZeroValue() {
        return zeroValue;
    }

    public static final float getUnitContrast() {
        return unitContrast;
    }

    public static final float getUnitSaturation() {
        return unitSaturation;
    }

    public static final float getDefaultBrightness() {
        return defaultBrightness;
    }

    public static final float getDefaultSdkContrast() {
        return defaultSdkContrast;
    }

    public static final float getDefaultSdkSaturation() {
        return defaultSdkSaturation;
    }

    @NotNull
    public static final Range<Float> getDraftBrightnessRange() {
        return draftBrightnessRange;
    }

    @NotNull
    public static final Range<Float> getSdkBrightnessRange() {
        return sdkBrightnessRange;
    }

    @NotNull
    public static final Range<Float> getDraftContrastRange() {
        return draftContrastRange;
    }

    @NotNull
    public static final Range<Float> getSdkContrastRange() {
        return sdkContrastRange;
    }

    @NotNull
    public static final Range<Float> getDraftSaturationRange() {
        return draftSaturationRange;
    }

    @NotNull
    public static final Range<Float> getSdkSaturationRange() {
        return sdkSaturationRange;
    }

    @NotNull
    public static final Range<Float> getDraftSharpenRange() {
        return draftSharpenRange;
    }

    @NotNull
    public static final Range<Float> getSdkSharpenRange() {
        return sdkSharpenRange;
    }

    @NotNull
    public static final Range<Float> getDraftTemperatureRange() {
        return draftTemperatureRange;
    }

    @NotNull
    public static final Range<Float> getSdkTemperatureRange() {
        return sdkTemperatureRange;
    }

    /**
     * Alias for rangeWidth, used by FineTuningConverter.
     */
    public static final float getRangeSpan(Range<Float> range) {
        return rangeWidth(range);
    }

    /**
     * Draft brightness to SDK: 1.1 * value / 200, so 50 gives 0.275 and 100 gives 0.55. The input
     * is not range-checked, so out-of-range values scale past the SDK range.
     */
    public static final float toBrightnessIntensity(@NotNull FineTuningParam param) {
        return (rangeWidth(sdkBrightnessRange) * param.getBrightness()) / rangeWidth(draftBrightnessRange);
    }

    // Draft [lower, 0] maps onto sdk [lower, 1] and draft (0, upper] onto sdk (1, upper].
    public static final float toContrastIntensity(@NotNull FineTuningParam param) {
        // Lower piece: draft -100 gives 0.65, -50 gives 0.65 + 0.5 * 0.35 = 0.825, and 0 gives 1.
        // On the upper piece, 50 gives 1 + 0.5 * 0.6 = 1.3 and 100 gives 1.6.
        if (draftContrastRange.lowerEndpoint().floatValue() <= param.getContrast() && param.getContrast() <= zeroValue) {
            return sdkContrastRange.lowerEndpoint().floatValue() + ((param.getContrast() - draftContrastRange.lowerEndpoint().floatValue()) / (zeroValue - draftContrastRange.lowerEndpoint().floatValue())) * (unitContrast - sdkContrastRange.lowerEndpoint().floatValue());
        } else if (zeroValue < param.getContrast()) {
            Float upperEndpoint = draftContrastRange.upperEndpoint();
            if (param.getContrast() <= upperEndpoint.floatValue()) {
                return unitContrast + ((param.getContrast() - zeroValue) / (draftContrastRange.upperEndpoint().floatValue() - zeroValue)) * (sdkContrastRange.upperEndpoint().floatValue() - unitContrast);
            }
        }
        // Only values outside [-100, 100], or NaN, get here. NaN fails every comparison and is
        // reported through the "big" branch.
        Float lowerEndpoint = draftContrastRange.lowerEndpoint();
        if (param.getContrast() < lowerEndpoint.floatValue()) {
            CrashReporter.reportCrash(new RuntimeException("toContrastIntensity contrast small than FINE_TUNING_CONTRAST_DRAFT_RANGE.lowerEndpoint contrast:" + param.getContrast()));
            Float lowerEndpoint2 = sdkContrastRange.lowerEndpoint();
            return lowerEndpoint2.floatValue();
        }
        CrashReporter.reportCrash(new RuntimeException("toContrastIntensity contrast big than FINE_TUNING_CONTRAST_DRAFT_RANGE.upperEndpoint contrast:" + param.getContrast()));
        Float upperEndpoint2 = sdkContrastRange.upperEndpoint();
        return upperEndpoint2.floatValue();
    }

    // Draft [lower, 0] maps onto sdk [lower, 1] and draft (0, upper] onto sdk (1, upper].
    public static final float toSaturationIntensity(@NotNull FineTuningParam param) {
        // Saturation uses the same two pieces over SDK [0, 2]: draft -100 gives 0, -50 gives 0.5,
        // 0 gives 1 and 50 gives 1.5.
        if (draftSaturationRange.lowerEndpoint().floatValue() <= param.getSaturation() && param.getSaturation() <= zeroValue) {
            return sdkSaturationRange.lowerEndpoint().floatValue() + ((param.getSaturation() - draftSaturationRange.lowerEndpoint().floatValue()) / (zeroValue - draftSaturationRange.lowerEndpoint().floatValue())) * (unitSaturation - sdkSaturationRange.lowerEndpoint().floatValue());
        } else if (zeroValue < param.getSaturation()) {
            Float upperEndpoint = draftSaturationRange.upperEndpoint();
            if (param.getSaturation() <= upperEndpoint.floatValue()) {
                return unitSaturation + ((param.getSaturation() - zeroValue) / (draftSaturationRange.upperEndpoint().floatValue() - zeroValue)) * (sdkSaturationRange.upperEndpoint().floatValue() - unitSaturation);
            }
        }
        // As with contrast, reached only for out-of-range or NaN saturation, which is reported
        // before returning.
        Float lowerEndpoint = draftSaturationRange.lowerEndpoint();
        if (param.getSaturation() < lowerEndpoint.floatValue()) {
            CrashReporter.reportCrash(new RuntimeException("toSaturationIntensity saturation small than FINE_TUNING_SATURATION_DRAFT_RANGE.lowerEndpoint saturation:" + param.getSaturation()));
            Float lowerEndpoint2 = sdkSaturationRange.lowerEndpoint();
            return lowerEndpoint2.floatValue();
        }
        CrashReporter.reportCrash(new RuntimeException("toSaturationIntensity saturation big than FINE_TUNING_SATURATION_DRAFT_RANGE.upperEndpoint saturation:" + param.getSaturation()));
        Float upperEndpoint2 = sdkSaturationRange.upperEndpoint();
        return upperEndpoint2.floatValue();
    }

    /**
     * Both sharpen ranges start at 0, so plain scaling holds: 0.35 * 50 / 100 = 0.175. Negative
     * input yields a negative intensity unchecked.
     */
    public static final float toSharpenIntensity(@NotNull FineTuningParam param) {
        return (rangeWidth(sdkSharpenRange) * param.getSharpen()) / rangeWidth(draftSharpenRange);
    }

    /**
     * Temperature: 0.5 * value / 200, so 50 gives 0.125 and -100 gives -0.25.
     */
    public static final float toTemperatureIntensity(@NotNull FineTuningParam param) {
        return (rangeWidth(sdkTemperatureRange) * param.getColorTemperature()) / rangeWidth(draftTemperatureRange);
    }

    /**
     * Upper minus lower endpoint. Brightness gives 200 for the draft range and 1.1 for the SDK
     * range; none of the configured ranges has zero width, so the divisions that use it never
     * divide by 0.
     */
    public static final float rangeWidth(Range<Float> rangeWidth) {
        Float upperEndpoint = rangeWidth.upperEndpoint();
        return upperEndpoint.floatValue() - rangeWidth.lowerEndpoint().floatValue();
    }

    /**
     * Compares only the five adjustment floats with ==, so other message content is ignored. A
     * null second argument gives false. NaN fields never match, and -0.0 matches 0.0.
     */
    public static final boolean shallowEquals(@NotNull FineTuningParam shallowEquals, @Nullable FineTuningParam fineTuningParam) {
        return fineTuningParam != null && shallowEquals.getBrightness() == fineTuningParam.getBrightness() && shallowEquals.getContrast() == fineTuningParam.getContrast() && shallowEquals.getSaturation() == fineTuningParam.getSaturation() && shallowEquals.getSharpen() == fineTuningParam.getSharpen() && shallowEquals.getColorTemperature() == fineTuningParam.getColorTemperature();
    }

    static {
        // Guava's Range.closed rejects a lower bound above the upper bound, so a mistyped pair
        // here fails class initialisation. The SDK ranges are set before the draft ranges, but
        // nothing reads them until initialisation finishes.
        Range<Float> closed = Range.closed(Float.valueOf(-0.55f), Float.valueOf(0.55f));
        sdkBrightnessRange = closed;
        Range<Float> closed2 = Range.closed(Float.valueOf(0.65f), Float.valueOf(1.6f));
        sdkContrastRange = closed2;
        Range<Float> closed3 = Range.closed(Float.valueOf(0.0f), Float.valueOf(2.0f));
        sdkSaturationRange = closed3;
        Range<Float> closed4 = Range.closed(Float.valueOf(0.0f), Float.valueOf(0.35f));
        sdkSharpenRange = closed4;
        Range<Float> closed5 = Range.closed(Float.valueOf(-0.25f), Float.valueOf(0.25f));
        sdkTemperatureRange = closed5;
        Range<Float> closed6 = Range.closed(Float.valueOf(-100.0f), Float.valueOf(100.0f));
        draftBrightnessRange = closed6;
        Range<Float> closed7 = Range.closed(Float.valueOf(-100.0f), Float.valueOf(100.0f));
        draftContrastRange = closed7;
        Range<Float> closed8 = Range.closed(Float.valueOf(-100.0f), Float.valueOf(100.0f));
        draftSaturationRange = closed8;
        Range<Float> closed9 = Range.closed(Float.valueOf(0.0f), Float.valueOf(100.0f));
        draftSharpenRange = closed9;
        Range<Float> closed10 = Range.closed(Float.valueOf(-100.0f), Float.valueOf(100.0f));
        draftTemperatureRange = closed10;
    }
}
