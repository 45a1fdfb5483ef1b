/*
 * Gson-mapped text styling for the JS bridge; SerializedName maps the JSON keys to differently
 * named fields.
 */
package app.jsbridge

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class TextStyle : Serializable {

    companion object {
        const val serialVersionUID = -7404633383451731854L
    }

    @SerializedName("text")
    var mText: String? = null

    @SerializedName("includeFontPad")
    var mIncludeFontPad: Boolean = true

    @SerializedName("fontSize")
    var mTextSize: Double = 0.0

    @SerializedName("fontFamily")
    var mFontFamily: String? = null
}
