/*
 * Holds shared lyric editing state in LiveData fields for layer, editing, visibility, enabled
 * state and text. Its open hooks do nothing, return false, or emit one placeholder value at once,
 * so subclasses override only the hooks they need.
 */
package editor.music.lyric

import android.text.TextPaint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.cover.edit.EditPageHost
import app.draft.music.MusicNode
import app.edit.preview.flow.EditorPreviewViewModel
import app.editor.prettify.MusicLyricTextData
import app.lyric.animation.viewmodel.EditLyricAnimMaterialItemData
import com.kwai.video.editorsdk2.model.nano.EditorSdk2
import io.reactivex.Single

abstract class LyricViewModel : ViewModel() {
    val layerIndexLiveData: MutableLiveData<Int> = MutableLiveData()

    val isEditingLiveData: MutableLiveData<Boolean> = MutableLiveData(false)

    val visibleLiveData: MutableLiveData<Boolean> = MutableLiveData(false)
    val enabledLiveData: MutableLiveData<Boolean> = MutableLiveData(false)

    /** Whether the lyric belongs to a rap style's music (set by the rap lyric button). */
    var rapMode: Boolean = false

    /** The lyric style the panel shows as chosen ("" or null while none is). */
    val currentStyleId: MutableLiveData<String> = MutableLiveData("")

    /** Turns the lyric's AE animation on or off; subclasses that draw one follow it. */
    open fun setAEAnimationEnabled(enabled: Boolean) {
    }

    /**
     * Built by buildLyricEditData: x and y are centre positions as fractions of the container, and
     * scale 1 with rotation 0 leave the text untransformed.
     */
    data class LyricEditData(
        val musicLyricTextData: MusicLyricTextData,
        val xPercent: Float,
        val yPercent: Float,
        val layerIndex: Int,
        val scale: Float = 1.0f,
        val rotate: Float = 0.0f
    )

    var textLiveData: MutableLiveData<String> = MutableLiveData("")
        /**
         * Outside code can set the value but cannot replace the LiveData, so observers stay
         * attached.
         */
        private set

    open fun onPrepareEdit(editorDelegate: EditPageHost, textPaint: TextPaint, editLyricAnimMaterialItemData: EditLyricAnimMaterialItemData?): Single<Any> {
        val just = Single.just(Any())
        return just
    }

    open fun onSrtLoaded(startTime: Double, endTime: Double, duration: Double, srtText: String, project: EditorSdk2.VideoEditorProject) {
    }

    open fun createPreviewSingle(playProgress: Int): Single<Any> {
        val just = Single.just(Any())
        return just
    }

    open fun isStyleApplicable(): Boolean {
        return false
    }

    open fun onDraftBound(draft: MusicNode, editorPreviewViewModel: EditorPreviewViewModel) {
    }

    open fun setEditing(isEditing: Boolean) {
    }

    open fun shouldApplyStyle(style: String?, progressPercent: Double): Boolean {
        return false
    }

}
