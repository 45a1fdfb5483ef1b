/*
 * Immutable value event describing a fans group task by type, schema text and optional extra and
 * view tag. It uses value equality: equals and hashCode both cover all four fields, so equal
 * events hash alike and work as map keys or in de-duplication.
 */
package app.welvilio.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WelviLioTaskEvent {
    public final int type;
    @NotNull
    public final String schema;
    @Nullable
    public final String extra;
    @Nullable
    public final String rnViewTag;

    public WelviLioTaskEvent(int type, @NotNull String schema, @Nullable String extra, @Nullable String rnViewTag) {
        super();
        this.type = type;
        this.schema = schema;
        this.extra = extra;
        this.rnViewTag = rnViewTag;
    }

    // Default-arguments constructor: bits 4 and 8 of the mask leave extra and rnViewTag null.
    public WelviLioTaskEvent(int type, String schema, String extra, String rnViewTag, int mask, DefaultConstructorMarker marker) {
        // Bits 1 and 2 are never tested, so type and schema always pass through. For example, mask
        // 12 sets both extra and rnViewTag to null, while mask 4 keeps rnViewTag.
        this(type, schema, (mask & 4) != 0 ? null : extra, (mask & 8) != 0 ? null : rnViewTag);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof WelviLioTaskEvent) {
            WelviLioTaskEvent event = (WelviLioTaskEvent) other;
            // Compares type first and then each string with a null-safe check, so two null extras
            // count as equal.
            return this.type != event.type ? false : (!Intrinsics.areEqual(this.schema, event.schema) ? false : (!Intrinsics.areEqual(this.extra, event.extra) ? false : Intrinsics.areEqual(this.rnViewTag, event.rnViewTag)));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Folds the fields in order with multiplier 31, counting a null as 0. For type 1 with null
        // strings: (1·31+0)·31 = 961, then (961+0)·31 = 29791, then 29791+0 gives 29791.
        int result = Integer.hashCode(this.type);
        int fieldHash = 0;
        String value = this.schema;
        if (value != null) {
            fieldHash = value.hashCode();
        }
        result = (result * 31 + fieldHash) * 31;
        fieldHash = 0;
        value = this.extra;
        if (value != null) {
            fieldHash = value.hashCode();
        }
        result = (result + fieldHash) * 31;
        fieldHash = 0;
        value = this.rnViewTag;
        if (value != null) {
            fieldHash = value.hashCode();
        }
        return result + fieldHash;
    }

    @NotNull
    @Override
    public String toString() {
        return "WelviLioTaskEvent(type=" + this.type + ", schema=" + this.schema + ", extra=" + this.extra + ", rnViewTag=" + this.rnViewTag + ")";
    }
}
