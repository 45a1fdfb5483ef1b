/*
 * The compound resource loader's callbacks: a load of one resource id reports its progress as a
 * fraction, then either completion or an error with its cause.
 */
package app.post.route.loader;

import androidx.annotation.Nullable;

public final class CompoundLoader {

    public interface Callback {
        void onCompleted(String id);
    }

    public interface Listener {
        void onCompleted(String id);

        void onError(String id, @Nullable Throwable error);

        void onProgress(String id, float progress);
    }
}
