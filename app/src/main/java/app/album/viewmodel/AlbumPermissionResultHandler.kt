/*
 * Logs an album permission result, drops the view model's stored subscription, and pushes the
 * granted flag into the preview LiveData.
 */
package app.album.viewmodel

import androidx.lifecycle.MutableLiveData
import app.res.strings11.Logger2
import app.rx.permission.Permission as AlbumResult
import io.reactivex.functions.Consumer

class AlbumPermissionResultHandler<T>(private val viewModel: AlbumAssetViewModel) : Consumer<AlbumResult> {

    override fun accept(permissionResult: AlbumResult) {

        Logger2.info("AlbumAssetViewModel", "Permission granted is ${permissionResult.granted}")
        // getAlbumLiveData must return a MutableLiveData for the cast, and the value assignment must
        // run on the main thread.
        viewModel.permissionDisposable = null
        (viewModel.getAlbumLiveData() as MutableLiveData<Boolean>).value = permissionResult.granted
    }
}
