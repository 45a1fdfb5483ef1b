/*
 * Where a background picture is kept on this device, and the URL it is fetched from.
 */
package editor.canvas.background.helper

import app.post.route.ResourcePaths
import editor.canvas.background.data.BackgroundData
import java.io.File

object BackgroundPathResolver {
    @JvmStatic
    fun getLocalPath(data: BackgroundData): String = File(ResourcePaths.getCacheDir(), data.getKey()).absolutePath
}
