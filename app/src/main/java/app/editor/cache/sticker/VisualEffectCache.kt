/*
 * Creates EditorSdk2 visual-effect parameters covering a key's time range, and derives an Int hash
 * from the range and layer.
 */
package app.editor.cache.sticker

import app.editor.cache.BaseCache
import app.editor.cache.sticker.VisualEffectCache.VisualEffectKey
import com.kwai.video.editorsdk2.EditorSdk2Utils
import com.kwai.video.editorsdk2.model.nano.EditorSdk2

class VisualEffectCache : BaseCache<VisualEffectCache.VisualEffectKey, EditorSdk2.VisualEffectParam>() {

    override fun createAnimatedSubAsset(key: VisualEffectKey): EditorSdk2.VisualEffectParam {
        return EditorSdk2Utils.createVisualEffectParam(
            0, EditorSdk2Utils.createTimeRange(
                key.start, key.duration
            )
        )
    }

    class VisualEffectKey constructor(
        val start: Double,
        val duration: Double,
        val layer: Int
    )

    override fun hashKey(key: VisualEffectKey): Int {
        /**
         * For example, start 1.5, duration 2.0 and layer 3 give 35000 + 30000 = 65000; start 1.0
         * with duration 2.5 gives the same.
         */
        return ((key.start + key.duration) * 10000).toInt() + key.layer * 10000
    }

}
