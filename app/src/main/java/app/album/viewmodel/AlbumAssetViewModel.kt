/*
 * Backs the album picker screen by holding the LiveData and Rx subjects the UI observes, lazily
 * building a media loader from the holder's options, and handing all selection state to a
 * SelectControllerDelegate through the SelectionOps members at the end. A typical flow starts with
 * checkPermission, which sets albumLiveData to true once storage access is granted, then
 * startPreload, then type-and-index lookups such as toggleSelect or previewAt. Those lookups
 * filter the loader's media by the current tab type and album. confirmSelection ends the flow by
 * handing the selection to the holder's callback or returning it as the activity result. onCleared
 * clears the selection, unregisters the loader callback and disposes the preload.
 */
package app.album.viewmodel

import android.Manifest
import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.album.media.AlbumOptionHolder
import app.album.media.MediaDataType
import app.album.media.MediaItem
import app.lifecycle.fragment.LifecycleFragment
import app.res.strings11.Logger2
import app.rx.permission.Permission as AlbumResult
import app.permission.PermissionRequest
import app.popup.control.ToastUtils
import com.kwai.video.nortevia.R
import album.config.context.AppContextProvider
import album.model.AlbumItem
import album.model.PlaceholderMediaItem
import album.preview.presenter.DefaultAlbumImageLoader
import album.preview.presenter.ConfigGetterKeyMap
import album.preview.presenter.TtsCache as SelectedItem
import album.select.callback.SelectControllerDelegate
import album.select.callback.BinderHolder as SelectListener
import album.select.callback.SelectionManager
import album.config.LayoutIds as ShareViewInfo
import album.selection.PickableSelection
import album.util.AlbumLogger
import album.util.AlbumUtils
import album.util.DisplayUtils
import media.loader.MediaLoader
import media.loader.MediaLoaderFactory
import media.loader.MediaPathResolver
import com.velbeno.gifshow.album.util.AlbumConstants
import com.velbeno.gifshow.models.QMedia
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.io.Serializable
import java.util.concurrent.Callable

/**
 * The controller defaults to one built from the same holder; passing another lets the selection
 * state be supplied from outside.
 */
class AlbumAssetViewModel(
    holder: AlbumOptionHolder,
    private val selectController: SelectControllerDelegate = SelectControllerDelegate(holder)
) : ViewModel(), SelectionManager {

    /**
     * Seeded from the holder given at construction; the holder setter keeps it in step afterwards.
     */
    private val selectAllEnabled: MutableLiveData<Boolean> =
        AlbumLoadingLiveData(this, holder, holder.getLimitOption().isSelectAllEnabled)

    /**
     * Replacing the holder also pushes it to selectController and refreshes selectAllEnabled, so
     * both read the same options; mediaLoader, if already built, is left as it is.
     */
    var holder: AlbumOptionHolder = holder
        set(value) {
            field = value
            selectController.updateHolder(value)
            selectAllEnabled.value = value.getLimitOption().isSelectAllEnabled
        }

    private val isLoading = MutableLiveData(false)

    var tabIndex = MutableLiveData(FIRST_TAB_INDEX)

    /**
     * Must hold a value before getAlbumIndexOfType is called, because that method reads it with
     * !!.
     */
    val currentTabType = MutableLiveData<Int>()

    private var selectedIndexSubject: PublishSubject<Int> = PublishSubject.create()

    private var shareInfoSubject: PublishSubject<ShareViewInfo> = PublishSubject.create()

    var eventSubject: PublishSubject<Any> = PublishSubject.create()

    private var indexSubject: PublishSubject<Int> = PublishSubject.create()


    val currentAlbum: MutableLiveData<AlbumItem> by lazy {
        MutableLiveData<AlbumItem>()
    }

    /**
     * Created on first use by ensureMediaLoader and reused after that.
     */
    private var mediaLoader: MediaLoader? = null
    /**
     * Item currently shown in preview; confirmSelection falls back to it when nothing is selected.
     */
    private var currentItem: MediaItem? = null

    private val albumLiveData = MutableLiveData<Boolean>()

    /**
     * Non-null only while a preload runs; it is cleared on completion so isPreloading reports
     * false and a later startPreload can run again.
     */
    var preloadDisposable: Disposable? = null

    /**
     * Non-null while a permission request is pending, which blocks a second request until the
     * first succeeds or fails.
     */
    var permissionDisposable: Disposable? = null
    private val progress = MutableLiveData<Float>(null)

    fun getSelectedIndexValue(): PublishSubject<Int> {
        return selectedIndexSubject
    }

    /**
     * Builds a fresh loader from the holder's current options on every call and returns its list;
     * the cached mediaLoader is not involved.
     */
    fun getSelectedMediaList(): List<QMedia> {
        return MediaLoaderFactory.create(holder.getLoadType(), holder.getLimitOption()).getMediaList()
    }

    fun getSelectedMediaLoader(): MediaLoader? {
        return mediaLoader
    }

    fun getCurrentMediaItem(): MediaItem? {
        return currentItem
    }


    @Deprecated(
        message = "no need to refresh by yourself",
        replaceWith = ReplaceWith("")
    )
    /**
     * Only logs; force has no other effect.
     */
    fun checkAndReload(force: Boolean) {
        Logger2.info(TAG, "checkAndReload needCheck=$force")
    }


    /**
     * Turns true when a request started by checkPermission is granted; nothing here sets it back
     * to false.
     */
    fun getAlbumLiveData(): LiveData<Boolean> {
        return albumLiveData
    }

    /** Tells the page whether the album may be read (what getAlbumLiveData reports). */
    fun updatePermissionState(granted: Boolean) {
        albumLiveData.value = granted
    }

    fun getShareInfoValue(): PublishSubject<ShareViewInfo> {
        return shareInfoSubject
    }

    fun getProgressValue(): MutableLiveData<Float> {
        return progress
    }

    /**
     * Reads the holder directly, unlike getSelectAllEnabledValue, which returns the observable
     * copy.
     */
    fun getSelectAllEnabled(): Boolean {
        return holder.getLimitOption().isSelectAllEnabled
    }

    fun getSelectAllEnabledValue(): MutableLiveData<Boolean> {
        return selectAllEnabled
    }

    fun isLoadingValue(): MutableLiveData<Boolean> {
        return isLoading
    }

    fun clearAllSelected() {
        selectController.clearSelection()
    }

    /**
     * itemCallback is registered once, at creation, and onCleared unregisters it.
     */
    fun ensureMediaLoader() {
        if (mediaLoader == null) {
            mediaLoader = MediaLoaderFactory.create(holder.getLoadType(), holder.getLimitOption())
                .also {
                    it.registerCallback(itemCallback)
                }
        }
    }

    fun isPreloading(): Boolean {
        return preloadDisposable != null && !preloadDisposable!!.isDisposed
    }

    /**
     * Returns at once if a preload is still running, so at most one preload subscription exists at
     * a time; the loader is created first if needed.
     */
    fun startPreload() {
        if (isPreloading()) {
            Logger2.info(TAG, "is preloading, return")
            return
        }
        ensureMediaLoader()
        preloadDisposable = mediaLoader!!.preload()
            .observeOn(Schedulers.io())
            .doOnComplete {
                preloadDisposable = null
            }
            .doOnDispose {
                Logger2.info(TAG, "preload dispose")
            }
            .subscribe()
    }

    /**
     * Disposing the preload here stops that work once the ViewModel is gone; the loader itself is
     * only detached from itemCallback.
     */
    override fun onCleared() {
        super.onCleared()
        Logger2.info(TAG, "onCleared called")
        selectController.clearSelection()
        mediaLoader?.unregisterCallback(itemCallback)
        preloadDisposable?.dispose()
        preloadDisposable = null
    }

    /**
     * Guards checkFilesExist against overlapping checks.
     */
    var checkFileDisposable: Disposable? = null

    fun setCurrentItem(item: MediaItem?) {
        currentItem = item
    }

    /**
     * change current folder in view model
     */
    fun setCurrentAlbum(currentFolder: AlbumItem) {
        Logger2.info(
            TAG,
            "setCurrentAlbum() called with: currentAlbum = [" + currentFolder.getName() + "]"
        )
        currentAlbum.value = currentFolder
    }

    private val itemCallback = object : MediaLoader.Callback {

        override fun updateAssetCount(list: List<MediaItem>) {
        }

        override fun onAssetAbsent(asset: MediaItem?) {
        }

        override fun onAssetsChecked(isFull: Boolean, list: List<MediaItem>) {
        }
    }

    /**
     * Runs AddPathsCallable over the media on the io scheduler and delivers the resulting strings
     * on the main scheduler.
     */
    private fun loadMediaAsStrings(medias: List<QMedia>): Single<List<String>> {
        return Single.fromCallable(AbsentFileNameCollector(medias) as Callable<List<String>>)
            .subscribeOn(AppContextProvider.ContextHolder.getSchedulers().io())
            .observeOn(AppContextProvider.ContextHolder.getSchedulers().mainThread())
    }

    /**
     * Keeps the order of the loader's list. An item passes when it matches the type and the
     * current album's path, and that path is null when no album is set.
     */
    fun getMediaListByType(
        @AlbumConstants.AlbumMediaType type: Int
    ): MutableList<QMedia>? {
        val list = getSelectedMediaList()
        val result = ArrayList<QMedia>()
        for (media in list) {
            val match =
                MediaFilter.INSTANCE.matchesMediaType(media, type) && MediaFilter.INSTANCE.isInFolder(
                    media,
                    currentAlbum.value?.getPath()
                )
            if (match) {
                result.add(media)
            }
        }
        return result
    }

    /**
     * Maps a position in the selected list to the position of the same media inside the current
     * tab's filtered list. For example, if selected item 1 is the third entry of the filtered
     * list, the result is 2; it is -1 when the item is not found.
     */
    fun getAlbumIndexOfType(index: Int): Int {
        val type = currentTabType.value!!
        val mediaListByType = getMediaListByType(type)
        if (mediaListByType != null) {
            return mediaListByType.indexOf(getSelectedItems()?.get(index))
        }
        return -1
    }

    /**
     * Only QMedia items reach the callback, together with the activity task id; other item types
     * are ignored.
     */
    fun previewItem(mediaItem: MediaItem) {
        if (mediaItem is QMedia) {
            holder.getListener()?.onPreviewItem(mediaItem, holder.getFragmentOption().taskId)
        }
    }

    fun hasStoragePermission(activity: Activity?): Boolean {
        if (activity == null) {
            return false
        }
        return AppContextProvider.ContextHolder.getPermission().hasPermission(
            activity, Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    /**
     * Starts from the current selection, and single-select mode does not request completion. Names
     * for the click log are filled in only when preview is enabled and an item is being previewed.
     */
    fun confirmSelection(fragment: Fragment) {
        var list: List<MediaItem> = getSelectedItems() ?: ArrayList()
        var needComplete = !isSingleSelect()
        var produceName = ""
        var fromName = ""
        if (holder.getPreviewOptions().isPreviewEnabled) {
            produceName = if (currentItem != null) "PHOTO_PREVIEW" else ""
            fromName = if (currentItem != null) "PRODUCE_NEXT_EDIT" else ""
            val item = currentItem
            // Falls back to the previewed item. A preview error shows its tip and aborts, and an
            // item that cannot be exported shows an alert and aborts.
            if (list.isEmpty() && item != null) {
                val tip = getPreviewErrorTip(item)
                if (tip != null) {
                    ToastUtils.show(tip)
                    return
                }
                val items: MutableList<MediaItem> = arrayListOf(item)
                list = items
                if (AlbumUtils.allMediaFilesExist(list)) {
                    // A single video taken from preview leaves needComplete false; any other type
                    // sets it true.
                    needComplete = item.getDataType() != MediaDataType.VIDEO
                } else {
                    ToastUtils.showAlert(R.string.ksalbum_preview_cant_export)
                    return
                }
            }
        }
        // Placeholders are removed only for logging and the empty check; list, which is passed on
        // below, still contains them.
        val selectedList = list.filter { it !is PlaceholderMediaItem }
        AlbumLogger.logClick(
            if (selectedList.isEmpty()) "unabled" else "abled",
            produceName, "click_next", fromName)
        if (selectedList.isEmpty()) {
            ToastUtils.show(holder.getUiOption().nextStepButtonEmptyToast
                ?: DisplayUtils.getStringById(R.string.ksalbum_no_selected_tip))
            return
        }
        // Returned data goes to the holder's callback, or to finishWithResult when no callback is
        // set.
        if (holder.getActivityOption().returnData) {
            if (holder.getListener() != null) {
                holder.getListener()?.onReturnData(list, fragment.activity)
            } else {
                finishWithResult(list, fragment.activity)
            }
        } else {
            // Nothing happens here if no callback is set. The tag is sent only while the fragment
            // is added; otherwise an empty string is sent.
            holder.getListener()
                ?.onClickNextStep(
                    list, needComplete, holder.getFragmentOption().taskId, holder.getActivityOption().activityId,
                    holder.getActivityOption().tag?.takeIf { fragment.isAdded } ?: ""
                )
        }
    }

    /**
     * A null path is ignored; otherwise the path is resolved to a media item and its selection is
     * toggled.
     */
    fun addPhotoIfNeeded(path: String?) {
        if (path != null) {
            toggleSelectItem(MediaPathResolver.fromPath(path))
            Logger2.debug(TAG, "addPhotoToListIfNeed path = $path")
        }
    }

    /**
     * error tip for previewing the item, or null if it can be previewed
     */
    fun getPreviewErrorTip(mediaItem: MediaItem): String? {
        // Codes -9 and -8 both log a failed duration check with the item's duration; the tip
        // itself comes unchanged from the controller.
        val error = selectController.checkPreviewable(mediaItem)
        when (error.first) {
            -9 -> AlbumLogger.logDurationCheck(
                false, mediaItem.getDuration()
            )
            -8 -> AlbumLogger.logDurationCheck(
                false, mediaItem.getDuration()
            )
        }
        return error.second
    }

    /**
     * change selectList for media selection
     */
    fun updateSelection(selected: ArrayList<SelectedItem>?) {
        // Without select-by-index, every item is added, and items with a non-negative index are
        // also selected. With select-by-index, only items with a non-negative index are placed, at
        // the position taken from the first component of getItemAt(-1), and nothing happens
        // if that entry is null.
        if (selected == null) {
            return
        }
        for (item in selected) {
            if (!holder.getFragmentOption().isSelectByIndex) {
                addItem(item.media)
                if (item.selectIndex >= 0) {
                    selectItem(item.media)
                }
            } else {
                if (item.selectIndex >= 0) {
                    getItemAt(-1)?.apply {
                        this@AlbumAssetViewModel.changeSelectItem(
                            item.media,
                            first
                        )
                    }
                }
            }
        }
    }

    /**
     * Returns true only when access is already granted. Otherwise it starts a request and returns
     * false, and a grant is reported later by setting albumLiveData to true. While a request is
     * pending, further calls return false without starting another.
     */
    fun checkPermission(activity: FragmentActivity?): Boolean {
        if (activity == null) {
            Logger2.info(TAG, "checkPermission: activity is null")
            return false
        }

        if (hasStoragePermission(activity)) {
            return true
        }
        if (permissionDisposable != null) {
            Logger2.debug(TAG, "checkPermission: mPermissionDisposable not null")
            return false
        }
        Logger2.debug(TAG, "checkPermission: ")
        // The custom path shows the holder's permission tip. Both paths clear permissionDisposable
        // on success and on error so a later call can ask again.
        if (holder.getFragmentOption().showPermissionDialog) {
            permissionDisposable = PermissionRequest.request(
                activity, holder.getFragmentOption().permissionDialogContent, Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
                .observeOn(
                    AppContextProvider.ContextHolder.getSchedulers().mainThread())
                .subscribe(
                    { granted ->
                        permissionDisposable = null
                        if (granted) {
                            albumLiveData.value = true
                        }
                    },
                    {
                        permissionDisposable = null
                        Logger2.debug(TAG, "failed to get permission")
                    }
                )
        } else {
            permissionDisposable = AppContextProvider.ContextHolder.getPermission().requestPermission(
                activity, Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
                .observeOn(
                    AppContextProvider.ContextHolder.getSchedulers().mainThread())
                .subscribe(
                    { result: AlbumResult ->
                        permissionDisposable = null
                        if (result.granted) {
                            albumLiveData.value = true
                        }
                    },
                    {
                        permissionDisposable = null
                    }
                )
        }
        return false
    }

    // a checker result of 0 means the media is accepted
    fun isMediaSelectable(media: QMedia): Boolean {
        val limitOption = holder.getLimitOption()
        // With limits off, every media is selectable. With limits on, min 3000 and max 60000, a
        // video of 2000 fails whatever the checker says; one of 30000 passes only if isClickable
        // returns 0, and the bounds are inclusive.
        return !limitOption.isDurationLimitEnabled() || if (!media.isVideoType()) {
            limitOption.selectableChecker.isClickable(media) == 0
        } else media.duration >= limitOption.minDuration && media.duration <= limitOption.maxDuration &&
            limitOption.selectableChecker.isClickable(media) == 0
    }

    fun previewAt(@AlbumConstants.AlbumMediaType type: Int, index: Int) {
        val item = getMediaAt(type, index)
        if (item != null) {
            previewItem(item)
        }
    }

    fun getPreviewErrorTipAt(@AlbumConstants.AlbumMediaType type: Int, index: Int): String? {
        val item = getMediaAt(type, index)
        if (item != null) {
            return getPreviewErrorTip(item)
        }
        return null
    }

    /**
     * Runs PathPositionCallable over the adapter list on the io scheduler and delivers the
     * position on the main scheduler.
     */
    fun getPositionOfPath(path: String?, adapterList: List<MediaItem>): Single<Int> {
        return Single.fromCallable(PathPositionTask<Int>(adapterList, path) as Callable<Int>)
            .subscribeOn(AppContextProvider.ContextHolder.getSchedulers().io())
            .observeOn(AppContextProvider.ContextHolder.getSchedulers().mainThread())
    }

    /**
     * An index with no media counts as selectable. Otherwise both isSelectable against the current
     * items and isClickable must return 0; a failure shows the checker's alert, if any, and
     * returns false.
     */
    fun isSelectableAt(@AlbumConstants.AlbumMediaType type: Int, index: Int): Boolean {
        val media = getMediaAt(type, index)
        if (media != null) {
            val checker = holder.getLimitOption().selectableChecker
            if (checker.isSelectable(media, getSelection().getItems()) != 0 || checker.isClickable(media) != 0) {
                val nonselectableAlert = checker.nonselectableAlert()
                if (nonselectableAlert != null) {
                    ToastUtils.showAlert(nonselectableAlert)
                }
                return false
            }
        }
        return true
    }

    /**
     * Valid indexes run from 0 to size - 1. With 3 items, index 3 or -1 gives null, and an empty
     * list rejects every index.
     */
    fun getMediaAt(@AlbumConstants.AlbumMediaType type: Int, index: Int): QMedia? {
        val list = getMediaListByType(type) ?: return null
        if (index < 0 || index > list.size - 1) {
            return null
        }
        return list[index]
    }

    /**
     * An index out of range does nothing.
     */
    fun toggleSelect(@AlbumConstants.AlbumMediaType type: Int, index: Int) {
        Logger2.info(TAG, "toggleSelect() called with: type = [$type] index = [$index]")
        val item = getMediaAt(type, index)
        if (item != null) {
            toggleSelectItem(item)
        }
    }

    /**
     * A null activity does nothing. Otherwise the list goes under album_data_list with RESULT_OK,
     * and the activity then finishes.
     */
    fun finishWithResult(list: List<MediaItem>?, activity: Activity?) {
        if (activity == null) {
            return
        }
        val intent = Intent()
        intent.putExtra("album_data_list", list as Serializable)
        activity.setResult(Activity.RESULT_OK, intent)
        activity.finish()
    }

    /**
     * A check already running makes this return without ever invoking callback. Only QMedia items
     * that are not placeholders are checked, and the subscription follows the fragment's
     * lifecycle. callback receives true only when the returned list is empty, and false on error.
     */
    fun checkFilesExist(
        rxFragment: LifecycleFragment,
        selectedList: List<MediaItem>,
        step: Int,
        callback: (finished: Boolean) -> Unit
    ) {
        val disposable = checkFileDisposable
        if (disposable != null && !disposable.isDisposed) {
            return
        }
        Logger2.debug(TAG, "ifAnyFileNotFoundShowToast: " + selectedList.size)
        val medias = selectedList.mapNotNull { it as? QMedia }
            .filter { it !is PlaceholderMediaItem }
        checkFileDisposable = loadMediaAsStrings(medias)
            .compose(rxFragment.bindToLifecycle())
            .subscribe(
                { notFoundPaths ->
                    checkFileDisposable = null
                    callback(notFoundPaths.isEmpty())
                },
                {
                    checkFileDisposable = null
                    callback(false)
                }
            )
    }

    /**
     * Forwards the result to selectController first, then tells the holder's callback that preview
     * started.
     */
    override fun showPreview(
        fromFragment: Fragment,
        requestCode: Int,
        data: List<MediaItem>?,
        resultCode: Int,
        shareViewInfo: ShareViewInfo?,
        loader: DefaultAlbumImageLoader?,
        requestSequence: ConfigGetterKeyMap?
    ) {
        selectController.showPreview(
            fromFragment, requestCode, data, resultCode, shareViewInfo, loader, requestSequence
        )
        holder.getListener()?.onPreviewStart()
    }

    companion object {
        const val FIRST_TAB_INDEX: Int = 0
        private const val TAG = "AlbumAssetViewModel"
    }

    /**
     * From here on, every SelectionOps member forwards unchanged to selectController, which owns
     * the selection state.
     */
    override fun getSelectedItems(): MutableList<MediaItem>? = selectController.getSelectedItems()

    override fun exchangeItems(from: Int, to: Int) = selectController.exchangeItems(from, to)

    fun addSelectListener(listener: SelectListener) = selectController.addSelectListener(listener)

    override fun setSelectedItems(list: MutableList<MediaItem>?) = selectController.setSelectedItems(list)

    override fun isSelectedAt(index: Int): Boolean = selectController.isSelectedAt(index)

    fun addItem(item: MediaItem): Boolean = selectController.addItem(item)

    override fun changeSelectItem(mediaItem: MediaItem, index: Int, invalidTradition: Boolean): Boolean = selectController.changeSelectItem(mediaItem, index, invalidTradition)

    override fun getItemAt(index: Int): Pair<Int, MediaItem>? = selectController.getItemAt(index)

    fun removeSelectListener(listener: SelectListener) = selectController.removeSelectListener(listener)

    override fun selectItem(item: MediaItem): Boolean = selectController.selectItem(item)

    override fun deselectItem(item: MediaItem): Boolean = selectController.deselectItem(item)

    override fun canSelect(item: MediaItem): Boolean = selectController.canSelect(item)

    fun toggleSelectItem(item: MediaItem): Boolean = selectController.toggleSelectItem(item)

    override fun getSelectedIndex(item: MediaItem?): Int = selectController.getSelectedIndex(item)

    fun isAllSelected(): Boolean = selectController.isAllSelected()

    fun getSelectedDuration(): Long = selectController.getSelectedDuration()

    fun refreshSelection() = selectController.refreshSelection()

    fun getSelection(): PickableSelection<MediaItem> = selectController.getSelection()

    fun isSingleSelect(): Boolean = selectController.isSingleSelect()

    fun getSelectError(): MutableLiveData<Pair<Int, String>> = selectController.getSelectError()

    fun getSelectTip(): String? = selectController.getSelectTip()

    override fun isLimitReached(): Boolean = selectController.isLimitReached()

    override fun clearSelection() = selectController.clearSelection()
}
