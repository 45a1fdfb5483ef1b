/*
 * Bubble entry for one body part that wraps an optional BodySlimmingData. When no data is
 * attached, each data query falls back to a default: ratio 0, type UNRECOGNIZED, no change and no
 * recognition. Intensity writes go through setBodyIntensity to the data's LiveData. observe wraps
 * the caller's observer in IntensityObserver, which copies each value into the intensity field and
 * sets refreshPending when the value drops to zero. needsRefresh joins that flag with the data's
 * noneIntensity check. minIntensity, maxIntensity and loggerName serve as bubble type, position
 * and shown key.
 */
package body.slimming;

import androidx.annotation.MainThread;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.kuaishou.edit.draft.RecordSlimmingItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BodySlimmingItem implements SelectableBubble {
    public final BodySlimmingData slimmingData;
    public boolean selected;
    /**
     * Last value copied in by IntensityObserver rather than read from slimmingData; it stays 0
     * until an observer has seen a value.
     */
    public int intensity;
    /**
     * With noneIntensity 0, a drop to zero turns isIntensityChanged false, and this flag is what
     * keeps needsRefresh true.
     */
    public boolean refreshPending;
    public final int minIntensity;
    public final int maxIntensity;
    @NotNull
    public final String loggerName;
    /**
     * Returned by isVisible; dismiss marks the item selected only while this is false.
     */
    public final boolean clickable;
    @NotNull
    public Function1<? super Boolean, Unit> viewChangeListener;

    @Override
    @NotNull
    public String getBubbleShownKey() {
        return this.loggerName;
    }

    @Override
    public int getPosition() {
        return this.maxIntensity;
    }

    @Override
    public boolean isSelected() {
        return this.selected;
    }

    public final boolean needsRefresh() {
        return isIntensityChanged() || this.refreshPending;
    }

    @Nullable
    public final BodySlimmingData getSlimmingData() {
        return this.slimmingData;
    }

    public final int getIntensity() {
        return this.intensity;
    }

    /** The live intensity; 0 without data or a value. */
    public final int getIntensityValue() {
        Integer value = this.slimmingData != null ? this.slimmingData.getIntensityData().getValue() : null;
        return value != null ? value : 0;
    }

    public final float getIntensityRatio() {
        return this.slimmingData != null ? this.slimmingData.getIntensityFraction() : 0.0f;
    }

    @NotNull
    public final RecordSlimmingItem.BodyPart getBodyType() {
        RecordSlimmingItem.BodyPart type = this.slimmingData != null ? this.slimmingData.getType() : null;
        return type != null ? type : RecordSlimmingItem.BodyPart.UNRECOGNIZED;
    }

    public final boolean isIntensityChanged() {
        return this.slimmingData != null ? this.slimmingData.isNotNoneIntensity() : false;
    }

    public final boolean shouldRecognize() {
        return this.slimmingData != null ? this.slimmingData.shouldRecognize() : false;
    }

    @MainThread
    public final void setBodyIntensity(int i) {
        if (this.slimmingData != null) {
            this.slimmingData.setIntensity(i);
        }
    }

    /**
     * Updates only the cached copy; slimmingData is untouched, so no observer is notified.
     */
    public final void setIntensity(int i) {
        this.intensity = i;
    }

    /**
     * Changes only the stored default; the live intensity keeps its current value.
     */
    public final void setDefaultIntensity(int i) {
        if (this.slimmingData != null) {
            this.slimmingData.setDefaultIntensity(i);
        }
    }

    public final void setRefreshPending(boolean z) {
        this.refreshPending = z;
    }

    public BodySlimmingItem(int minIntensity, int maxIntensity, @NotNull String loggerName, @Nullable BodySlimmingData bodySlimmingData, @NotNull Function1<? super Boolean, Unit> viewChangeListener, boolean clickable) {
        Intrinsics.checkNotNullParameter(loggerName, "loggerName");
        Intrinsics.checkNotNullParameter(viewChangeListener, "viewChangeListener");
        this.minIntensity = minIntensity;
        this.maxIntensity = maxIntensity;
        this.loggerName = loggerName;
        this.slimmingData = bodySlimmingData;
        this.viewChangeListener = viewChangeListener;
        this.clickable = clickable;
    }

    // Bits set in the mask select the default value for the matching parameter.
    public BodySlimmingItem(int minIntensity, int maxIntensity, String loggerName, BodySlimmingData bodySlimmingData, Function1 viewChangeListener, boolean clickable, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 48 uses NoOpBooleanConsumer and sets clickable to false; the ints,
        // loggerName and data always pass through.
        this(minIntensity, maxIntensity, loggerName, bodySlimmingData, (mask & 16) != 0 ? NoOpBooleanConsumer.INSTANCE : viewChangeListener, (mask & 32) != 0 ? false : clickable);
    }

    @Override
    public int getPriority() {
        return this.minIntensity;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public void notifyDismissedDefault() {
        getOnDismissCallback().invoke(isDismissedByUser());
    }

    @Override
    public void show() {
        // The panel's list shows the item; it has no view of its own.
    }

    @Override
    public boolean isVisible() {
        return this.clickable;
    }

    @Override
    @NotNull
    public Function1<Boolean, Unit> getOnDismissCallback() {
        return (Function1<Boolean, Unit>) this.viewChangeListener;
    }

    @Override
    public boolean isDismissedByUser() {
        // Compares the live value with zero rather than with noneIntensity; missing data yields
        // false, while a null live value yields true.
        return this.slimmingData != null ? this.slimmingData.isNonZeroIntensity() : false;
    }

    @Override
    public void dismiss() {
        // A clickable item is never marked selected by dismiss.
        if (!isVisible()) {
            setSelected(true);
        }
    }

    @Override
    public void addOnDismissCallback(@NotNull Function1<? super Boolean, Unit> callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        setOnDismissCallback(callback);
    }

    @Override
    public void setOnDismissCallback(@NotNull Function1<? super Boolean, Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "<set-?>");
        this.viewChangeListener = listener;
    }

    @Override
    public void setSelected(boolean z) {
        this.selected = z;
    }

    @Override
    public void observe(@NotNull LifecycleOwner lifecycleOwner, @NotNull Observer<Integer> observer) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        Intrinsics.checkNotNullParameter(observer, "observer");
        // Without slimmingData nothing is registered and the observer never fires; each call adds
        // a new IntensityObserver, so repeated calls each receive every change.
        if (this.slimmingData != null) {
            LiveData intensityData = this.slimmingData.getIntensityData();
            if (intensityData != null) {
                intensityData.observe(lifecycleOwner, new IntensityObserver(this, observer));
            }
        }
    }
}
