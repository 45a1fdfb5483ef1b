/*
 * Where a server swap request fails: the user is told why (ServerSwapUtils.handleError).
 */
package app.magic.serverswap

import io.reactivex.functions.Consumer

internal object AlbumCrashHandler {
    val onError: Consumer<Throwable> = Consumer { ServerSwapUtils.handleError(it) }
}
