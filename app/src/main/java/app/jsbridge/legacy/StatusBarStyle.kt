/*
 * Holds a status bar request parsed from JSON. Its status string is compared with the dark value
 * to decide whether dark styling is requested.
 */
package app.jsbridge.legacy

import com.google.gson.annotations.SerializedName
import java.io.Serializable

internal class StatusBarStyle : Serializable {
    @SerializedName("status")
    var mStatus: String? = null

    companion object {
        private var STATUS_BAR_LIGHT: String = "light" // 亮色（黑字）
        private var STATUS_BAR_DARK: String = "dark" // 暗色(白色字)

        fun getStatusBarDark(): String {
            return STATUS_BAR_DARK
        }
    }
}
