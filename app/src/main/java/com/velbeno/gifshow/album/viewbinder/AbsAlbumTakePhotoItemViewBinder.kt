/*
 * Base binder for the take-photo tile in the album grid; it extends the item binder and makes the
 * tile's content fill its parent's width at the height it is given.
 */
package com.velbeno.gifshow.album.viewbinder

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

public abstract class AbsAlbumTakePhotoItemViewBinder(fragment: Fragment, viewType: Int) : AbsAlbumItemViewBinder(fragment, viewType) {
    public var cameraView: View? = null

    // Width is MATCH_PARENT, height is the given size.
    override fun resizeItemView(itemContentView: View, size: Int) {
        // Reuses any existing params so their type and other fields are kept; only a view with no
        // params gets new ViewGroup params, e.g. size 300 gives (-1, 300).
        if (itemContentView.getLayoutParams() != null) {
            itemContentView.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT
            itemContentView.getLayoutParams().height = size
        } else {
            itemContentView.setLayoutParams(ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size))
        }
    }
}
