/*
 * A positive-button listener for the quit confirmation. It expects the given fragment to also be
 * an EditorActivity.PreviewFragmentCallback. A null or differently typed callback makes the cast
 * throw.
 */
package editor.splash

import android.view.View
import popup.preset.BottomDialog
import popup.preset.ButtonClickListener
import app.edit.preview.flow.TaggedEditFragment
import app.editor.log.EventLogUtils
import com.velbeno.gifshow.v3.EditorActivity

/**
 * Logs the confirmation and leaves the editor.
 */
class PreviewBackCallback(private val callback: TaggedEditFragment?) : ButtonClickListener {

    override fun onClick(dialog: BottomDialog?, view: View?) {
        // The action is logged before the exit call, so it is recorded even if leaving tears down
        // the screen.
        EventLogUtils.logAction(1764)
        (callback as EditorActivity.PreviewFragmentCallback).exitEditor(false)
    }

}
