/*
 * Extra parameters of a tab switch: the reason that the switch passes on to the pager
 * (setCurrentItemWithReason) and to the selected state. defaultParams serves a switch that gives
 * none, selectParams a plain selection; builder makes one with a reason of the caller's own.
 * Two parameters with the same reason are equal.
 */
package app.tabs.switcher;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ExtParams {
    @NotNull
    public static final Companion Companion = new Companion();

    @NotNull
    public final String reason;

    public ExtParams(@NotNull String reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    @NotNull
    public final String getReason() {
        return this.reason;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        return this == other || (other instanceof ExtParams && this.reason.equals(((ExtParams) other).reason));
    }

    @Override
    public int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "ExtParams(reason=" + this.reason + ")";
    }

    public static final class Companion {
        @NotNull
        public final ExtParams defaultParams() {
            return new ExtParams("default");
        }

        @NotNull
        public final ExtParams selectParams() {
            return new ExtParams("select");
        }

        @NotNull
        public final Builder builder(@NotNull String reason) {
            return new Builder(reason);
        }
    }

    public static final class Builder {
        @NotNull
        public final String reason;

        public Builder(@NotNull String reason) {
            Intrinsics.checkNotNullParameter(reason, "reason");
            this.reason = reason;
        }

        @NotNull
        public final ExtParams build() {
            return new ExtParams(this.reason);
        }
    }
}
