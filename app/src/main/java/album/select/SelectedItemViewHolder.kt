/*
 * A cell of the album's picked items, with the binder of its views; the preview's transition
 * grows from the cell's image.
 */
package album.select

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.velbeno.gifshow.album.viewbinder.AbsAlbumAssetItemViewBinder

class SelectedItemViewHolder(itemView: View, val viewBinder: AbsAlbumAssetItemViewBinder) :
    RecyclerView.ViewHolder(itemView)
