package com.velbeno.gifshow.album.viewbinder

import android.widget.TextView
import androidx.fragment.app.Fragment

/**
 * fragment = 相册的fragment
 */
abstract class AbsAlbumFooterItemViewBinder(fragment: Fragment, viewType: Int) : AbsAlbumItemViewBinder(fragment, viewType) {
  // footer
  var footerText: TextView? = null
}
