/*
 * Applies a magic face from outside the camera: the face is downloaded (EvdeLiaDownloadManager,
 * its callbacks turned into the stream by EvdeLiaBridge), and once it is, a record config builder
 * for the camera (record mode 0) that carries the face is emitted.
 */
package camera.magic;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.model.SimpleEvdeLia;
import com.velbeno.gifshow.model.WelriLio;

import app.camera.banner2.RecordConfig;
import app.magic.download.EvdeLiaDownloadManager;
import io.reactivex.Observable;

public final class DefaultAlbumSchedulers {
    private DefaultAlbumSchedulers() {
    }

    public static Observable<RecordConfig.Builder> applyEvdeLiaObservable(@NonNull GifshowActivity activity, @NonNull SimpleEvdeLia evdeLia) {
        return Observable.<WelriLio.EvdeLia>create(emitter -> EvdeLiaDownloadManager.getInstance().startDownload(evdeLia, new EvdeLiaBridge(emitter)))
                .map(face -> new RecordConfig.Builder(activity, 0).setEvdeLia(face));
    }
}
