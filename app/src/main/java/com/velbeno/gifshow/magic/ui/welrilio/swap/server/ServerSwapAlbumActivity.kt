/*
 * The album that a server-processed swap face opens (ServerSwapHandler's album screen): the picked
 * media is sent to the server under a progress dialog, and the file the server made, the face's
 * server description and the picked media go back to the panel as the screen's result.
 */
package com.velbeno.gifshow.magic.ui.welrilio.swap.server

import android.content.Intent
import app.album.media.MediaItem
import app.magic.serverswap.ServerSwapDescription
import app.magic.serverswap.ServerSwapUtils
import app.post.route.RxDisposeUtils
import com.velbeno.gifshow.camera.record.album.AlbumActivityV2
import com.velbeno.gifshow.models.QMedia
import emotion.ui.Schedulers
import io.reactivex.Observable
import io.reactivex.disposables.Disposable

class ServerSwapAlbumActivity : AlbumActivityV2() {
    private var disposable: Disposable? = null

    override fun handleSelectedMedia(media: List<MediaItem>?) {
        val picked = media?.firstOrNull() as? QMedia ?: return
        val description = intent.getSerializableExtra("SWAP_MAGIC_SERVER_DESCRIPTION") as ServerSwapDescription? ?: return
        val evdeLiaId = intent.getStringExtra("SWAP_MAGIC_SELECT_MAGIC_ID") ?: return
        RxDisposeUtils.disposeIfNeeded(disposable)
        disposable = ServerSwapUtils.withProgress(
            // Deferred, so that a failure of the cache lookup reaches the user as the request's error.
            Observable.defer { ServerSwapUtils.processMedia(picked, false, evdeLiaId, description) }
                .subscribeOn(Schedulers.IO),
            this,
        ).subscribe({ wrapper ->
            val path = wrapper.value.resultPath ?: return@subscribe
            setResult(RESULT_OK, Intent()
                .putExtra("SERVER_DEALT_FILE_PATH", path)
                .putExtra("SWAP_MAGIC_SERVER_DESCRIPTION", description)
                .putExtra("MAGIC_SOURCE_MEDIA", picked))
            finish()
        }, { ServerSwapUtils.handleError(it) })
    }

    override fun onDestroy() {
        super.onDestroy()
        RxDisposeUtils.disposeIfNeeded(disposable)
    }
}
