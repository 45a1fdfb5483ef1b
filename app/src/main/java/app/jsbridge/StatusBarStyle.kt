/*
 * Serializable holder for the JSON status key, with light and dark constants in the companion.
 */
package app.jsbridge

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class StatusBarStyle : Serializable {

    @SerializedName("status")
    var mStatus: String? = null

    companion object {
        var STATUS_BAR_LIGHT = "light"
        var STATUS_BAR_DARK = "dark"
    }
}
