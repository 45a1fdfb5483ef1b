/*
 * Adapts a Handler to Executor by posting each runnable to its looper; null runnables are ignored
 * and the result of post is discarded.
 */
package app.camera.session;

import android.os.Handler;

import java.util.concurrent.Executor;

import org.jetbrains.annotations.NotNull;

public class HandlerExecutor implements Executor {

    public Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler= handler;
    }

    @Override
    public void execute(@NotNull Runnable runnable) {
        if(null==runnable)return;
        handler.post(runnable);
    }
}
