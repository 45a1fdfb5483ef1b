/*
 * Declares the contract for an ordered list of selected MediaItem objects. Implementations read
 * and replace the list, move an entry between positions, select and deselect single items under a
 * limit, and look up indices. They also open a preview from a Fragment with a request code. The
 * interface holds no state; the list and the limit live in whatever implements it, together with
 * the members inherited from SelectionBase. Callers can check canSelect or isLimitReached before
 * selectItem, and use getSelectedIndex or getItemAt to map between items and their positions.
 */
package album.select.callback

import androidx.fragment.app.Fragment
import com.velbeno.gifshow.album.util.AlbumConstants
import album.config.LayoutIds
import album.preview.presenter.ConfigGetterKeyMap
import album.preview.presenter.DefaultAlbumImageLoader
import app.album.media.MediaItem

interface SelectionManager : SelectionBase {

    /**
     *  get selected items
     */
    fun getSelectedItems(): MutableList<MediaItem>?

    /**
     * Changes the position of an existed selected item.
     */
    fun exchangeItems(fromPos: Int, toPos: Int)

    /**
     * show preview
     * @param layoutIds layoutIds
     */
    @Throws(IllegalArgumentException::class)
    fun showPreview(
        fragment: Fragment,
        requestCode: Int, items: List<MediaItem>?, @AlbumConstants.AlbumMediaType type: Int,
        layoutIds: LayoutIds? = null, imageLoader: DefaultAlbumImageLoader? = null,
        getter: ConfigGetterKeyMap? = null,
    )

    /**
     * set selected items
     */
    fun setSelectedItems(items: MutableList<MediaItem>?)

    /**
     * whether selected at index
     */
    fun isSelectedAt(index: Int): Boolean

    /**
     * select an item
     * @param item item
     * @return result
     */
    fun selectItem(item: MediaItem): Boolean

    /**
     * change selected item
     * @param item item
     * @param position position
     * @param isPosChanged whether position changed
     * @return result
     */
    fun changeSelectItem(item: MediaItem, position: Int = 0, isPosChanged: Boolean = true): Boolean

    /**
     * get item at index
     * @param index index
     * @return pair (index,item)
     */
    fun getItemAt(index: Int): Pair<Int, MediaItem>?

    /**
     * deselect an item
     * @param item item
     * @return result
     */
    fun deselectItem(item: MediaItem): Boolean

    /**
     * whether can select an item
     * @param item item
     * @return result
     */
    fun canSelect(item: MediaItem): Boolean

    /**
     * get selected item index
     * @param item item
     * @return result
     */
    fun getSelectedIndex(item: MediaItem?): Int

    /**
     * whether limit reached
     * @return result
     */
    fun isLimitReached(): Boolean

    /**
     * clear selection
     */
    fun clearSelection()

}
