/*
 * Reports a color for the inspected view. TextView and ColorTextView give their current text
 * color, which is stored as the info's text. ImageView gives its tint resolved for the current
 * drawable state, which is stored as the label. Colors are written as #AARRGGBB by toHexColor,
 * built from toHexByte, and a value of 0 is never reported.
 */
package app.inspect.collect

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.debug.locate.ui.LocateViewInfo
import app.res.drawable.ColorTextView
import app.util.reflect.FieldWriter

class ColorInfoProvider : ViewCollector {

    /**
     * Alpha comes first. For example, 0xFF3366CC gives "#FF3366CC".
     */
    fun toHexColor(color: Int) = "#${toHexByte(Color.alpha(color))}" +
            "${toHexByte(Color.red(color))}" +
            "${toHexByte(Color.green(color))}" +
            toHexByte(Color.blue(color))

    fun toHexByte(value: Int): String {
        // Masks the value to its low 8 bits and left-pads it to two digits, so 10 gives "a", then
        // "0A".
        var hex = Integer.toHexString(value and 0xFF)
        while (hex.length < 2) {
            hex = "0$hex"
        }
        return hex.uppercase()
    }

    override fun collect(view: View, viewInfo: LocateViewInfo) {
        // The branches are tested in order, so a view that matches TextView never reaches the
        // ColorTextView or ImageView checks.
        if (view is TextView) {
            val curTextColor = view.currentTextColor
            // 0 is fully transparent black and is treated as having no color to report.
            if (curTextColor != 0) {
                viewInfo.setText(toHexColor(curTextColor))
            }
        } else if (view is ColorTextView) {
            // If the reflected field reads as null, the method returns early without setting
            // anything.
            val curTextColor = FieldWriter.getField(view, "mCurTextColor")
                    as Int? ?: return
            if (curTextColor != 0) {
                viewInfo.setText(toHexColor(curTextColor))
            }
        } else if (view is ImageView) {
            try {
                val drawableTintList = FieldWriter.getField(view, "mDrawableTintList")
                        as ColorStateList?
                if (null == drawableTintList) return
                // The color for the view's current drawable state is used, with the tint's default
                // color as the fallback.
                val color = drawableTintList.getColorForState(
                    view.drawableState,
                    drawableTintList.defaultColor
                )
                if (color != 0) {
                    viewInfo.setLabel(toHexColor(color))
                }
            } catch (e: Exception) {
                //不处理
            }
        }
    }

}
