/*
 * Lists recent share day heaps. It defaults to an immutable empty list, so adding to the default
 * throws UnsupportedOperationException.
 */
package h.u.ea.imconfig.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public class ShareHeapIMConfig implements Serializable {
    @SerializedName("recentShareDayHeaps")
    public List<Object> mRecentShareDayHeaps = Collections.emptyList();
}
