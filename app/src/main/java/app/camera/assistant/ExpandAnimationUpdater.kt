/*
 * Grows a view's left and bottom edges and fades it in as a float animator advances.
 */
package app.camera.assistant

import android.animation.ValueAnimator

/**
 * 展开动画更新器
 *
 * 根据动画进度：
 * 1. 向左扩展左边界
 * 2. 向下扩展下边界
 * 3. 将透明度设为动画进度
 */
class ExpandAnimationUpdater(
    private val owner: BinderHolder,           // 容器所有者
    private val centerX: Int?,                 // 中心X坐标
    private val startWidth: Int?,              // 起始宽度
    private val centerY: Int?,                 // 中心Y坐标
    private val startHeight: Int?              // 起始高度
) : ValueAnimator.AnimatorUpdateListener {

    /**
     * Example: centerX 100, startWidth 80, fraction 0.5 gives left = 100 − 40 − 20 = 40, reaching
     * 20 at fraction 1. A null coordinate throws, and a non-float animated value fails the cast.
     */
    override fun onAnimationUpdate(animator: ValueAnimator) {
        val fraction = animator.animatedValue as Float  // 动画进度

        // 更新左边界：向左扩展
        BinderHolder.findView(owner)?.left =
            centerX!! - (startWidth!! * 0.5).toInt() - (startWidth * 0.5 * fraction).toInt()

        // 更新下边界：向下扩展
        BinderHolder.findView(owner)?.bottom =
            centerY!! + (startHeight!! * 0.5).toInt() + (startHeight * 0.5 * fraction).toInt()

        // 透明度随动画进度变化
        BinderHolder.findView(owner)?.alpha = fraction
    }
}
