/*
 * The ext object of a canvas material: type 0 is a color, 1 a picture.
 */
package editor.canvas.background.data

import com.google.gson.annotations.SerializedName
import com.velbeno.gifshow.model.CDNUrl

class CanvasExtData {
    @SerializedName("type")
    var type: Int = 0

    @SerializedName("color")
    var color: String = ""

    @SerializedName("iconUrls")
    var iconUrls: List<CDNUrl>? = null

    @SerializedName("picUrls")
    var picUrls: List<CDNUrl>? = null

    override fun toString(): String = "CanvasExtData(type=$type, color=$color)"
}
