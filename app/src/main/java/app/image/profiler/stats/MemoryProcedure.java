/*
 * Extends Procedure with a memory cost that Gson writes as memory_cost.
 */
package app.image.profiler.stats;

import com.google.gson.annotations.SerializedName;
import com.velbeno.gifshow.image.profiler.Procedure;

public class MemoryProcedure extends Procedure {
    @SerializedName("memory_cost")
    public long mMemoryCost;
}
