/*
 * The editor state listener that ServiceMapSource adds to the page's list: the first state the
 * editor reports completes the source's emitter, and the listener leaves the list.
 */
package app.editor.relay;

import app.common.listener.ListenerList;
import edit.backpress.EditorStateListener;
import io.reactivex.CompletableEmitter;

public final class LyricHelper implements EditorStateListener {
    public final ServiceMapSource source;
    public final CompletableEmitter emitter;

    public LyricHelper(ServiceMapSource source, CompletableEmitter emitter) {
        this.source = source;
        this.emitter = emitter;
    }

    @Override
    public void onStateChanged(boolean isEditoring, boolean isPreviewing) {
        ListenerList.get(source.services, EditorStateListener.class).remove(this);
        emitter.onComplete();
    }
}
