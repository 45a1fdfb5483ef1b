/*
 * Immutable value holding two settings that Gson fills from the JSON names origin_size_in_kb and
 * patch_rate, with value equality over both fields.
 */
package app.patch;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class IncrementDownloadConfig {

    @SerializedName("origin_size_in_kb")
    public final long originSizeInKB;

    @SerializedName("patch_rate")
    public final float patchRate;

    public final long getOriginSizeInKB() {
        return this.originSizeInKB;
    }

    public final float getPatchRate() {
        return this.patchRate;
    }

    public IncrementDownloadConfig(long originSizeInKB, float patchRate) {
        this.originSizeInKB = originSizeInKB;
        this.patchRate = patchRate;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Identity returns true at once; otherwise both fields must match, and patchRate goes
        // through Float.compare, so NaN equals NaN while 0.0f and -0.0f differ.
        if (this != other) {
            return (other instanceof IncrementDownloadConfig) && this.originSizeInKB == ((IncrementDownloadConfig) other).originSizeInKB && Float.compare(this.patchRate, ((IncrementDownloadConfig) other).patchRate) == 0;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Consistent with equals: Float.hashCode follows the same bit rule as Float.compare, so
        // configs that are equal always hash alike.
        return (Long.hashCode(this.originSizeInKB) * 31) + Float.hashCode(this.patchRate);
    }

    @Override
    @NotNull
    public String toString() {
        return "IncrementDownloadConfig(originSizeInKB=" + this.originSizeInKB + ", patchRate=" + this.patchRate + ")";
    }
}
