/*
 * Holds a text-measurement request parsed by Gson. Its text, fontSize and includeFontPad keys map
 * to mutable fields that default to null, 0 and true.
 */
package app.jsbridge.legacy

import com.google.gson.annotations.SerializedName
import java.io.Serializable

internal class TextStyle : Serializable {
    // 文字
    @SerializedName("text")
    var mText: String? = null

    // 字体大小
    @SerializedName("fontSize")
    var mTextSize = 0.0

    // includeFontPad
    @SerializedName("includeFontPad")
    var mIncludeFontPad = true

    // fontFamily
    @SerializedName("fontFamily")
    var mFontFamily: String? = null

    companion object {
        const val serialVersionUID = -7404633383451731854L  // 序列化ID
    }
}
