/*
 * What a music clip screen's result carries when nothing names its music's type: a local music.
 */
package app.core.feature.editor.module.music.util

import com.kuaishou.android.model.music.MusicType

object MusicClipDefaults {
    @JvmStatic
    fun defaultSource(): String = MusicType.LOCAL.name
}
