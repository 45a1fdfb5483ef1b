/*
 * Base binder for one media cell. It sizes the cell and its image to full width and the given
 * height, applies the album typeface and adjustable text size to the name label, and formats a
 * size value into the size label. Views still unassigned when these methods run are skipped by the
 * safe calls.
 */
package com.velbeno.gifshow.album.viewbinder

import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.velbeno.gifshow.album.imageloader.CompatImageView
import com.kwai.library.widget.textview.SizeAdjustableTextView
import album.util.AlbumUtils
import app.album.media.MediaItem
import app.album.viewmodel.AlbumAssetViewModel
import app.post.route.TimeUtils

abstract class AbsAlbumAssetItemViewBinder(
  fragment: Fragment, viewType: Int) : AbsAlbumItemViewBinder(fragment, viewType) {

  override fun resizeItemView(contentView: View, height: Int) {
    // A view without layout params gets new ones; otherwise the existing params are changed in
    // place, which keeps their concrete subclass type.
    if (contentView.layoutParams == null) {
      contentView.layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, height)
    } else {
      contentView.layoutParams.width = MATCH_PARENT
      contentView.layoutParams.height = height
    }
    // The image is resized only if it already has layout params.
    imageView?.layoutParams?.width = MATCH_PARENT
    imageView?.layoutParams?.height = height
    nameText?.typeface = AlbumUtils.INSTANCE.getAlbumTypeface()
    nameText?.setTextSizeAdjustable(true)
  }

  /** The album's model reaches the cell as its page's AlbumAssetViewModel, for the cell's taps. */
  override fun bindViewModel(viewModel: ViewModel?): Boolean = bindItemClicks(viewModel as? AlbumAssetViewModel)

  /** Binds the cell's taps to the model; true when this binder bound them. */
  open fun bindItemClicks(model: AlbumAssetViewModel?): Boolean = false

  open fun onSizeChanged(w: Int, h: Int) {}
  open fun onBindItem(mediaItem: MediaItem) {}

  open fun bindSize(size: Long) {
    // Negative sizes clear the label, so -1 gives an empty string; 0 and above go through
    // TimeUtils.formatMinutesSeconds.
    sizeText?.text = if (size >= 0) TimeUtils.formatMinutesSeconds(size) else ""
  }

  /** The part of the cell that the preview's transition grows from: the cell's image. */
  fun getSelectedLayoutParams(): View? = imageView

  var imageView: CompatImageView? = null
  var sizeText: TextView? = null
  var nameText: SizeAdjustableTextView? = null
  var indexText: TextView? = null
  var maskView: View? = null
  var checkView: View? = null
}
