/*
 * Widens the privacy checkbox's touch area once, after its first layout. It grows the hit rect by
 * half the gap to adapter.itemHeight on each side and installs it as the parent's TouchDelegate.
 * Example: itemHeight 132 and width 72 give 30 per side.
 */
package app.magic.serverswap

import android.graphics.Rect
import android.view.TouchDelegate
import android.view.View
import android.view.ViewTreeObserver
import com.velbeno.widget.selector.view.SelectShapeImageView

/**
 * 隐私政策复选框布局监听器
 * 用于扩大复选框的点击区域
 */
class PrivacyCheckboxLayoutListener(
    private val adapter: MagicPrivacyHelper.PrivacyPolicyAdapter,
    private val checkBox: SelectShapeImageView
) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        // Removed first, so later layouts do not recompute and replace the delegate.
        checkBox.viewTreeObserver.removeOnGlobalLayoutListener(this)

        val hitRect = Rect()
        checkBox.getHitRect(hitRect)

        // 扩大点击区域
        val expansion = (adapter.itemHeight - checkBox.width) / 2
        hitRect.apply {
            left -= expansion
            right += expansion
            top -= expansion
            bottom += expansion
        }

        (checkBox.parent as View).touchDelegate = TouchDelegate(hitRect, checkBox)
    }
}
