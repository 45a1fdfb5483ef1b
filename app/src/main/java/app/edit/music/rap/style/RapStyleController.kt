/*
 * Keeps the list of rap styles and which one is selected, and acts as a recommend-list music item
 * whose music comes from the selected style. The list starts with one fixed default style.
 * setStyleList replaces the list, and a pending style from setPendingStyle overwrites the entry
 * with the same id whenever the list changes. Every selection change goes through setCurrentStyle,
 * which records the prior selection so revertToPrevious can step back one.
 */
package app.edit.music.rap.style

import androidx.annotation.UiThread
import com.kuaishou.android.model.music.Music
import app.inject.field.TaggedObjectProvider as Binder2
import com.velbeno.gifshow.model.CDNUrl
import app.editor.music.list.RecommendEditorMusicListManager

class RapStyleController : RecommendEditorMusicListManager.RecommendMusicItem(false), Binder2 {

    /**
     * Built on the first getEmptyMusic call and shared through the companion singleton.
     */
    private val emptyMusicHolder = lazy { EmptyMusic.empty }
    private val emptyStyle = RapStyleInfo(1, null, null)

    private var currentStyle: RapStyleInfo = emptyStyle
    /**
     * Only one level of history is kept, so calling revertToPrevious twice switches back and forth
     * between two styles.
     */
    private var previousStyle: RapStyleInfo = emptyStyle
    private var pendingStyle: RapStyleInfo? = null

    /**
     * Holds only the default style until setStyleList runs, so hasMultipleStyles is false at
     * first.
     */
    private val styles: MutableList<RapStyleInfo> = mutableListOf(emptyStyle)

    init {
        fromDraft = false
        removable = false
    }

    class EmptyMusic : Music() {
        companion object {
            val empty = EmptyMusic()
        }
    }

    fun getCurrentStyle(): RapStyleInfo = currentStyle

    fun getStyleList(): List<RapStyleInfo> = styles

    fun revertToPrevious() = setCurrentStyle(previousStyle)

    fun getCurrentStyleName(): String = currentStyle.name

    fun hasMultipleStyles(): Boolean = styles.size > 1

    fun isDefaultStyle(): Boolean = currentStyle == emptyStyle

    /**
     * Wraps around: with three styles and the current one at index 2, (2+1)%3 picks index 0. If
     * the current style is not in the list, indexOf gives -1 and the first style is returned.
     */
    fun nextStyle(): RapStyleInfo = if (hasMultipleStyles()) {
        styles[(styles.indexOf(currentStyle) + 1) % styles.size]
    } else {
        currentStyle
    }

    fun getEmptyMusic(): EmptyMusic = emptyMusicHolder.value

    fun getStyleUrls(style: RapStyleInfo): List<CDNUrl>? =
        styles.firstOrNull { it.id == style.id }?.cdnUrLs

    @UiThread
    fun setStyleList(value: List<RapStyleInfo>) {
        styles.clear()
        styles.addAll(value)
        // Reapplied after each replacement so a pending style survives a reload of the list.
        syncPendingStyle()
    }

    @UiThread
    fun syncPendingStyle() {
        pendingStyle?.let { style ->
            val index = styles.indexOfFirst { it.id == style.id }
            // If no entry has the pending style's id, indexOfFirst gives -1 and the list is left
            // unchanged.
            if (index in styles.indices) {
                styles[index] = style
            }
        }
    }

    @UiThread
    fun setPendingStyle(value: RapStyleInfo) {
        pendingStyle = value
        pendingStyle?.let { style ->
            if (currentStyle == emptyStyle) {
                setCurrentStyle(style)
            }
        }
        syncPendingStyle()
    }

    fun setCurrentStyle(style: RapStyleInfo) {
        // An equal style is ignored, so previousStyle is not overwritten with the current value.
        if (style != currentStyle) {
            previousStyle = currentStyle
            currentStyle = style
        }
    }

    override fun setMusic(value: Music?) {
        // Not supported
    }

    override fun getMusic(): Music {
        return if (currentStyle.music == getEmptyMusic() && currentStyle.id == emptyStyle.id) {
            emptyStyle.music
        } else {
            currentStyle.music
        }
    }

    override fun getObjectByTag(tag: String?): Any? = null

    override fun getObjectsByTag(tag: String?): MutableMap<Class<*>, Any?> {
        val objects = super.getObjectsByTag(tag)
        // Adds this class as a key with a null value to the map built by super.
        objects[RapStyleController::class.java] = null
        return objects
    }
}
