/*
 * Gson-mapped pair of a task id and its reason text.
 */
package app.bundle.net.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class HintInfo(
    @SerializedName("taskId")
    val taskId: Int,
    @SerializedName("reason")
    val reason: String
) : Serializable
