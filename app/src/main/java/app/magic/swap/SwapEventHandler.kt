/*
 * What the swap face panel asks of its swap handler: a picked or clipped media to swap, the album
 * screen's intent and result, the effect's hint that the swap applied, and the release.
 */
package app.magic.swap

import android.app.Activity
import android.content.Intent
import app.music.ktv.magic.MediaSize
import com.velbeno.gifshow.models.QMedia

interface SwapEventHandler {
    fun onEffectHintUpdated()

    fun dispose()

    fun onSelectMediaFromAlbumList(media: QMedia?, isComplete: Boolean)

    fun onAlbumActivityCallback(requestCode: Int, resultCode: Int, data: Intent?)

    fun createAlbumIntent(
        activity: Activity?, mediaType: Int, tabIndex: Int,
        maxSelectCount: Int, musicId: String?, authorId: String?,
        mediaSize: MediaSize?, selectedList: ArrayList<QMedia>?,
    ): Intent?
}
