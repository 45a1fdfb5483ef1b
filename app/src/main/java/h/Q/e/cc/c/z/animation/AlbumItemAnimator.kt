/*
 * Removes album thumbnails by fading them out and shrinking them toward a pivot point that is set
 * beforehand with setPivot.
 */
package h.Q.e.cc.c.z.animation

import android.view.View
import android.view.ViewPropertyAnimator
import androidx.recyclerview.widget.RecyclerView
import app.main.post.album.widget.animator.BaseItemAnimator
import android.view.animation.AccelerateDecelerateInterpolator

class AlbumItemAnimator : BaseItemAnimator() {
  private var pivotX = 0f
  private var pivotY = 0f
  /**
   * Undoes the removal's alpha and scale changes so that a reused view appears at full size.
   */
  override fun resetView(view: View) {
    super.resetView(view)
    view.alpha = 1f
    view.scaleX = 1f
    view.scaleY = 1f
  }

  /**
   * The stored pivot applies to every later removal, so it has to be set before the removal
   * starts.
   */
  fun setPivot(pivotX: Float, pivotY: Float) {
    this.pivotX = pivotX
    this.pivotY = pivotY
  }

  /**
   * 1. alpha {1 -> 0}
   * 2. scaleX/Y {1 -> 0}
   */
  override fun buildRemoveAnimation(
    holder: RecyclerView.ViewHolder,
    view: View,
    animation: ViewPropertyAnimator,
    animations: ArrayList<RecyclerView.ViewHolder>
  ): ViewPropertyAnimator {
    view.pivotX = pivotX
    view.pivotY = pivotY
    // Runs for 300 ms and hands this animator, the holder, the view and the shared list to
    // AlbumAnimatorListener.
    animation.alpha(0f)
      .scaleX(0f).scaleY(0f)
      .setDuration(DURATION.toLong())
      .setInterpolator(AccelerateDecelerateInterpolator())
      .setListener(AlbumAnimatorListener(this, holder, animation, view, animations))
    return animation
  }

  companion object {
    const val DURATION = 300
    const val TAG = "AlbumItemAnimator"
  }
}
