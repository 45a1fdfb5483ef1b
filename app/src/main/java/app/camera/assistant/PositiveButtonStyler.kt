/*
 * Restyles a bottom dialog's positive button with a set text color, a rounded primary background
 * and a width of 168 dp converted to pixels.
 */
package app.camera.assistant

import android.widget.TextView

import bubble.apply.Decorator

import app.ui.ids.ViewIds

import popup.preset.BottomDialog

import app.post.route.ResourceUtils
import app.resources.strings5.ColorIds
import app.resources.strings5.DrawableIds

/**
 * 简单的装饰器实现，用于自定义确认按钮的外观
 */
object PositiveButtonStyler : Decorator<BottomDialog> {
    override fun apply(it: BottomDialog) {
        // If the dialog has no content view or no positive TextView, nothing is changed.
        it.contentView?.findViewById<TextView>(ViewIds.positive)?.apply {
            setTextColor(ResourceUtils.getColor(ColorIds.dialog_round_btn_text_color))
            setBackgroundResource(DrawableIds.widget_bg_round_solid_primary)
            layoutParams.width = ResourceUtils.dpToPx(168f)
        }
    }
}
