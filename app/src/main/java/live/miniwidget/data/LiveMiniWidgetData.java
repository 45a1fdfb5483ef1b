/*
 * Mutable value holder for one mini widget: identity, priority, exclusivity, timing values,
 * status, order id, log parameters and two display flags. Every field is public and set directly,
 * because the constructor assigns nothing. equals, hashCode and toString all cover the same twelve
 * fields, so two instances are equal only when every field matches.
 */
package live.miniwidget.data;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LiveMiniWidgetData {
    public boolean autoClose;
    public long createTimestamp;
    public long duration;
    public long endTime;
    public boolean exclusive;
    public int priority;

    @NotNull
    public String id;
    @NotNull
    public String status;
    @NotNull
    public String ksOrderId;

    @NotNull
    public String logParams;
    /**
     * Both display flags start false, and the other primitive fields take the Java defaults of
     * false or 0.
     */
    public boolean dynamicWidget = false;
    public boolean disableAutoScroll = false;

    public LiveMiniWidgetData() {
    }

    /**
     * Only id, priority, exclusivity and creation time have getters; callers read the other fields
     * directly.
     */
    public final long getCreateTimestamp() {
        return this.createTimestamp;
    }

    @NotNull
    public final String getId() {
        return this.id;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final boolean isExclusive() {
        return this.exclusive;
    }

    /**
     * The same reference returns true at once. A null or foreign object fails instanceof and
     * returns false. Otherwise strings are compared through Intrinsics.areEqual and primitives with !=, field by
     * field, and the first mismatch returns false.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (!(obj instanceof LiveMiniWidgetData)) {
                return false;
            }
            LiveMiniWidgetData liveMiniWidgetData = (LiveMiniWidgetData) obj;
            if (!Intrinsics.areEqual((Object) this.id, (Object) liveMiniWidgetData.id)) {
                return false;
            }
            if (this.priority != liveMiniWidgetData.priority) {
                return false;
            }
            if (this.exclusive != liveMiniWidgetData.exclusive) {
                return false;
            }
            if (this.createTimestamp != liveMiniWidgetData.createTimestamp) {
                return false;
            }
            if (this.autoClose != liveMiniWidgetData.autoClose) {
                return false;
            }
            if (this.endTime != liveMiniWidgetData.endTime) {
                return false;
            }
            if (this.duration != liveMiniWidgetData.duration) {
                return false;
            }
            if (this.disableAutoScroll != liveMiniWidgetData.disableAutoScroll) {
                return false;
            }
            if (this.dynamicWidget != liveMiniWidgetData.dynamicWidget) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.status, (Object) liveMiniWidgetData.status)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.ksOrderId, (Object) liveMiniWidgetData.ksOrderId)) {
                return false;
            }
            return Intrinsics.areEqual((Object) this.logParams, (Object) liveMiniWidgetData.logParams);
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields with a 31 multiplier in the same order equals uses, counting booleans
        // as 1 or 0. Int overflow wraps silently, which is harmless for hashing. Since the object
        // is mutable, changing any field after storing it in a hash-based collection hides it
        // there.
        int result = ((this.id != null ? this.id.hashCode() : 0) * 31 + Integer.valueOf(this.priority).hashCode()) * 31;
        // Long.hashCode XORs the high and low 32 bits, so large timestamps and durations still
        // change the result.
        result = ((result + (this.exclusive ? 1 : 0)) * 31 + Long.valueOf(this.createTimestamp).hashCode()) * 31;
        result = (((result + (this.autoClose ? 1 : 0)) * 31 + Long.valueOf(this.endTime).hashCode()) * 31 + Long.valueOf(this.duration).hashCode()) * 31;
        // Worked example: with every field at its default, lines above leave 0. dynamicWidget true
        // then gives (0*31+1)*31 = 31, then 961, then 29791, and a null logParams adds 0 for a
        // final 29791.
        result = ((result + (this.disableAutoScroll ? 1 : 0)) * 31 + (this.dynamicWidget ? 1 : 0)) * 31;
        result = (result + (this.status != null ? this.status.hashCode() : 0)) * 31;
        result = (result + (this.ksOrderId != null ? this.ksOrderId.hashCode() : 0)) * 31;
        return result + (this.logParams != null ? this.logParams.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        // Lists every field in equals order. Boolean fields appear under is-prefixed labels such
        // as isExclusive, and null strings print as null.
        return "LiveMiniWidgetData(id=" + this.id + ", priority=" + this.priority + ", isExclusive=" + this.exclusive + ", createTimestamp=" + this.createTimestamp + ", isAutoClose=" + this.autoClose + ", endTime=" + this.endTime + ", duration=" + this.duration + ", isDisableAutoScroll=" + this.disableAutoScroll + ", isDynamicWidget=" + this.dynamicWidget + ", status=" + this.status + ", ksOrderId=" + this.ksOrderId + ", logParams=" + this.logParams + ")";
    }
}
