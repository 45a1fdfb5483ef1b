/*
 * The add button's press feedback: half transparent while pressed. The click itself goes to the
 * button's click listener.
 */
package h.Q.e.cc.c.z.panel

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

class SegmentTouchListener(private val binder: ReorderPanelViewBinder) : View.OnTouchListener {
  @SuppressLint("ClickableViewAccessibility")
  override fun onTouch(v: View, event: MotionEvent): Boolean {
    when (event.actionMasked) {
      MotionEvent.ACTION_DOWN -> v.alpha = 0.5f
      MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.alpha = 1f
    }
    return false
  }
}
