/*
 * Creates the clip editor controller and keeps a draft listener attached to the host activity
 * while the clip experiment flag is on.
 */
package app.draft.cleanup;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.util.PostExperimentUtils;
import com.velbeno.gifshow.v3.EditorActivity;

import app.editor.EditorModelRegistry;
import app.editor.timeline.EditorEventListener;

public class ClipV3EditorFactory extends EditorModelRegistry.ModelFactory<ClipV3EditorController> {
    public EditorEventListener draftListener = new ClipDraftChangeListener(this);


    @Override
    public ClipV3EditorController createModel() {
        // With the experiment off, no controller is created and null is returned.
        if (!PostExperimentUtils.isClipV3Enabled()) {
            return null;
        }
        return new ClipV3EditorController();
    }

    @Override
    public void unbind() {
        // The same flag guards the add and the remove, which keeps them paired; after removal the
        // field is cleared.
        if (!PostExperimentUtils.isClipV3Enabled()) {
            return;
        }
        activity.getDraftDispatcher().removeListener(draftListener);
        super.unbind();
        draftListener = null;
    }

    @Override
    public void bindActivity(@NonNull EditorActivity activity) {
        super.bindActivity(activity);
        if (!PostExperimentUtils.isClipV3Enabled()) {
            return;
        }
        activity.getDraftDispatcher().addListener(draftListener);
    }
}
