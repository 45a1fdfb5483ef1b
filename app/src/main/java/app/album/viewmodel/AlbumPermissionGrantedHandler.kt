/*
 * Logs an album permission result, clears the view model's stored subscription, and publishes the
 * granted flag to the preview LiveData.
 */
package app.album.viewmodel

import androidx.lifecycle.MutableLiveData
import app.res.strings11.Logger2
import app.rx.permission.Permission as AlbumResult
import io.reactivex.functions.Consumer

class AlbumPermissionGrantedHandler<T>(private val viewModel: AlbumAssetViewModel) : Consumer<AlbumResult> {

    override fun accept(permissionResult: AlbumResult) {

        Logger2.info("AlbumAssetViewModel", "Permission granted is ${permissionResult.granted}")
        // The cast needs getAlbumLiveData to return a MutableLiveData, and setting value must happen
        // on the main thread.
        viewModel.permissionDisposable = null
        (viewModel.getAlbumLiveData() as MutableLiveData<Boolean>).value = permissionResult.granted
    }
}
