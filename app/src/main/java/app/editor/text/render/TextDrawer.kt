/*
 * Contract for rendering styled text: it makes an edit view, takes text and a TextStyleValue, and
 * draws onto a canvas whose size is set first, either whole or as background and text steps with
 * optional borders.
 */
package app.editor.text.render

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import editor.recreation.text.watch.BaseTextEditView
import com.velbeno.gifshow.v3.editor.text.model.TextStyleValue
import kotlin.Pair

interface TextDrawer {
    fun createStyleView(context: Context): BaseTextEditView

    fun setText(text: String)

    fun checkText(text: String): Boolean

    fun applyStyle(textStyleValue: TextStyleValue)

    val previewBitmap: Bitmap
    val drawRange: Pair<Float, Float>

    fun setCanvasSize(width: Int, height: Int)

    fun draw(canvas: Canvas)

    /**
     * Overrides cannot redeclare default values in Kotlin, so a caller that omits the flag always
     * passes true.
     */
    fun drawBackground(canvas: Canvas, borderEnabled: Boolean = true)

    fun drawText(canvas: Canvas, textBorderEnabled: Boolean = true): Boolean
}
