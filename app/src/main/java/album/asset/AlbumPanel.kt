/*
 * A panel of the album whose view its binding holds: HeightAnimatorListener animates that view's
 * height. Nothing in the first commit implements it yet.
 */
package album.asset

import android.view.View

interface AlbumPanel {
    val binding: Binding

    interface Binding {
        fun view(): View
    }
}
