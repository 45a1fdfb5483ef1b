/*
 * Sizes the loading icon of a horizontal music list so it takes the screen width left after the
 * cover panel's items, with its image centered. Every value is read again on each bind.
 */
package app.edit.music.holder

import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import app.list.controller.state.ItemState
import app.music.edit.MusicFragmentAccess
import app.music.edit.MusicLayoutDimens
import app.post.route.ResourceUtils
import app.postlist.view.PostListItemViewHolder
import app.res.strings4.ViewIds

class LoadingViewHolder(itemView: View, private val fragment: Fragment) : PostListItemViewHolder(itemView) {
    private val loadingIcon: View = itemView.findViewById(ViewIds.loading_icon)

    override fun render(oldItem: ItemState?, newItem: ItemState) {
        val width = ResourceUtils.getScreenWidth()
        val coverPanel = MusicFragmentAccess.getMusicCoverPanel(fragment)
        // Each counted item is getItemHeight() wide, and a small padding sits in every gap and at
        // both ends.
        val itemCount = coverPanel.visibleItems.size + coverPanel.selectedItems.size - 1
        val layoutWidth = itemCount *
                MusicLayoutDimens.getItemHeight() + (itemCount + 1) * MusicLayoutDimens.getPaddingSmall()
        val layoutParams = loadingIcon.layoutParams as FrameLayout.LayoutParams
        // The icon fills the space left after the items, but is never narrower than one item
        val iconWidth = width - layoutWidth
        val padding: Int
        // Example: with screen 1080, item 150, padding 10, 4 visible and 1 selected, itemCount is
        // 4, layoutWidth is 650 and iconWidth is 430. A zero or negative remainder also takes this
        // branch.
        if (iconWidth <= MusicLayoutDimens.getItemHeight()) {
            layoutParams.width = MusicLayoutDimens.getItemHeight()
            padding = (MusicLayoutDimens.getItemHeight() - GuideDimens.getIconSize()) / 2
        } else {
            layoutParams.width = iconWidth
            // Equal side padding centers the icon image inside the chosen width.
            padding = (layoutParams.width - GuideDimens.getIconSize()) / 2
        }
        loadingIcon.layoutParams = layoutParams
        loadingIcon.setPadding(padding, loadingIcon.paddingTop, padding, loadingIcon.paddingBottom)
    }
}
