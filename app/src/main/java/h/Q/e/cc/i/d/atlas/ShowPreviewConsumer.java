/*
 * Consumer that tells each EditorEventListener the first frame is showing and then sets the owning
 * ThumbnailPictureViewHolder's first-frame flag to true.
 */
package h.Q.e.cc.i.d.atlas;

import app.common.listener.ListenerList;
import app.editor.timeline.EditorEventListener;

public final class ShowPreviewConsumer<T> implements ListenerList.Consumer<EditorEventListener> {
    public final ShowPreviewRunnable holder;

    public ShowPreviewConsumer(ShowPreviewRunnable showPreviewRunnable) {
        this.holder = showPreviewRunnable;
    }

    @Override
    public final void apply(EditorEventListener editorEventListener) {
        editorEventListener.onFirstFrameShowing(true);
        // The flag is set once for each listener the consumer is applied to, not once per
        // dispatch; either way it ends up true.
        ThumbnailPictureViewHolder.getFirstFrameShowingCalled(this.holder.holder).setValue(Boolean.valueOf(true));
    }
}
