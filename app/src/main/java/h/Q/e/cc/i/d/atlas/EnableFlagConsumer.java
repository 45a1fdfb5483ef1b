/*
 * Stateless consumer that calls onFirstFrameShowing(true) on each EditorEventListener it is
 * applied to, with one shared INSTANCE serving every dispatch.
 */
package h.Q.e.cc.i.d.atlas;

import app.common.listener.ListenerList;
import app.editor.timeline.EditorEventListener;

public final class EnableFlagConsumer<T> implements ListenerList.Consumer<EditorEventListener> {
    public static final EnableFlagConsumer INSTANCE = new EnableFlagConsumer();

    @Override
    public final void apply(EditorEventListener editorEventListener) {
        editorEventListener.onFirstFrameShowing(true);
    }
}
