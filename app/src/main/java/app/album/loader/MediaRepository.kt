/*
 * Looks one file up in the device's media store, to tell whether a picked photo or video is still
 * there.
 */
package app.album.loader

import android.provider.MediaStore
import com.velbeno.gifshow.models.QMedia
import media.loader.CursorUtils
import media.loader.MediaQuery

class MediaRepository {
    companion object {
        /**
         * The media at the path, or null when the store has none; type is the album type to look
         * in (1 photos, any other videos).
         */
        fun findMedia(path: String?, type: Int): QMedia? {
            if (path.isNullOrEmpty()) {
                return null
            }
            val mediaType = if (type == 1) MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE else MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO
            val cursor = MediaQuery.INSTANCE.queryPath(path, mediaType)
            try {
                return if (cursor != null && cursor.moveToFirst()) MediaQuery.INSTANCE.readMedia(cursor) else null
            } finally {
                CursorUtils.close(cursor)
            }
        }
    }
}
