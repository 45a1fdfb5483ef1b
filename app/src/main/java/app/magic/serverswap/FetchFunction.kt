/*
 * The second step of processMedia: a cached result ("" for the source) is handed on at once as
 * done, any other source file is uploaded for the server to process into the result path.
 */
package app.magic.serverswap

import app.upload.CacheConfig
import app.upload.EvdeLiaResult
import com.velbeno.gifshow.models.QMedia
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

internal class FetchFunction(
    private val evdeLiaId: String,
    private val media: QMedia,
    private val description: ServerSwapDescription,
    private val resultPath: String,
    private val cacheConfig: CacheConfig,
) : Function<String, ObservableSource<EvdeLiaResult>> {
    override fun apply(sourcePath: String): ObservableSource<EvdeLiaResult> {
        if (sourcePath.isEmpty()) {
            return Observable.just(EvdeLiaResult(ServerSwapUtils.PROGRESS_MAX, resultPath))
        }
        return ServerSwapUtils.fetchFromPlugin(sourcePath, resultPath, false, description, evdeLiaId, cacheConfig)
    }
}
