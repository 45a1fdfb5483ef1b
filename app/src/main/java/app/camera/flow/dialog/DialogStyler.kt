/*
 * Dialog decorator that restyles a bottom dialog's positive button with a round primary
 * background, the round-button text color and a width of 168 dp converted to pixels.
 */
package app.camera.flow.dialog

import android.view.View
import android.widget.TextView
import app.post.route.ResourceUtils
import app.resources.strings5.ColorIds
import app.resources.strings5.DrawableIds
import app.ui.ids.ViewIds
import popup.preset.BottomDialog
import bubble.apply.Decorator

object DialogStyler: Decorator<BottomDialog> {

    override fun apply(bottomDialog: BottomDialog) {
        // Returns without change when the dialog has no view or the view lacks a positive button.
        val dialogView = bottomDialog.getView() ?: return
        val confirmButton = dialogView.findViewById<View>(ViewIds.positive)
        if (confirmButton != null) {
            with (confirmButton as TextView) {
                setTextColor(ResourceUtils.getColor(ColorIds.dialog_round_btn_text_color))
                setBackgroundResource(DrawableIds.widget_bg_round_solid_primary)
                layoutParams.width = ResourceUtils.dip2px(168f)
            }
        }

    }
}
