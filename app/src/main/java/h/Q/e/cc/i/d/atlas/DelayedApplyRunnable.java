/*
 * Posts a one-time notice to the picture view holder's editor event listeners that the first frame
 * is showing. It does this by dispatching the shared EnableFlagConsumer to every listener in the
 * list.
 */
package h.Q.e.cc.i.d.atlas;

import app.common.listener.ListenerList;

public final class DelayedApplyRunnable implements Runnable {

    public final AtlasImageListener listener;

    public DelayedApplyRunnable(AtlasImageListener atlasImageListener) {
        this.listener = atlasImageListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The list can be null because the holder's constructor accepts a nullable listener list,
        // and then nothing is dispatched.
        ListenerList listeners = AtlasPictureViewHolder.getEditorEventListeners(this.listener.pictureViewHolder);
        if (listeners != null) {
            listeners.dispatch(EnableFlagConsumer.INSTANCE);
        }
    }
}
