/*
 * Carries four optional string fields as a plain value, with equality, hashing and the string form
 * covering all four by content. The no-argument constructor goes through the mask constructor, so
 * every field starts as an empty string rather than null.
 */
package app.share.perf;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ExtReportParams {
    @Nullable
    public String extPainterParams;
    @Nullable
    public String extRecoParams;
    @Nullable
    public String extTokenStoreParams;
    @Nullable
    public String extTransientParams;

    public ExtReportParams(@Nullable String extTransientParams, @Nullable String extTokenStoreParams, @Nullable String extRecoParams, @Nullable String extPainterParams) {
        this.extTransientParams = extTransientParams;
        this.extTokenStoreParams = extTokenStoreParams;
        this.extRecoParams = extRecoParams;
        this.extPainterParams = extPainterParams;
    }

    // Default-argument constructor: each set bit in mask replaces that argument with "".
    public ExtReportParams(String extTransientParams, String extTokenStoreParams, String extRecoParams, String extPainterParams, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 selects extTransientParams, 2 extTokenStoreParams, 4 extRecoParams and 8
        // extPainterParams. For example, mask 5 blanks the transient and reco values and passes
        // the other two through unchanged. The marker argument is never read.
        this((mask & 1) != 0 ? "" : extTransientParams, (mask & 2) != 0 ? "" : extTokenStoreParams, (mask & 4) != 0 ? "" : extRecoParams, (mask & 8) != 0 ? "" : extPainterParams);
    }

    public ExtReportParams() {
        // Mask 15 sets all four bits, so the null arguments are discarded and every field begins
        // as an empty string.
        this(null, null, null, null, 15, null);
    }

    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof ExtReportParams) {
                ExtReportParams extReportParams = (ExtReportParams) obj;
                // Intrinsics.areEqual counts two nulls as equal and otherwise defers to
                // String.equals, so a null field never equals an empty one.
                if (Intrinsics.areEqual((Object) this.extTransientParams, (Object) extReportParams.extTransientParams) && Intrinsics.areEqual((Object) this.extTokenStoreParams, (Object) extReportParams.extTokenStoreParams) && Intrinsics.areEqual((Object) this.extRecoParams, (Object) extReportParams.extRecoParams) && Intrinsics.areEqual((Object) this.extPainterParams, (Object) extReportParams.extPainterParams)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        String extTransientParams = this.extTransientParams;
        int painterHash = 0;
        // Fields fold in the same order as equals, with a multiplier of 31 and 0 for a null field.
        // Because the fields are public and mutable, changing one alters the hash of an object
        // already held in a hash-based collection.
        int hashCode = (extTransientParams != null ? extTransientParams.hashCode() : 0) * 31;
        String extTokenStoreParams = this.extTokenStoreParams;
        int hashCode2 = (hashCode + (extTokenStoreParams != null ? extTokenStoreParams.hashCode() : 0)) * 31;
        String extRecoParams = this.extRecoParams;
        int hashCode3 = (hashCode2 + (extRecoParams != null ? extRecoParams.hashCode() : 0)) * 31;
        String extPainterParams = this.extPainterParams;
        if (extPainterParams != null) {
            painterHash = extPainterParams.hashCode();
        }
        return hashCode3 + painterHash;
    }

    @NotNull
    public String toString() {
        return "ExtReportParams(extTransientParams=" + this.extTransientParams + ", extTokenStoreParams=" + this.extTokenStoreParams + ", extRecoParams=" + this.extRecoParams + ", extPainterParams=" + this.extPainterParams + ")";
    }
}
