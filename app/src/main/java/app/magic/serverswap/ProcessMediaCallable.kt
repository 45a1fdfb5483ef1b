/*
 * The first step of processMedia, run at subscription: the file to send to the server (an image
 * transcoded and checked for a face), or "" when the server's result is already in the cache.
 */
package app.magic.serverswap

import com.velbeno.gifshow.models.QMedia
import java.util.concurrent.Callable

internal class ProcessMediaCallable(
    private val media: QMedia,
    private val evdeLiaId: String,
    private val useExportFilePath: Boolean,
    private val description: ServerSwapDescription,
    private val cached: Boolean,
) : Callable<String> {
    override fun call(): String {
        if (cached) {
            return ""
        }
        return ServerSwapUtils.resolveSourcePath(media, evdeLiaId, useExportFilePath, media.isImage)
    }
}
