/*
 * The magic face panel's face loader: a face that still lacks files is downloaded at once before
 * it is handed on; the faces loading are known by id, and cancelAll cancels their downloads.
 */
package app.main.studio.magic.ui.panel.helper;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbeno.gifshow.model.MagicBaseConfig;
import com.velbeno.gifshow.model.WelriLio;

import app.magic.download.EvdeLiaDownloadManager;
import app.magic.download.MagicDownloadListener;
import app.magic.face.data.EvdeLiaLoader;
import app.magic.face.data.listener.DownloadProgressListener;
import app.welrilio.parse.EvdeLiaResourceHelper;
import io.reactivex.Observable;

import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

public final class MagicFaceLoaderProvider implements EvdeLiaLoader {
    private static final MagicFaceLoaderProvider LOADER = new MagicFaceLoaderProvider();

    /**
     * Faces being downloaded, keyed by face id. A second load of the same id replaces the entry,
     * so cancelAll then cancels only the face object stored last under that id.
     */
    private final Map<String, WelriLio.EvdeLia> loadingFaces = new ConcurrentHashMap<>();
    private volatile boolean loading;

    public static EvdeLiaLoader getLoader() {
        return LOADER;
    }

    @Override
    public void cancelAll() {
        // Each download is cancelled before the map is cleared, because clearing first would lose
        // the faces to cancel. A cancel callback that removes its face during this loop is
        // allowed, since ConcurrentHashMap iteration tolerates concurrent removal.
        for (WelriLio.EvdeLia face : loadingFaces.values()) {
            EvdeLiaDownloadManager.getInstance().cancelDownload(face);
        }
        loadingFaces.clear();
        loading = false;
    }

    @Nullable
    @Override
    public Observable<WelriLio.EvdeLia> loadFace(WelriLio.EvdeLia face, boolean preview, DownloadProgressListener business, Context context) {
        // A null face gives a null Observable rather than an empty one, so callers must check the
        // result.
        if (face == null) {
            return null;
        }
        // A face whose files are all present is emitted at once and never enters loadingFaces.
        if (!EvdeLiaResourceHelper.needsAnyDownload(face)) {
            return Observable.just(face);
        }
        // Observable.create is lazy: nothing is recorded or downloaded until subscription, and
        // each new subscription starts another download.
        return Observable.create(emitter -> {
            loadingFaces.put(face.mId, face);
            EvdeLiaDownloadManager.getInstance().loadEvdeLia(face, true, new MagicDownloadListener() {
                @Override
                public void onDownloadCompleted(@NonNull MagicBaseConfig config) {
                    // Each outcome forgets the face before emitting, so a later cancelAll does not
                    // cancel a finished download.
                    updateFaceState(face.mId, false);
                    emitter.onNext(face);
                    emitter.onComplete();
                }

                @Override
                public void onDownloadFailed(@NonNull MagicBaseConfig config, Throwable throwable) {
                    updateFaceState(face.mId, false);
                    // tryOnError drops the error if the subscriber has already disposed, instead
                    // of sending it to RxJava's global error handler.
                    emitter.tryOnError(throwable);
                }

                @Override
                public void onDownloadCancelled(@NonNull MagicBaseConfig config) {
                    updateFaceState(face.mId, false);
                    emitter.tryOnError(new CancellationException("loading " + face.mId + " cancelled"));
                }
            });
        });
    }

    @Override
    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    /** A face that stops loading is forgotten; one that loads stays known while its download runs. */
    @Override
    public void updateFaceState(String faceId, boolean loading) {
        // A call with loading true changes nothing; only a false call removes the face.
        if (!loading) {
            loadingFaces.remove(faceId);
        }
    }
}
