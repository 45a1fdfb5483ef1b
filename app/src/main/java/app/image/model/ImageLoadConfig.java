/*
 * How a script engine image view loads its picture: the folder its relative paths start from,
 * the fallback image shown when the load fails, and the controller that holds whether loads are
 * on, who hears of them and the pending placeholder or fallback load.
 */
package app.image.model;

import android.graphics.drawable.Drawable;

import io.reactivex.disposables.Disposable;

public class ImageLoadConfig {
    public Controller controller;
    public String rootDir;
    public String fallbackImage;

    public static class Controller {
        public boolean enabled;
        public Listener listener;
        public Disposable disposable;
    }

    public interface Listener {
        void onLoadStart();

        void onLoadProgress(float progress);

        void onLoadSuccess(Drawable drawable);

        void onLoadFail(String reason, Throwable throwable);
    }
}
