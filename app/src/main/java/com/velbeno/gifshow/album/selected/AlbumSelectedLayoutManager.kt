/*
 * A LinearLayoutManager that stores a scale value and starts smooth scrolls with an
 * AudioProcessorLoadCallbackB scroller bound to this manager and the RecyclerView. The scale field
 * is private, so it is written through setScale and read back only through the companion's
 * getScale.
 */
package com.velbeno.gifshow.album.selected

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import common.album.core.gallery.selected.AudioProcessorLoadCallbackB

/**
 * 自定义LayoutManager
 */
open class AlbumSelectedLayoutManager : LinearLayoutManager {
  private var scale = 0f

  constructor(context: Context) : super(context) {}
  constructor(context: Context,
              orientation: Int,
              reverseLayout: Boolean)
      : super(context, orientation, reverseLayout) {
  }

  constructor(
    context: Context,
    attrs: AttributeSet,
    defStyleAttr: Int,
    defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
  }

  fun setScale(scale: Float) {
    this.scale = scale
  }

  override fun smoothScrollToPosition(
    recyclerView: RecyclerView,
    state: RecyclerView.State?, position: Int) {
    // The scroller receives this manager, the RecyclerView and its context; the state argument is
    // not used.
    val linearSmoothScroller = AudioProcessorLoadCallbackB(this, recyclerView, recyclerView.context)
    linearSmoothScroller.targetPosition = position
    startSmoothScroll(linearSmoothScroller)
  }

  companion object {
    /**
     * Read-only access to the private TAG value.
     */
    val tag: String
      get() = TAG

    fun getScale(manager: AlbumSelectedLayoutManager): Float {
      return manager.scale
    }

    private var TAG = "AlbumSelectedLayoutManager"
  }
}
