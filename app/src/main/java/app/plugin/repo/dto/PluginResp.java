/*
 * JSON response with a plugin item list, an integer result and a source string, all mutable and
 * nullable except result. Equality and hashing both cover the same three fields.
 */
package app.plugin.repo.dto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.JvmField;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PluginResp {
    @SerializedName("plugins")
    @JvmField
    @Nullable
    public List<PluginItem> plugins;
    @SerializedName("result")
    @JvmField
    public int result;
    @SerializedName("source")
    @JvmField
    @Nullable
    public String source;

    @Override
    public int hashCode() {
        // The hash starts from result, then folds in source and plugins with factor 31, counting
        // nulls as 0; result 1 with both fields null gives 31*31 = 961.
        int result1 = result;
        result1 = 31 * result1 + (source != null ? source.hashCode() : 0);
        result1 = 31 * result1 + (plugins != null ? plugins.hashCode() : 0);
        return result1;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof PluginResp) {
                PluginResp that = (PluginResp) other;
                // The int result is compared directly, and the two reference fields through Intrinsics.areEqual.
                if (result == that.result
                        && Intrinsics.areEqual(source, that.source)
                        && Intrinsics.areEqual(plugins, that.plugins)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @NotNull
    @Override
    public String toString() {
        return "PluginResp(result=" + result + ", source=" + source + ", plugins=" + plugins + ")";
    }
}
