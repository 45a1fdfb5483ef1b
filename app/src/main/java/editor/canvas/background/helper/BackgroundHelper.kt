/*
 * The URL a background picture is fetched from: its first picture URL.
 */
package editor.canvas.background.helper

import editor.canvas.background.data.BackgroundData

object BackgroundHelper {
    fun toUrl(data: BackgroundData): String? = data.getCdnUrls()?.firstOrNull()?.mUrl
}
