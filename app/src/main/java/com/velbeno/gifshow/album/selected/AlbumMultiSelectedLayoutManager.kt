/*
 * Adds a horizontal scroll offset to the selected-item layout manager, built from configured
 * spacing rather than item widths. Each item before the first visible one adds an item gap plus a
 * margin: the first margin for position 0 and the other margin after that, all read from
 * SpacingConfig.spacing.
 */
package com.velbeno.gifshow.album.selected

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import common.album.core.gallery.selected.SpacingConfig

class AlbumMultiSelectedLayoutManager : AlbumSelectedLayoutManager {

  constructor(context: Context) : super(context)

  constructor(context: Context, orientation: Int, reverseLayout: Boolean) : super(
      context, orientation, reverseLayout)

  constructor(
    context: Context,
    attrs: AttributeSet,
    defStyleAttr: Int,
    defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes)

  /**
   * Position 0 pairs the item gap with the first margin; every later position pairs it with the
   * other margin.
   */
  fun getItemSpacing(pos: Int): Int {
    return SpacingConfig.spacing.itemGap + if (pos == 0) SpacingConfig.spacing.firstMargin else SpacingConfig.spacing.otherMargin
  }

  override fun computeHorizontalScrollOffset(state: RecyclerView.State): Int {
    if (childCount == 0) {
      return 0
    }
    return try {
      val firstVisibleItem = findFirstVisibleItemPosition()
      // Starts from how far the first visible view sits left of the parent's origin; a missing
      // view counts as 0.
      var dx = -(findViewByPosition(firstVisibleItem)?.x?.toInt() ?: 0)
      for (itemPosition in 0 until firstVisibleItem)
        dx += getItemSpacing(itemPosition)

      // Example: first visible position 2 at x = -30, itemGap 10, firstMargin 16, otherMargin 4
      // gives 30 + 26 + 14 + 4 = 74.
      dx + if (firstVisibleItem == 0) SpacingConfig.spacing.firstMargin else SpacingConfig.spacing.otherMargin
    } catch (e: Exception) {
      0
    }
  }
}
