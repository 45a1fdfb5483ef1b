/*
 * Holds one body part's slimming settings: fixed none, min and max bounds, a recognition flag, a
 * mutable default, and the current intensity in a MutableLiveData seeded with the default at
 * construction. Callers write the intensity through setIntensity on the main thread and read it
 * back through the query methods. Those methods treat a null live value as a change. equals,
 * hashCode and toString cover only the constructor fields, never the live intensity.
 */
package body.slimming;

import androidx.annotation.MainThread;
import androidx.lifecycle.MutableLiveData;

import com.kuaishou.edit.draft.RecordSlimmingItem;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BodySlimmingData {

    /**
     * Mutable, yet copied into intensityLiveData only at construction; a later setDefaultIntensity
     * leaves the live value as it is.
     */
    public int defaultIntensity;
    public final int noneIntensity;
    public final int minIntensity;
    public final int maxIntensity;
    public final boolean needBodyRecognize;
    @NotNull
    public final MutableLiveData<Integer> intensityLiveData;
    @NotNull
    public final RecordSlimmingItem.BodyPart type;

    public BodySlimmingData(@NotNull RecordSlimmingItem.BodyPart type, int defaultIntensity, int noneIntensity, int minIntensity, int maxIntensity, boolean needBodyRecognize) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.defaultIntensity = defaultIntensity;
        this.noneIntensity = noneIntensity;
        this.minIntensity = minIntensity;
        this.maxIntensity = maxIntensity;
        this.needBodyRecognize = needBodyRecognize;
        this.intensityLiveData = new MutableLiveData<>(this.defaultIntensity);
    }

    public final int getDefaultIntensity() {
        return defaultIntensity;
    }

    @NotNull
    public final MutableLiveData<Integer> getIntensityData() {
        return intensityLiveData;
    }

    /**
     * Divides the live intensity by 100, so 50 gives 0.5 and 100 gives 1.0; the live value must be
     * non-null when this is called.
     */
    public final float getIntensityFraction() {
        Integer value = intensityLiveData.getValue();
        Intrinsics.checkNotNull(value);
        return value.intValue() / 100.0f;
    }

    @NotNull
    public final RecordSlimmingItem.BodyPart getType() {
        return type;
    }

    /**
     * True only when recognition was requested and the live intensity differs from noneIntensity.
     */
    public final boolean shouldRecognize() {
        return needBodyRecognize && isNotNoneIntensity();
    }

    /**
     * Compares with noneIntensity, not zero, and counts a null value as changed; with
     * noneIntensity 0 and a live value of 30 this returns true.
     */
    public final boolean isNotNoneIntensity() {
        Integer value = intensityLiveData.getValue();
        return value == null || value.intValue() != noneIntensity;
    }

    /**
     * Compares with literal zero, unlike isNotNoneIntensity, so with noneIntensity 10 a live value
     * of 10 still returns true here.
     */
    public final boolean isNonZeroIntensity() {
        Integer value = intensityLiveData.getValue();
        return value == null || value.intValue() != 0;
    }

    @MainThread
    public final void setIntensity(int intensity) {
        // setValue must run on the main thread, as the annotation states; active observers of
        // intensityLiveData receive the new value.
        intensityLiveData.setValue(intensity);
    }

    public final void setDefaultIntensity(int i) {
        defaultIntensity = i;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof BodySlimmingData) {
                BodySlimmingData data = (BodySlimmingData) other;
                // Two instances with different live intensities still compare equal, because
                // intensityLiveData takes no part in the comparison.
                if (Intrinsics.areEqual(this.type, data.type) && this.defaultIntensity == data.defaultIntensity
                        && this.noneIntensity == data.noneIntensity && this.minIntensity == data.minIntensity
                        && this.maxIntensity == data.maxIntensity && this.needBodyRecognize == data.needBodyRecognize) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds each constructor field into the hash with a multiplier of 31, in the same order as
        // equals, and adds 1 for needBodyRecognize.
        int hashCode = (((((((((this.type != null ? this.type.hashCode() : 0) * 31) + Integer.hashCode(this.defaultIntensity)) * 31) + Integer.hashCode(this.noneIntensity)) * 31) + Integer.hashCode(this.minIntensity)) * 31) + Integer.hashCode(this.maxIntensity)) * 31;
        return hashCode + (this.needBodyRecognize ? 1 : 0);
    }

    @Override
    @NotNull
    public String toString() {
        return "BodySlimmingData(type=" + this.type + ", defaultIntensity=" + this.defaultIntensity + ", noneIntensity=" + this.noneIntensity + ", minIntensity=" + this.minIntensity + ", maxIntensity=" + this.maxIntensity + ", needBodyRecognize=" + this.needBodyRecognize + ")";
    }

    // Bits set in the mask select the default value for the matching parameter.
    public BodySlimmingData(RecordSlimmingItem.BodyPart bodyPart, int defaultIntensity, int noneIntensity, int minIntensity, int maxIntensity, boolean needBodyRecognize, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: a mask of 16 | 32 keeps the given intensities but sets maxIntensity to 100 and
        // needBodyRecognize to true; bodyPart has no default and always passes through.
        this(bodyPart, (mask & 2) != 0 ? 0 : defaultIntensity, (mask & 4) != 0 ? 0 : noneIntensity, (mask & 8) != 0 ? 0 : minIntensity, (mask & 16) != 0 ? 100 : maxIntensity, (mask & 32) != 0 ? true : needBodyRecognize);
    }
}
