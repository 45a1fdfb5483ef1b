/*
 * Holds the activity count reply's result and count, exposing count only when result is 1.
 */
package music.magic.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * 活动计数接口返回的数据
 */
data class ActivityCountResponse(
    @SerializedName("result")
    val result: Int?,
    @SerializedName("count")
    val count: Long?
) : Serializable {

    /**
     * result 为 1 时返回 count，否则为 null
     */
    val validCount: Long?
        get() {
            // A null result or any other value, e.g. 0, gives null.
            if (result == null || result != 1) {
                return null
            }
            return count
        }
}
