/*
 * Serializable flag for JSON field enablePhotoExpirationTip, controlling a photo-expiration tip.
 */
package app.profile.tips

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ProfileTips(
    @SerializedName("enablePhotoExpirationTip")
    var mEnablePhotoExpirationTip: Boolean
) : Serializable
