/*
 * Draws a QR code bitmap for a text, such as a share URL, with ZXing's encoder: black modules on
 * white, square, at the given size and quiet-zone margin.
 */
package kwai.sharelib

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel

object QrCodeGenerator {
    /**
     * The correction level is one of L, M, Q or H; another or none leaves ZXing's default (L).
     * Returns null for an empty text or a size of zero or less.
     */
    fun encode(content: String, size: Int, margin: Int, correctionLevel: String?): Bitmap? {
        if (content.isEmpty() || size <= 0) {
            return null
        }
        val hints = HashMap<EncodeHintType, Any>()
        hints[EncodeHintType.MARGIN] = margin
        hints[EncodeHintType.CHARACTER_SET] = "UTF-8"
        ErrorCorrectionLevel.values().firstOrNull { it.name == correctionLevel }?.let {
            hints[EncodeHintType.ERROR_CORRECTION] = it
        }
        val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size, hints)
        val pixels = IntArray(size * size)
        for (y in 0 until size) {
            for (x in 0 until size) {
                pixels[y * size + x] = if (matrix.get(x, y)) Color.BLACK else Color.WHITE
            }
        }
        return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888)
    }
}
