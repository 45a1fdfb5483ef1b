/*
 * JSON-persisted record of the task type the guide was last shown for, with its time and count,
 * used to enforce daily show limits.
 */
package app.camera.benefitguide

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PublishTaskShowHistory(@SerializedName("taskType") var taskType: Int,
                                  @SerializedName("lastShownTime") var lastShownTime: Long,
                                  @SerializedName("showCount") var showCount: Int) : Serializable {



}
