/*
 * Creates ClipV3Fragment models and keeps a ClipV3Listener registered on the view model's event
 * bus between bindActivity and unbind. While the clip-v3 experiment check reports it is disabled,
 * no model is created and the listener is neither registered nor unregistered.
 */
package app.editor.clip.v3;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.util.PostExperimentUtils;
import com.velbeno.gifshow.v3.EditorActivity;

import app.editor.EditorModelRegistry;
import app.editor.timeline.EditorEventListener;

public class ClipV3Provider extends EditorModelRegistry.ModelFactory<ClipV3Fragment> {

    /**
     * Created once per provider, holding a back reference to it.
     */
    public EditorEventListener listener = new ClipV3Listener(this);

    @Override
    public ClipV3Fragment createModel() {
        if (PostExperimentUtils.isClipV3Disabled()) {
            return null;
        }
        return new ClipV3Fragment();
    }

    @Override
    public void unbind() {
        if (PostExperimentUtils.isClipV3Disabled()) {
            return;
        }
        // The listener is unregistered before super.unbind() and cleared only afterwards.
        viewModel.getEventBus().unregisterListener(listener);
        super.unbind();
        listener = null;
    }

    @Override
    public void bindActivity(@NonNull final EditorActivity activity) {
        super.bindActivity(activity);
        if (PostExperimentUtils.isClipV3Disabled()) {
            return;
        }
        // Registration happens only after the base class has bound the activity.
        viewModel.getEventBus().registerListener(listener);
    }

}
