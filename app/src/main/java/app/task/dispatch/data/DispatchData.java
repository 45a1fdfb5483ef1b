/*
 * Bundles a type string, a long vsync threshold and a list of DispatchInfo records, read through
 * the Gson keys "type", "vsync_threshold" and "dispatch_list". All fields are final, so an
 * instance does not change after construction. Equality requires all three to match, and the list
 * is compared element by element.
 */
package app.task.dispatch.data;

import com.google.gson.annotations.SerializedName;
import com.kwai.component.taskdispatcher.logger.data.DispatchInfo;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DispatchData {
    @SerializedName("type")
    @NotNull
    public final String type;
    @SerializedName("vsync_threshold")
    public final long vsyncThreshold;
    @SerializedName("dispatch_list")
    @NotNull
    public final List<DispatchInfo> dispatchList;

    public DispatchData(@NotNull String type, long vsyncThreshold, @NotNull List<DispatchInfo> dispatchList) {
        this.type = type;
        this.vsyncThreshold = vsyncThreshold;
        this.dispatchList = dispatchList;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof DispatchData) {
                DispatchData data = (DispatchData) other;
                // The threshold is a primitive, so it is compared with == and not through
                // Intrinsics.areEqual.
                if (Intrinsics.areEqual(type, data.type) && vsyncThreshold == data.vsyncThreshold
                        && Intrinsics.areEqual(dispatchList, data.dispatchList)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String type = this.type;
        // Folds the fields in order with factor 31; for a null type and threshold 5 this gives (0
        // * 31 + 5) * 31 = 155 before the list hash is added.
        int result = ((type != null ? type.hashCode() : 0) * 31 + Long.hashCode(vsyncThreshold)) * 31;
        List<DispatchInfo> dispatchList = this.dispatchList;
        return result + (dispatchList != null ? dispatchList.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        return "DispatchData(type=" + type + ", vsyncThreshold=" + vsyncThreshold + ", dispatchList=" + dispatchList
                + ")";
    }
}
