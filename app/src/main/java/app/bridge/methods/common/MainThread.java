/*
 * Runs work against the script engine on the main thread: post queues the action on the main
 * looper, where it gets the engine.
 */
package app.bridge.methods.common;

import android.os.Handler;
import android.os.Looper;

import app.bridge.methods.HostEngine;

public final class MainThread {
    private static final MainThread INSTANCE = new MainThread();

    private final Handler handler = new Handler(Looper.getMainLooper());

    public interface EngineAction {
        void run(HostEngine engine);
    }

    public static MainThread getInstance() {
        return INSTANCE;
    }

    public void post(EngineAction action) {
        handler.post(() -> action.run(HostEngine.instance()));
    }
}
