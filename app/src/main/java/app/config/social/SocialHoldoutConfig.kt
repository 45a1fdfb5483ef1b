/*
 * Holds one Gson-mapped flag, read from the JSON key "enabled" and false by default.
 */
package app.config.social

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import kotlin.jvm.JvmField

data class SocialHoldoutConfig(
    @SerializedName("enabled") @JvmField
    var enableSocialHoldout: Boolean = false
) : Serializable
