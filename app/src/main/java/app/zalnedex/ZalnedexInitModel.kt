/*
 * Serializable record of one SDK init outcome, turned into JSON by Gson under the keys named in
 * its annotations, with toString returning that JSON.
 */
package app.zalnedex

import app.env.AppEnv
import app.util.gson.Gsons
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * taskId defaults to -1 when not given.
 */
class ZalnedexInitModel(
    businessName: String,
    result: Int,
    taskId: Long = -1
) : Serializable {
    @SerializedName("sdkVersion")
    val mSdkVersion: String = "0.7.53"

    @SerializedName("businessName")
    var mBusinessName: String = businessName

    @SerializedName("result")
    var mResult: Int = result

    @SerializedName("taskId")
    var mTaskId: Long = taskId

    companion object {
        const val FAILED = 0
        const val SUCCESS = 1
    }

    override fun toString(): String {
        return try {
            Gsons.KWAI_GSON.toJson(this)
        } catch (e: Throwable) {
            // Serialization failures are rethrown in debug builds and give an empty string
            // otherwise.
            if (AppEnv.isDebug()) {
                throw e
            } else {
                ""
            }
        }
    }
}
