/*
 * A background as the list shows it: a copy of the data taken when the list or the current
 * background changes.
 */
package editor.canvas.background.data

import app.cover.edit.ItemStatus
import com.velbeno.gifshow.model.CDNUrl

class BackgroundItemData(data: BackgroundData) : BackgroundData(
    data.id, data.type, data.color, data.blurRadius, data.iconUrl, data.pictureUrl, data.md5,
    data.picturePath, data.status, data.progress, data.downloadFlag
) {
    val backgroundId: String
        get() = id

    val filePath: String
        get() = picturePath

    /** The thumbnail the list shows for a picture. */
    val urls: List<CDNUrl>?
        get() = iconUrl

    /** Only a picture is downloaded. */
    fun isDownloadable(): Boolean = type == 4

    /** The user picked it and it is being fetched for them. */
    fun isSelected(): Boolean = downloadFlag

    val loadState: ItemStatus.LoadState
        get() = if (status == ItemStatus.Status.WAITING || status == ItemStatus.Status.LOADING) {
            ItemStatus.LoadState.LOADING
        } else {
            ItemStatus.LoadState.IDLE
        }
}
