/*
 * A search hot-word bubble drawn as a white pill. dispatchDraw clips the canvas to a rounded rect
 * and fills it before the children draw, so they are cut to the same shape. onSizeChanged sets the
 * corner radius and onLayout sets the rect, so both are ready before the next draw. Pressing drops
 * alpha to 0.5. Clicks go to SearchHotBubbleClickListener, and bind and the setters only store the
 * context, callbacks and SpanInfo item.
 */
package com.kwai.feature.component.entry.view.BubbleHotWord

import android.animation.AnimatorSet
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.FrameLayout
import h.Q.e.hotword.SpanInfo
import app.post.route.ResourceUtils
import app.widget.ClickListenerBase
import search.entry.EntryContext
import search.entry.ReportableSearchEntry
import search.entry.SearchActionCallback
import search.entry.SearchReportCallback
import search.entry.view.SearchHotBubbleClickListener
import search.res.R

class SearchHotBubbleAnimView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context,
  attrs
), ReportableSearchEntry {
  companion object {
    @JvmStatic fun getTag(view: SearchHotBubbleAnimView): String = view.tag
    @JvmStatic fun getBubbleCallback(view: SearchHotBubbleAnimView): EntryContext? = view.bubbleCallback
    @JvmStatic fun getActionCallback(view: SearchHotBubbleAnimView): SearchActionCallback? = view.actionCallback
    @JvmStatic fun getReportCallback(view: SearchHotBubbleAnimView): SearchReportCallback? = view.reportCallback
    @JvmStatic fun getHotWordItem(view: SearchHotBubbleAnimView): SpanInfo? = view.hotWordItem
  }

  private val tag: String = "SearchBubbleEntryView"

  private var bubbleCallback: EntryContext? = null

  private var actionCallback: SearchActionCallback? = null

  private var reportCallback: SearchReportCallback? = null

  private var hotWordItem: SpanInfo? = null

  /**
   * Half the height, so the short sides become full semicircles; a bubble 40px tall gets radius
   * 20.
   */
  private var radius = 0f

  private val paint = Paint().apply {
    isAntiAlias = true
    style = Paint.Style.FILL
    color = ResourceUtils.getColor(R.color.s_FFFFFF)
  }
  private val clipPath = Path()
  /**
   * Starts as an empty rect at 0,0; onLayout only moves its right and bottom, so left and top stay
   * 0.
   */
  private val bounds = RectF()
  private val clickListener: ClickListenerBase = SearchHotBubbleClickListener(this)
  var animatorSet: AnimatorSet? = null

  override fun onFinishInflate() {
    super.onFinishInflate()
    setOnClickListener(clickListener)

  }

  override fun bind(context: EntryContext?) {
    this.bubbleCallback = context
  }

  override fun setPressed(pressed: Boolean) {
    super.setPressed(pressed)
    alpha = if (pressed) {
      0.5f
    } else {
      1f
    }
  }

  override fun setSearchActionCallback(searchActionCallback: SearchActionCallback?) {
    this.actionCallback = searchActionCallback
  }

  override fun setSearchReportCallback(searchReportCallback: SearchReportCallback?) {
    this.reportCallback = searchReportCallback
  }

  fun setSearchHotWordItem(searchHotWordItem: SpanInfo) {
    hotWordItem = searchHotWordItem
  }

  override fun dispatchDraw(canvas: Canvas?) {
    // Rebuilt on every draw from the current bounds and radius; with a null canvas nothing is
    // clipped or filled.
    clipPath.reset()
    clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CCW)
    canvas?.clipPath(clipPath)
    canvas?.drawPath(clipPath, paint)
    super.dispatchDraw(canvas)
  }

  override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
    super.onSizeChanged(w, h, oldw, oldh)
    radius = this.height / 2f
  }

  override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
    super.onLayout(changed, left, top, right, bottom)
    if (changed) bounds.set(bounds.left, bounds.top, right.toFloat(), height.toFloat())
  }
}
