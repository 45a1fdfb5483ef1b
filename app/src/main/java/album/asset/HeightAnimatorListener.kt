/*
 * Animates a panel's height: each frame casts the animator's value to Int, so the animator must
 * produce ints, then applies it as the layout height and requests relayout.
 */
package album.asset

import android.animation.ValueAnimator
import app.res.strings11.Logger2

class HeightAnimatorListener(private val host: AlbumPanel) :
        ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val curHeight = animation.animatedValue as Int
        host.binding.view().layoutParams.height = curHeight
        host.binding.view().requestLayout()
        Logger2.log("albumAni", ",curHeight:$curHeight")
    }
}
