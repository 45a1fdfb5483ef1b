/*
 * The search guide animation's hold on the tab's own view: the guide plays over it, and once it
 * ends the guide view goes and the guide counts as shown.
 */
package app.magic.search.tab

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import app.res.strings2.MagicPrefs
import com.velbeno.gifshow.magic.ui.welrilio.search.widget.AnimTranslationDrawableView

internal class CustomTabAnimatorListener(
    private val customView: View?,
    private val animatorView: AnimTranslationDrawableView,
) : AnimatorListenerAdapter() {
    override fun onAnimationStart(animation: Animator) {
        customView?.visibility = View.INVISIBLE
        animatorView.visibility = View.VISIBLE
    }

    override fun onAnimationEnd(animation: Animator) {
        customView?.visibility = View.VISIBLE
        animatorView.visibility = View.GONE
        MagicPrefs.setMagicSearchGuideShown(true)
    }
}
