/*
 * Describes one tip: whether it needs showing, whether it is showing now, its text and an int tip
 * type. Instances are built through the constructors or through copy and copy$default. isShowing
 * is the only field that can change afterwards, through setShowing.
 */
package app.clip.state;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.editor.timeline.base.BaseState;

public final class ClipTipsState extends BaseState {
    @NotNull
    public final String content;

    /**
     * Can change through setShowing and is part of both equals and hashCode. An instance held in a
     * HashSet or used as a HashMap key must not be changed this way while stored.
     */
    public boolean isShowing;

    public final boolean needShow;

    public final int tipType;

    @NotNull
    public final String getContent() {
        return this.content;
    }

    public final boolean isNeedShow() {
        return this.needShow;
    }

    public final int getTipType() {
        return this.tipType;
    }

    public final boolean isShowing() {
        return this.isShowing;
    }

    public final void setShowing(boolean showing) {
        this.isShowing = showing;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (!(obj instanceof ClipTipsState)) {
            return false;
        }
        boolean needShow = this.needShow;
        ClipTipsState clipTipsState = (ClipTipsState) obj;
        // All four fields take part. content goes through Intrinsics.areEqual, so two null
        // contents compare equal.
        return (needShow == clipTipsState.needShow) && this.isShowing == clipTipsState.isShowing && Intrinsics.areEqual((Object) this.content, (Object) clipTipsState.content) && this.tipType == clipTipsState.tipType;
    }

    public ClipTipsState(boolean needShow, boolean isShowing, @NotNull String content, int tipType) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.needShow = needShow;
        this.isShowing = isShowing;
        this.content = content;
        this.tipType = tipType;
    }

    // Default-argument constructor: each set bit of the mask replaces the matching argument with its default
    public ClipTipsState(boolean needShow, boolean isShowing, String content, int tipType, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : needShow, (mask & 2) != 0 ? false : isShowing, (mask & 4) != 0 ? "" : content, (mask & 8) != 0 ? 0 : tipType);
    }

    public ClipTipsState() {
        // Mask 15 sets all four bits. needShow and isShowing become false, tipType becomes 0, and
        // the null content is replaced with an empty string before the main constructor sees it.
        this(false, false, null, 0, 15, null);
    }

    public static ClipTipsState copy$default(ClipTipsState clipTipsState, boolean needShow, boolean isShowing, String content, int tipType, int mask, Object obj) {
        // A set bit keeps the receiver's value. For example, mask 13 (bits 1, 4 and 8) with
        // isShowing true copies the tip and sets only isShowing.
        return clipTipsState.copy((mask & 1) != 0 ? clipTipsState.needShow : needShow, (mask & 2) != 0 ? clipTipsState.isShowing : isShowing, (mask & 4) != 0 ? clipTipsState.content : content, (mask & 8) != 0 ? clipTipsState.tipType : tipType);
    }

    @NotNull
    public final ClipTipsState copy(boolean needShow, boolean isShowing, @NotNull String content, int tipType) {
        Intrinsics.checkNotNullParameter(content, "content");
        return new ClipTipsState(needShow, isShowing, content, tipType);
    }

    @Override
    public int hashCode() {
        int result = (this.needShow ? 1 : 0) * 31;
        result = (result + (this.isShowing ? 1 : 0)) * 31;
        String content = this.content;
        // A null content hashes as 0, which stays consistent with areEqual treating two nulls as
        // equal.
        return ((result + (content != null ? content.hashCode() : 0)) * 31) + Integer.hashCode(this.tipType);
    }

    @Override
    @NotNull
    public String toString() {
        return "ClipTipsState(needShow=" + this.needShow + ", isShowing=" + this.isShowing + ", content=" + this.content + ", tipType=" + this.tipType + ")";
    }
}
