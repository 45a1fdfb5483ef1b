/*
 * One topic community of a topic class: its id, name, icon and view count.
 */
package app.share.topic.classify

import com.google.gson.annotations.SerializedName
import com.velbeno.gifshow.model.CDNUrl

class TopicCommunityItem(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String?,
    @SerializedName("iconUrls") val iconUrls: List<CDNUrl>?,
    @SerializedName("viewCount") val viewCount: Long,
)
