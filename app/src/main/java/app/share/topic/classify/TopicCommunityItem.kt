/*
 * One topic community of a topic class: its name, icon and view count.
 */
package app.share.topic.classify

import com.google.gson.annotations.SerializedName
import com.velbeno.gifshow.model.CDNUrl

class TopicCommunityItem(
    @SerializedName("name") val name: String?,
    @SerializedName("iconUrls") val iconUrls: List<CDNUrl>?,
    @SerializedName("viewCount") val viewCount: Long,
)
