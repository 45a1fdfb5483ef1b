/*
 * Wraps the nullable recommended magic face info, which Gson reads from the evdeLiaBubble field.
 */
package music.magic.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import kotlin.jvm.JvmField

data class MusicMagicResponse(
    @SerializedName("evdeLiaBubble") @JvmField val musicRecommendMagicInfo: MusicRecommendMagicInfo?
) : Serializable
