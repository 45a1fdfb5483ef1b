/*
 * The record page's camera session, named after the SDK user it serves. It holds the hooks through
 * which the effect engine and face detector report missing models, and tells its event listener
 * when the camera comes to the foreground (resume) or goes to the background (pause). Once
 * released it is closed and reports nothing more.
 */
package app.core.post.camerasdk;

import android.content.Context;

import app.base.record.api.camera.core.session.listener.CameraEventListener;
import app.resources.ResourceHooks;

public class CameraSession {
    public final Context context;
    public final CameraEventListener listener;
    public final ResourceHooks.Listener resourceHooks;
    public final String name;
    public boolean paused = true;
    public boolean closed;

    public CameraSession(Context context, CameraEventListener listener,
            ResourceHooks.Listener resourceHooks, String name) {
        this.context = context;
        this.listener = listener;
        this.resourceHooks = resourceHooks;
        this.name = name;
    }

    public boolean isClosed() {
        return closed;
    }

    public void resume() {
        if (closed || !paused) {
            return;
        }
        paused = false;
        listener.onForeground();
    }

    public void pause() {
        if (closed || paused) {
            return;
        }
        paused = true;
        listener.onBackground();
    }

    public void release() {
        pause();
        closed = true;
    }
}
