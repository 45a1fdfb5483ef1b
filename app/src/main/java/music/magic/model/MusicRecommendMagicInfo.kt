package music.magic.model

import com.google.gson.annotations.SerializedName
import com.velbeno.gifshow.model.CDNUrl
import java.io.Serializable
import kotlin.jvm.JvmField

/**
 * 音乐推荐的魔法表情信息
 */
data class MusicRecommendMagicInfo(
    /**
     * 魔法表情id
     */
    @SerializedName("evdeLiaId") @JvmField val evdeLiaId: Int?,
    @SerializedName("iconUrls") @JvmField val iconUrls: Array<CDNUrl>?,
    @SerializedName("name") @JvmField val name: String?
) : Serializable
