/*
 * Holds a Gson-mapped, serializable set of client transcode degrade types. The set stays null when
 * the field is absent.
 */
package app.edit.transcode

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import kotlin.jvm.JvmField

class TranscodeConfig : Serializable {

  @SerializedName("clientTranscodeDegradeTypes")
  @JvmField
  var clientTranscodeDegradeTypes: Set<String>? = null

  companion object {
    const val serialVersionUID: Long = -11764L
  }
}
