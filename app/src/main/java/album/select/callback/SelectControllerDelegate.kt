/*
 * The album's selection: the picked media in their order, under the holder's limit options (the
 * maximum count and its text, the duration bounds and their text, the selectable checker). A pick
 * that breaks a limit is refused and its code and text go to selectError (codes of
 * IMediaSelectableFilter); the select listeners hear each pick, each drop and each change of the
 * list. showPreview opens the preview fragment that the holder's factory makes for the items.
 */
package album.select.callback

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import album.config.LayoutIds
import album.preview.presenter.ConfigGetterKeyMap
import album.preview.presenter.DefaultAlbumImageLoader
import album.selection.PickableSelection
import album.util.AlbumUtils
import app.album.media.AlbumOptionHolder
import app.album.media.MediaItem
import com.velbeno.gifshow.album.selected.IMediaSelectableFilter

class SelectControllerDelegate(private var holder: AlbumOptionHolder) : SelectionManager, PickableSelection<MediaItem> {

    private val selected: MutableList<MediaItem> = ArrayList()

    private val listeners: MutableList<BinderHolder> = ArrayList()

    private val selectError = MutableLiveData<Pair<Int, String>>()

    fun updateHolder(holder: AlbumOptionHolder) {
        this.holder = holder
    }

    override fun getItems(): List<MediaItem> = selected

    fun getSelection(): PickableSelection<MediaItem> = this

    fun getSelectError(): MutableLiveData<Pair<Int, String>> = selectError

    fun getSelectTip(): String? = holder.limitOption.countText

    fun isSingleSelect(): Boolean = holder.limitOption.maxCount == 1

    fun isAllSelected(): Boolean = selected.isNotEmpty() && isLimitReached()

    fun getSelectedDuration(): Long = AlbumUtils.INSTANCE.getTotalDuration(selected)

    fun addSelectListener(listener: BinderHolder) {
        listeners.add(listener)
    }

    fun removeSelectListener(listener: BinderHolder) {
        listeners.remove(listener)
    }

    /**
     * The code and text of why the item can't be previewed or picked for its duration, (0, null)
     * when it can.
     */
    fun checkPreviewable(item: MediaItem): Pair<Int, String?> {
        val limit = holder.limitOption
        if (item.isVideoType() && limit.isDurationLimitEnabled()) {
            if (item.getDuration() < limit.minDuration) {
                return Pair(IMediaSelectableFilter.VIDEO_PER_DUR_TOO_SHORT, limit.durationText)
            }
            if (item.getDuration() > limit.maxDuration) {
                return Pair(IMediaSelectableFilter.VIDEO_PER_DUR_TOO_LONG, limit.durationText)
            }
        }
        return Pair(IMediaSelectableFilter.ENABLE, null)
    }

    /** Puts the item in the list with no limit check, as a selection handed back is restored. */
    fun addItem(item: MediaItem): Boolean {
        if (selected.contains(item)) {
            return false
        }
        selected.add(item)
        notifyChanged()
        return true
    }

    fun toggleSelectItem(item: MediaItem): Boolean =
        if (selected.contains(item)) deselectItem(item) else selectItem(item)

    /** Drops the picked media whose files are gone. */
    fun refreshSelection() {
        if (selected.removeAll { !AlbumUtils.isMediaFileExists(it) }) {
            notifyChanged()
        }
    }

    override fun getSelectedItems(): MutableList<MediaItem>? = selected

    override fun exchangeItems(fromPos: Int, toPos: Int) {
        if (fromPos in selected.indices && toPos in selected.indices) {
            selected.add(toPos, selected.removeAt(fromPos))
            notifyChanged()
        }
    }

    override fun showPreview(
        fragment: Fragment, requestCode: Int, items: List<MediaItem>?, type: Int,
        layoutIds: LayoutIds?, imageLoader: DefaultAlbumImageLoader?, getter: ConfigGetterKeyMap?
    ) {
        if (items.isNullOrEmpty()) {
            throw IllegalArgumentException("nothing to preview")
        }
        val options = holder.previewOptions
        options.previewMediaList = ArrayList(items)
        options.selectedMediaList = ArrayList(selected)
        val preview = holder.previewIntentConfig.createSession(options.toBundle(Bundle())) ?: return
        preview.setTargetFragment(fragment, requestCode)
        // A page of the album's pager is previewed over the whole home, not inside the pager.
        val container = fragment.parentFragment?.view?.id ?: fragment.id
        fragment.parentFragmentManager.beginTransaction().add(container, preview).addToBackStack(null).commit()
    }

    override fun setSelectedItems(items: MutableList<MediaItem>?) {
        selected.clear()
        items?.let { selected.addAll(it) }
        notifyChanged()
    }

    override fun isSelectedAt(index: Int): Boolean = index in selected.indices

    override fun selectItem(item: MediaItem): Boolean {
        if (selected.contains(item)) {
            return false
        }
        if (!canSelect(item)) {
            return false
        }
        selected.add(item)
        listeners.forEach { it.onItemSelected(item, selected.size - 1) }
        notifyChanged()
        return true
    }

    override fun changeSelectItem(item: MediaItem, position: Int, isPosChanged: Boolean): Boolean {
        selected.remove(item)
        selected.add(position.coerceIn(0, selected.size), item)
        notifyChanged()
        return true
    }

    override fun getItemAt(index: Int): Pair<Int, MediaItem>? = selected.getOrNull(index)?.let { Pair(index, it) }

    override fun deselectItem(item: MediaItem): Boolean {
        if (!selected.remove(item)) {
            return false
        }
        listeners.forEach { it.onItemDeselected(item) }
        notifyChanged()
        return true
    }

    /** A refusal leaves its code and text in selectError. */
    override fun canSelect(item: MediaItem): Boolean {
        val limit = holder.limitOption
        if (isLimitReached()) {
            selectError.value = Pair(IMediaSelectableFilter.ASSET_SUM_TOO_MANY, limit.countText ?: "")
            return false
        }
        val duration = checkPreviewable(item)
        if (duration.first != IMediaSelectableFilter.ENABLE) {
            selectError.value = Pair(duration.first, duration.second ?: "")
            return false
        }
        val code = limit.selectableChecker.isSelectable(item, selected)
        if (code != IMediaSelectableFilter.ENABLE) {
            selectError.value = Pair(code, limit.selectableChecker.nonselectableAlert() ?: "")
            return false
        }
        return true
    }

    override fun getSelectedIndex(item: MediaItem?): Int = selected.indexOf(item)

    override fun isLimitReached(): Boolean = selected.size >= holder.limitOption.maxCount

    override fun clearSelection() {
        if (selected.isNotEmpty()) {
            selected.clear()
            notifyChanged()
        }
    }

    private fun notifyChanged() {
        listeners.forEach { it.onItemsChanged(selected) }
    }
}
