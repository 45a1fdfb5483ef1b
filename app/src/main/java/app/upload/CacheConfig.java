/*
 * Holds an immutable cache setting, made of an enabled flag and a validity period, and compares
 * instances by value.
 */
package app.upload;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CacheConfig {
    public final boolean cacheEnabled;
    public final long cacheValidPeriod;

    public CacheConfig(boolean cacheEnabled, long cacheValidPeriod) {
        this.cacheEnabled = cacheEnabled;
        this.cacheValidPeriod = cacheValidPeriod;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // The same reference is equal at once. Any other object must be a CacheConfig for the
        // field comparison to run.
        if (this != obj) {
            if (obj instanceof CacheConfig) {
                CacheConfig cacheConfig = (CacheConfig) obj;
                // Both fields must match exactly, and the period is compared as a long.
                if (this.cacheEnabled == cacheConfig.cacheEnabled && this.cacheValidPeriod == cacheConfig.cacheValidPeriod) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        boolean enabled = this.cacheEnabled;
        // The flag adds 0 or 1, scaled by 31, before the period hash is added. Equal configs
        // therefore always hash alike; for example, (true, 0) gives 31.
        int i = enabled ? 1 : 0;
        return (i * 31) + Long.hashCode(this.cacheValidPeriod);
    }

    @Override
    @NotNull
    public String toString() {
        return "PSCacheConfig(cacheEnabled=" + this.cacheEnabled + ", cacheValidPeriod=" + this.cacheValidPeriod + ")";
    }
}
