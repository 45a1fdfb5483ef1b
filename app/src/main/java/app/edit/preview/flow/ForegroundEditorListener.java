/*
 * Saves the photo edit draft on every session event, but only while the session's top activity is
 * an EditorActivity; events that arrive while another activity is on top are dropped, not queued.
 */
package app.edit.preview.flow;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.v3.EditorActivity;

import app.effect.bus.post.PostSession;
import app.effect.bus.post.SessionListener;

public class ForegroundEditorListener implements SessionListener {
    public final PhotosEditFragment owner;

    public ForegroundEditorListener(PhotosEditFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onSessionEvent(@NonNull SessionListener.SessionEvent event) {
        if (PostSession.getCurrent().getLatestActivity() instanceof EditorActivity) {
            // Passes 1 together with the event, whereas the save-draft button passes 1 with no
            // event.
            PhotosEditFragment.saveDraft(this.owner, 1, event);
        }
    }
}
