/*
 * Hands an editor state listener the editor's default state (editing, not previewing); one shared
 * instance serves every dispatch.
 */
package app.editor.relay;

import app.common.listener.ListenerList;
import edit.backpress.EditorStateListener;

public final class EditorStateErrorConsumer implements ListenerList.Consumer<EditorStateListener> {
    public static final EditorStateErrorConsumer INSTANCE = new EditorStateErrorConsumer();

    private EditorStateErrorConsumer() {
    }

    @Override
    public void apply(EditorStateListener listener) {
        listener.onDefaultStateChanged();
    }
}
