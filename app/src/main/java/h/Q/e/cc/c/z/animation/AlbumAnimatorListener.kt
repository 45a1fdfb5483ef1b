/*
 * Ends a thumbnail's removal: the view is put back to full size for reuse, the holder leaves the
 * running removals and the animator hears that the removal finished.
 */
package h.Q.e.cc.c.z.animation

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import android.view.ViewPropertyAnimator
import androidx.recyclerview.widget.RecyclerView

class AlbumAnimatorListener(
  private val animator: AlbumItemAnimator,
  private val holder: RecyclerView.ViewHolder,
  private val animation: ViewPropertyAnimator,
  private val view: View,
  private val animations: ArrayList<RecyclerView.ViewHolder>
) : AnimatorListenerAdapter() {
  override fun onAnimationStart(a: Animator) {
    animator.dispatchAnimationStarting(holder)
  }

  override fun onAnimationEnd(a: Animator) {
    animation.setListener(null)
    animator.resetView(view)
    if (animations.remove(holder)) {
      animator.dispatchRemoveDone(holder)
    }
    animator.dispatchFinishedWhenDone()
  }
}
