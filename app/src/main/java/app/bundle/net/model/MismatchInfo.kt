/*
 * Gson-mapped wrapper holding a list of HintInfo hints.
 */
package app.bundle.net.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class MismatchInfo(
    @SerializedName("hints")
    val hints: List<HintInfo>
) : Serializable
