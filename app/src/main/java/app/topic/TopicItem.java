/*
 * Holds one topic entry: a keyword, numeric id, feed item type and optional order id fixed at
 * construction, plus a mutable order, timestamp and icon detail set later through setters.
 * Equality and hashing cover only the four constructor values, so changing order, timestamp or
 * detail never alters equals or hashCode, and an instance can be mutated while it serves as a hash
 * set element or map key.
 */
package app.topic;

import app.share.feed.FeedItemType;
import app.share.feed.TopicIcon;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TopicItem {
    /**
     * order, timestamp and detail have no constructor argument; they start at 0, 0 and null and
     * change only through the setters.
     */
    public int order;
    public long timestamp;
    @Nullable
    public TopicIcon detail;
    @NotNull
    public final String keyWorld;
    public final int id;
    @NotNull
    public final FeedItemType type;
    @Nullable
    public final String ksOrderId;

    public final int getId() {
        return id;
    }

    @NotNull
    public final String getKeyWorld() {
        return keyWorld;
    }

    /** The topic's name, which is its word. */
    public final String getName() {
        return keyWorld;
    }

    public final int getOrder() {
        return order;
    }

    @Nullable
    public final String getKsOrderId() {
        return ksOrderId;
    }

    @Nullable
    public final TopicIcon getDetail() {
        return detail;
    }

    @NotNull
    public final FeedItemType getType() {
        return type;
    }

    public final long getTimestamp() {
        return timestamp;
    }

    public final void setOrder(int order) {
        this.order = order;
    }

    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public final void setDetail(@Nullable TopicIcon detail) {
        this.detail = detail;
    }

    public TopicItem(@NotNull String keyWorld, int id, @NotNull FeedItemType type, @Nullable String ksOrderId) {
        Intrinsics.checkNotNullParameter(keyWorld, "keyWorld");
        Intrinsics.checkNotNullParameter(type, "type");
        this.keyWorld = keyWorld;
        this.id = id;
        this.type = type;
        this.ksOrderId = ksOrderId;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof TopicItem) {
                TopicItem other = (TopicItem) obj;
                if (Intrinsics.areEqual((Object) keyWorld, (Object) other.keyWorld) && id == other.id && Intrinsics.areEqual(type, other.type) && Intrinsics.areEqual((Object) ksOrderId, (Object) other.ksOrderId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the four fields with multiplier 31, and Integer.hashCode(id) is id itself; for
        // a keyWorld hash of 1, id 2, a type hash of 3 and a null ksOrderId the result is
        // ((1*31+2)*31+3)*31+0 = 31806.
        int result = ((keyWorld != null ? keyWorld.hashCode() : 0) * 31 + Integer.hashCode(id)) * 31;
        int result1 = (result + (type != null ? type.hashCode() : 0)) * 31;
        return result1 + (ksOrderId != null ? ksOrderId.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        return "TopicItem(keyWorld=" + keyWorld + ", id=" + id + ", type=" + type + ", mKsOrderId=" + ksOrderId + ")";
    }
}
