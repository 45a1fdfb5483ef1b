/*
 * Lays out RecyclerView items left to right in wrapping rows of bubbles and treats the final item
 * apart. onLayoutChildren scraps every view and measures the final item first. It then places the
 * others one by one and opens a new row when the next width would overflow the manager's width. On
 * the row equal to maxLines it checks ahead so the final item still fits, and stops early if it
 * would not. The final item is then placed after the rest, on their row or under it.
 */
package com.kwai.feature.component

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.res.strings11.AppUtils

open class BubbleLayoutManager : RecyclerView.LayoutManager() {

  /**
   * Set to each placed item's index during layout and raised once more when the final item is
   * placed; it stays -1 until a layout places something.
   */
  var currentIndex = -1
  // max lines to lay out, -1 means no limit
  var maxLines = -1;
  /**
   * When false, the final item is placed only if the maxLines row had to stop for it.
   */
  var alwaysLayoutLast = true

  override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
    return RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT)
  }

  override fun isAutoMeasureEnabled(): Boolean {
    return true
  }

  fun measureChild(
    position: Int,
    recycler: RecyclerView.Recycler
  ): Triple<View, Int, Int> {
    val view = recycler.getViewForPosition(position)
    measureChildWithMargins(view, 0, 0)
    val width = getDecoratedMeasuredWidth(view)
    val height = getDecoratedMeasuredHeight(view)
    return Triple(view, width, height)
  }

  override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
    detachAndScrapAttachedViews(recycler)

    if (itemCount <= 0) return
    var left: Int
    var top = 0
    var lastLineMaxHeight = 0
    var lastLineWidth = 0
    var currentLine = 1
    var breakAtLast = false
    // Measured before the loop because every row check under maxLines needs its width.
    val lastView = measureChild(itemCount - 1, recycler)

    // for A + N_A >= maxLine, in order to make bubble have space, leave 1 space to last view
    // Such like:
    //    A
    //    B
    //    C
    //        D
    // or
    //    A
    //        B + C
    for (i in 0 until itemCount - 1) {
      val (child, width, height) = measureChild(i, recycler)

      // if width over line width, it means new line
      val newLine = if (lastLineWidth + width > this.width) {
        lastLineWidth = 0
        true
      } else {
        false
      }

      // if newLine and currentLine == maxLines..
      // Such like:
      //    A
      //    B
      //    C
      // or
      //    A + +B
      //    C
      if (currentLine == maxLines) {
        // keep the last view in the line
        if (lastLineWidth + width + lastView.second > this.width) {
          // The final item would not fit after this one, so this item is left out and the loop
          // ends.
          breakAtLast = true
          break
        }

        // Example: width 300, maxLines 1, widths 100, 100, 150 and final 80. Item 1 passes the
        // check above (100+100+80=280), but the look-ahead gives 100+100+150=350, so item 1 is
        // placed at 100, the loop stops and the final item goes at 200.
        val (_, secondWidth, _) = measureChild(i + 1, recycler)
        if (lastLineWidth + width + secondWidth > this.width) {
          breakAtLast = true
        }
      }

      if (newLine) {
        // if first line height == 0 and multi lines -> Illegal State
        if (AppUtils.isDebugMode() && lastLineMaxHeight == 0) {
          throw IllegalStateException("lastLineMaxHeight should not be 0")
        }

        // move to next line
        top += lastLineMaxHeight
        currentLine += 1

        left = 0
        lastLineWidth = width
        lastLineMaxHeight = height
      } else {
        left = lastLineWidth
        lastLineWidth += width
        lastLineMaxHeight = lastLineMaxHeight.coerceAtLeast(height)
      }

      currentIndex = i
      layoutChild(child, left, top, left + width, top + height)

      if (breakAtLast) {
        break
      }
    }

    // layout last one
    if (breakAtLast || alwaysLayoutLast) {
      currentIndex++

      val needNewLine = (lastLineWidth + lastView.second) > width

      // Here width is the manager's own width, because the destructured width below is not yet in
      // scope; on overflow the final item drops under the last row.
      if (needNewLine) {
        top += lastLineMaxHeight
        left = 0
      } else {
        left = lastLineWidth
      }

      val (child, width, height) = lastView
      layoutChild(child, left, top, left + width, top + height)
    }
  }

  /**
   * The last two arguments are the right and bottom edges, since callers pass left + width and top
   * + height; the view is attached before its decorated bounds are set.
   */
  fun layoutChild(child: View, left: Int, top: Int, width: Int, height: Int) {
    addView(child)
    layoutDecorated(child, left, top, width, height)
  }
}
