/*
 * A translucent search icon that rests at maxAlpha, 0.6 by default, and halves it while pressed;
 * setViewAlpha changes the resting level. Clicks go to SearchBubbleIconClickListener, which is
 * wired once inflation finishes, and bind and setSearchActionCallback only store what they
 * receive. Any animator set assigned from outside is cancelled on detach.
 */
package com.kwai.feature.component.entry.view.BubbleHotWord

import android.animation.AnimatorSet
import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import app.widget.ClickListenerBase
import search.entry.EntryContext
import search.entry.SearchActionCallback
import search.entry.SearchEntry
import search.entry.view.SearchBubbleIconClickListener

/**
 * Bubble
 *
 * 气泡icon view
 */
class SearchBubbleIconAnimView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs), SearchEntry {
  companion object {
    const val DEFAULT_ALPHA = 0.6f

    @JvmStatic fun getTag(view: SearchBubbleIconAnimView): String = view.tag
    @JvmStatic fun getEntryCallback(view: SearchBubbleIconAnimView): EntryContext? = view.entryCallback
    @JvmStatic fun getSearchActionCallback(view: SearchBubbleIconAnimView): SearchActionCallback? = view.searchActionCallback
  }

  init {
    alpha = DEFAULT_ALPHA
  }

  private val tag: String = "SearchIconEntryView"

  private var entryCallback: EntryContext? = null

  private var searchActionCallback: SearchActionCallback? = null

  /**
   * Applied at once, so the view's alpha follows maxAlpha until the next press.
   */
  var maxAlpha: Float = DEFAULT_ALPHA
    set(value) {
      field = value
      alpha = value
    }

  private val clickListener: ClickListenerBase = SearchBubbleIconClickListener(this)
  var animatorSet: AnimatorSet? = null


  override fun onFinishInflate() {
    super.onFinishInflate()

    setOnClickListener(clickListener)
  }

  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()

    // 取消动画
    animatorSet?.cancel()
  }

  override fun setPressed(pressed: Boolean) {
    super.setPressed(pressed)

    // Example: with maxAlpha 0.6 a press shows 0.3 and release restores 0.6.
    alpha = if (pressed) { maxAlpha * 0.5f } else { maxAlpha }
  }

  override fun bind(context: EntryContext?) {
    this.entryCallback = context
  }

  override fun setSearchActionCallback(searchActionCallback: SearchActionCallback?) {
    this.searchActionCallback = searchActionCallback
  }

  fun setViewAlpha(alpha: Float) {
    this.maxAlpha = alpha
  }
}
