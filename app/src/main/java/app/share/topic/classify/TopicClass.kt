/*
 * One topic class of the topic pages: its id and its name.
 */
package app.share.topic.classify

import com.google.gson.annotations.SerializedName

data class TopicClass(
    @SerializedName("id") val id: Int,
    @SerializedName("typeName") val typeName: String,
)
