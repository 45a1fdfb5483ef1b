/*
 * The search guide animation's hold on the tab's replace view: hidden while the guide plays, shown
 * again when it ends.
 */
package app.magic.search.tab

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

internal class ReplaceViewAnimatorListener(private val replaceView: View?) : AnimatorListenerAdapter() {
    override fun onAnimationStart(animation: Animator) {
        replaceView?.visibility = View.INVISIBLE
    }

    override fun onAnimationEnd(animation: Animator) {
        replaceView?.visibility = View.VISIBLE
    }
}
