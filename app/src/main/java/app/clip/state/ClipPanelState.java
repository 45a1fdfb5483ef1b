/*
 * An immutable snapshot of the clip panel: six flags that enable actions (undo, delete, split,
 * change speech, rotate, reorder), five mode flags and a Size. A caller changes a few fields by
 * calling copy$default on an existing state. Its mask chooses which fields keep their current
 * values, and copy builds the new instance. The default-argument constructor uses the same bit
 * positions, one bit per constructor argument in order, to fill in defaults instead.
 */
package app.clip.state;

import com.kwai.gifshow.post.api.core.melrivan.model.Size;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.editor.timeline.base.BaseState;

public final class ClipPanelState extends BaseState {
    
    public final boolean changeSpeechEnable;

    public final boolean clipSpeedPanelOpened;

    public final boolean deleteButtonEnable;

    public final boolean hasTimeReverseEffect;

    public final boolean isReordering;

    public final boolean reorderEnable;

    public final boolean rotateButtonEnable;

    /**
     * Unlike the other flags, this one has no getter, so callers read the public field directly.
     */
    public final boolean rotateChanged;

    public final boolean showLoading;

    /**
     * Becomes a 0 by 0 Size when bit 2048 is set in the default-argument constructor's mask.
     */
    @NotNull
    public final Size size;

    public final boolean splitButtonEnable;

    public final boolean undoButtonEnable;

    public final boolean isChangeSpeechEnable() {
        return this.changeSpeechEnable;
    }

    public final boolean isClipSpeedPanelOpened() {
        return this.clipSpeedPanelOpened;
    }

    public final boolean isDeleteButtonEnable() {
        return this.deleteButtonEnable;
    }

    public final boolean hasTimeReverseEffect() {
        return this.hasTimeReverseEffect;
    }

    public final boolean isReorderEnable() {
        return this.reorderEnable;
    }

    public final boolean isRotateButtonEnable() {
        return this.rotateButtonEnable;
    }

    public final boolean isShowLoading() {
        return this.showLoading;
    }

    @NotNull
    public final Size getSize() {
        return this.size;
    }

    public final boolean isSplitButtonEnable() {
        return this.splitButtonEnable;
    }

    public final boolean isUndoButtonEnable() {
        return this.undoButtonEnable;
    }

    public final boolean isReordering() {
        return this.isReordering;
    }

    // rotateButtonEnable and reorderEnable are not compared
    @Override
    public boolean equals(@Nullable Object obj) {
        // instanceof is false for null, so a null argument returns false here without reaching any
        // field comparison.
        if (!(obj instanceof ClipPanelState)) {
            return false;
        }
        boolean undoEnabled = this.undoButtonEnable;
        ClipPanelState clipPanelState = (ClipPanelState) obj;
        // The ten flags are compared with ==. The sizes are compared with Intrinsics.areEqual,
        // which treats two nulls as equal and otherwise calls Size.equals.
        return (undoEnabled == clipPanelState.undoButtonEnable) && this.deleteButtonEnable == clipPanelState.deleteButtonEnable && this.splitButtonEnable == clipPanelState.splitButtonEnable && this.changeSpeechEnable == clipPanelState.changeSpeechEnable && this.hasTimeReverseEffect == clipPanelState.hasTimeReverseEffect && this.rotateChanged == clipPanelState.rotateChanged && this.showLoading == clipPanelState.showLoading && this.clipSpeedPanelOpened == clipPanelState.clipSpeedPanelOpened && this.isReordering == clipPanelState.isReordering && Intrinsics.areEqual((Object) this.size, (Object) clipPanelState.size);
    }

    public ClipPanelState(boolean undoButtonEnable, boolean deleteButtonEnable, boolean splitButtonEnable, boolean changeSpeechEnable, boolean rotateButtonEnable, boolean reorderEnable, boolean hasTimeReverseEffect, boolean rotateChanged, boolean showLoading, boolean clipSpeedPanelOpened, boolean isReordering, @NotNull Size size) {
        Intrinsics.checkNotNullParameter(size, "size");
        this.undoButtonEnable = undoButtonEnable;
        this.deleteButtonEnable = deleteButtonEnable;
        this.splitButtonEnable = splitButtonEnable;
        this.changeSpeechEnable = changeSpeechEnable;
        this.rotateButtonEnable = rotateButtonEnable;
        this.reorderEnable = reorderEnable;
        this.hasTimeReverseEffect = hasTimeReverseEffect;
        this.rotateChanged = rotateChanged;
        this.showLoading = showLoading;
        this.clipSpeedPanelOpened = clipSpeedPanelOpened;
        this.isReordering = isReordering;
        this.size = size;
    }

    // Default-argument constructor: each set bit of the mask replaces the matching argument with its default
    public ClipPanelState(boolean undoButtonEnable, boolean deleteButtonEnable, boolean splitButtonEnable, boolean changeSpeechEnable, boolean rotateButtonEnable, boolean reorderEnable, boolean hasTimeReverseEffect, boolean rotateChanged, boolean showLoading, boolean clipSpeedPanelOpened, boolean isReordering, Size size, int mask, DefaultConstructorMarker marker) {
        // Mask bits 1, 2, 4, 8, 16 and 32 default the six enable flags to true. Bits 64 through
        // 1024 default the five other flags to false, and bit 2048 supplies a new Size(0, 0). For
        // example, mask 3 enables undo and delete and takes every other argument as passed.
        this((mask & 1) != 0 ? true : undoButtonEnable, (mask & 2) != 0 ? true : deleteButtonEnable, (mask & 4) != 0 ? true : splitButtonEnable, (mask & 8) != 0 ? true : changeSpeechEnable, (mask & 16) != 0 ? true : rotateButtonEnable, (mask & 32) != 0 ? true : reorderEnable, (mask & 64) != 0 ? false : hasTimeReverseEffect, (mask & 128) != 0 ? false : rotateChanged, (mask & 256) != 0 ? false : showLoading, (mask & 512) != 0 ? false : clipSpeedPanelOpened, (mask & 1024) != 0 ? false : isReordering, (mask & 2048) != 0 ? new Size(0, 0) : size);
    }

    public ClipPanelState() {
        // Mask 4095 is 2^12 - 1, which sets all twelve bits. Every placeholder here, including the
        // null size, is therefore replaced: the six enable flags become true, the other five flags
        // become false, and size becomes Size(0, 0).
        this(false, false, false, false, false, false, false, false, false, false, false, null, 4095, null);
    }

    public static ClipPanelState copy$default(ClipPanelState clipPanelState, boolean undoButtonEnable, boolean deleteButtonEnable, boolean splitButtonEnable, boolean changeSpeechEnable, boolean rotateButtonEnable, boolean reorderEnable, boolean hasTimeReverseEffect, boolean rotateChanged, boolean showLoading, boolean clipSpeedPanelOpened, boolean isReordering, Size size, int mask, Object obj) {
        // Here the bits work the other way round from the constructor: a set bit keeps this
        // state's current value and a clear bit takes the supplied argument. For example, mask
        // 3839 (4095 without 256) copies everything except showLoading, which takes the value
        // passed in.
        return clipPanelState.copy((mask & 1) != 0 ? clipPanelState.undoButtonEnable : undoButtonEnable, (mask & 2) != 0 ? clipPanelState.deleteButtonEnable : deleteButtonEnable, (mask & 4) != 0 ? clipPanelState.splitButtonEnable : splitButtonEnable, (mask & 8) != 0 ? clipPanelState.changeSpeechEnable : changeSpeechEnable, (mask & 16) != 0 ? clipPanelState.rotateButtonEnable : rotateButtonEnable, (mask & 32) != 0 ? clipPanelState.reorderEnable : reorderEnable, (mask & 64) != 0 ? clipPanelState.hasTimeReverseEffect : hasTimeReverseEffect, (mask & 128) != 0 ? clipPanelState.rotateChanged : rotateChanged, (mask & 256) != 0 ? clipPanelState.showLoading : showLoading, (mask & 512) != 0 ? clipPanelState.clipSpeedPanelOpened : clipSpeedPanelOpened, (mask & 1024) != 0 ? clipPanelState.isReordering : isReordering, (mask & 2048) != 0 ? clipPanelState.size : size);
    }

    @NotNull
    public final ClipPanelState copy(boolean undoButtonEnable, boolean deleteButtonEnable, boolean splitButtonEnable, boolean changeSpeechEnable, boolean rotateButtonEnable, boolean reorderEnable, boolean hasTimeReverseEffect, boolean rotateChanged, boolean showLoading, boolean clipSpeedPanelOpened, boolean isReordering, @NotNull Size size) {
        Intrinsics.checkNotNullParameter(size, "size");
        // Always builds a new instance. The receiver cannot change because all of its fields are
        // final.
        return new ClipPanelState(undoButtonEnable, deleteButtonEnable, splitButtonEnable, changeSpeechEnable, rotateButtonEnable, reorderEnable, hasTimeReverseEffect, rotateChanged, showLoading, clipSpeedPanelOpened, isReordering, size);
    }

    @Override
    public int hashCode() {
        // Each flag adds 1 or 0 before the running value is multiplied by 31. Fields enter in
        // constructor order, so two differing flags that swap values change the hash.
        int result = (this.undoButtonEnable ? 1 : 0) * 31;
        result = (result + (this.deleteButtonEnable ? 1 : 0)) * 31;
        result = (result + (this.splitButtonEnable ? 1 : 0)) * 31;
        result = (result + (this.changeSpeechEnable ? 1 : 0)) * 31;
        result = (result + (this.rotateButtonEnable ? 1 : 0)) * 31;
        result = (result + (this.reorderEnable ? 1 : 0)) * 31;
        result = (result + (this.hasTimeReverseEffect ? 1 : 0)) * 31;
        result = (result + (this.rotateChanged ? 1 : 0)) * 31;
        result = (result + (this.showLoading ? 1 : 0)) * 31;
        result = (result + (this.clipSpeedPanelOpened ? 1 : 0)) * 31;
        result = (result + (this.isReordering ? 1 : 0)) * 31;
        Size size = this.size;
        // A null size adds 0 instead of throwing.
        return result + (size != null ? size.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        // Prints every field in constructor order, including the ones that equals skips.
        return "ClipPanelState(undoButtonEnable=" + this.undoButtonEnable + ", deleteButtonEnable=" + this.deleteButtonEnable + ", splitButtonEnable=" + this.splitButtonEnable + ", changeSpeechEnable=" + this.changeSpeechEnable + ", rotateButtonEnable=" + this.rotateButtonEnable + ", reorderEnable=" + this.reorderEnable + ", hasTimeReverseEffect=" + this.hasTimeReverseEffect + ", rotateChanged=" + this.rotateChanged + ", showLoading=" + this.showLoading + ", clipSpeedPanelOpened=" + this.clipSpeedPanelOpened + ", isReordering=" + this.isReordering + ", size=" + this.size + ")";
    }
}
