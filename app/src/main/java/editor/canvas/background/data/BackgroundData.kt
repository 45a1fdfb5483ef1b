/*
 * One canvas background choice: blur (type 2), a solid color (3) or a picture (4). Two choices are
 * the same background when their ids are; status, progress and path follow its download.
 */
package editor.canvas.background.data

import app.cover.edit.ItemStatus
import com.velbeno.gifshow.model.CDNUrl

open class BackgroundData @JvmOverloads constructor(
    val id: String = "",
    val type: Int = 0,
    val color: Int = 0,
    val blurRadius: Float = 0f,
    val iconUrl: List<CDNUrl>? = null,
    val pictureUrl: List<CDNUrl>? = null,
    val md5: String? = null,
    var picturePath: String = "",
    var status: ItemStatus.Status = ItemStatus.Status.IDLE,
    var progress: Int = 0,
    var downloadFlag: Boolean = false,
) {

    /** The picture's cache name: its md5 when the material gives one, else its id. */
    fun getKey(): String = if (md5.isNullOrEmpty()) id else md5

    fun getCdnUrls(): List<CDNUrl>? = pictureUrl

    override fun equals(other: Any?): Boolean = other is BackgroundData && other.id == id

    override fun hashCode(): Int = id.hashCode()

    override fun toString(): String = "BackgroundData(id=$id, type=$type, status=$status, progress=$progress, picturePath=$picturePath)"
}
