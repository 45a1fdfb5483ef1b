/*
 * Immutable value that pairs a tab identifier with a default flag and a reason string. Equality is
 * field by field, so two instances built from the same values compare and hash equal.
 */
package app.tabs.switcher;

import app.tab2.TabId;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PrimaryTabInfo {
    @NotNull
    public final TabId identifier;
    /**
     * Adds 1 to the hash when true and 0 when false.
     */
    public final boolean isDefault;
    @NotNull
    public final String reason;

    @NotNull
    public final TabId getIdentifier() {
        return this.identifier;
    }

    @NotNull
    public final String getReason() {
        return this.reason;
    }

    public PrimaryTabInfo(@NotNull TabId identifier, boolean isDefault, @NotNull String reason) {
        super();
        this.identifier = identifier;
        this.isDefault = isDefault;
        this.reason = reason;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof PrimaryTabInfo) {
                PrimaryTabInfo that = (PrimaryTabInfo) other;
                // All three fields must match; Intrinsics.areEqual treats two nulls as equal and
                // otherwise calls equals.
                if (Intrinsics.areEqual(this.identifier, that.identifier) && this.isDefault == that.isDefault && Intrinsics.areEqual(this.reason, that.reason)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        TabId identifier = this.identifier;
        int result = (identifier != null ? identifier.hashCode() : 0) * 31;
        boolean isDefault = this.isDefault;
        final String reason = this.reason;
        // Standard 31-multiplier combination; for example, id hash 2, isDefault true and reason
        // hash 5 give (2*31 + 1)*31 + 5 = 1958, and a null field contributes 0.
        return (result + (isDefault ? 1 : 0)) * 31 + (reason != null ? reason.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        return "PrimaryTabInfo(identifier=" + this.identifier + ", isDefault=" + this.isDefault + ", reason=" + this.reason + ")";
    }
}
