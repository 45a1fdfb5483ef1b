/*
 * Saves the fragment's draft with mode 1 and the session event whenever an event arrives while an
 * EditorActivity is the top activity of the current post session. Events that arrive while another
 * activity is on top are dropped.
 */
package app.edit.preview.flow;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.v3.EditorActivity;

import app.effect.bus.post.PostSession;
import app.effect.bus.post.SessionListener;

public class EditorSessionListener implements SessionListener {
    public final EditFragment fragment;

    public EditorSessionListener(EditFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSessionEvent(@NonNull SessionListener.SessionEvent sessionEvent) {
        if (PostSession.getCurrent().getLatestActivity() instanceof EditorActivity) {
            this.fragment.saveDraft(1, sessionEvent);
        }
    }
}
