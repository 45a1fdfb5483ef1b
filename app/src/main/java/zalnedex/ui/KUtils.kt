/*
 * View helpers of the script pages: a measured view drawn onto a bitmap.
 */
package zalnedex.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View

class KUtils {
    companion object gets {
        /**
         * Lays the view out at its measured size and draws it onto a new ARGB bitmap of that
         * size; a view measured to zero width or height makes Bitmap.createBitmap throw.
         */
        fun drawBitmapFrom(view: View): Bitmap {
            view.layout(0, 0, view.measuredWidth, view.measuredHeight)
            val bitmap = Bitmap.createBitmap(view.measuredWidth, view.measuredHeight, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            return bitmap
        }
    }
}
