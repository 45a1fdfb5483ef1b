/*
 * Callable that derives picture sizes from the picture files in sourceSizes, appends them to targetSizes, which must be
 * mutable at runtime, and returns the derived list.
 */
package app.editor.filter.picture

import com.kwai.gifshow.post.api.core.melrivan.model.Size
import editor.picture.EditorPictureUtils
import java.util.concurrent.Callable

class CopyPictureSizesTask<V>(
    val sourceSizes: List<String>,
    val targetSizes: List<Size>,
) : Callable<List<Size>> {
    override fun call(): List<Size> {
        val pictureSizes = EditorPictureUtils.INSTANCE.getPictureSizes(sourceSizes)
        (targetSizes as MutableList<Size>).addAll(pictureSizes)
        return pictureSizes
    }
}
