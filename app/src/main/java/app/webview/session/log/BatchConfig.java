/*
 * Decides per event key whether native batching applies, and carries a summary flag. When Gson
 * fills it from JSON, the initializers supply true and an empty map for whichever of those keys is
 * absent.
 */
package app.webview.session.log;

import com.google.gson.annotations.SerializedName;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds the configurations of the native batch flag.
 */
public final class BatchConfig {
    @SerializedName("summary")
    public boolean sampleSummarized = true;
    @SerializedName("native_batch")
    @NotNull
    public Map<String, Boolean> nativeBatchMap = new ConcurrentHashMap();

    public BatchConfig() {
    }

    @NotNull
    public final Map<String, Boolean> getNativeBatchMap() {
        return this.nativeBatchMap;
    }

    public final boolean isSampleSummarized() {
        return this.sampleSummarized;
    }

    public final void setSampleSummarized(boolean z) {
        this.sampleSummarized = z;
    }

    public final boolean isNativeBatch(@Nullable String str) {
        if (str != null) {
            // The null check matters because ConcurrentHashMap rejects null keys, and unknown keys
            // count as false. For example, with {"a": true}, "a" gives true while "b" and null
            // give false.
            Boolean bool = this.nativeBatchMap.get(str);
            if (bool != null) {
                return bool.booleanValue();
            }
        }
        return false;
    }
}
