package com.velbeno.gifshow.album.viewbinder

import android.widget.TextView
import androidx.fragment.app.Fragment

/**
 * 头部
 */
abstract class AbsAlbumHeaderItemViewBinder(fragment: Fragment, viewType: Int) : AbsAlbumItemViewBinder(fragment, viewType) {
  // header
  var headerText: TextView? = null
}
