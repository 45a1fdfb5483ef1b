/*
 * Declares the operations for obtaining magic face effects: fetching one face by model or id,
 * fetching several ids into a MagicFaceResult, and loading, preparing, querying and saving face
 * files. It also has synchronous helpers for lookup, filtering, availability, errors and deletion.
 * The asynchronous operations return Observable streams, and the download ones take a
 * DownloadProgressListener.
 */
package app.magic.face;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbeno.gifshow.model.WelriLio;
import com.velbeno.gifshow.model.SimpleEvdeLia;

import app.main.feature.api.model.MagicFaceResult;
import app.magic.download.MagicDownloadManager;
import app.magic.face.data.listener.DownloadProgressListener;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

public interface EvdeLiaService {
    Observable<WelriLio.EvdeLia> fetchFace(SimpleEvdeLia simpleEvdeLia, DownloadProgressListener downloadProgressListener);

    Observable<WelriLio.EvdeLia> fetchFaceById(String faceId, DownloadProgressListener downloadProgressListener, boolean fromIntent);

    Observable<MagicFaceResult> fetchFaces(@NonNull List<String> faceIds, DownloadProgressListener downloadProgressListener);

    /**
     * The target may be null here and in saveFaceFile.
     */
    Observable<File> loadFaceFile(WelriLio.EvdeLia face, @Nullable File target);

    Observable<Boolean> prepareFace(WelriLio.EvdeLia face, DownloadProgressListener downloadProgressListener);

    Observable<WelriLio.EvdeLia> queryFaceById(String faceId);

    Observable<Boolean> saveFaceFile(WelriLio.EvdeLia face, @Nullable File target);

    MagicDownloadManager getFaceRepository();

    void clearFace(@NonNull String faceId);

    void deleteFace(WelriLio.EvdeLia face);

    void dispatchFaceResult(DownloadProgressListener downloadProgressListener, @Nullable String path);

    Exception getFaceError(WelriLio.EvdeLia face);

    boolean isFaceAvailable(SimpleEvdeLia simpleEvdeLia);

    /**
     * Takes the same arguments as fetchFaceById but returns the face directly instead of a Observable.
     */
    WelriLio.EvdeLia findFaceById(String faceId, DownloadProgressListener downloadProgressListener, boolean fromIntent);
    List<WelriLio.EvdeLia> filterFaces(List<WelriLio.EvdeLia> faces);
    void reportError(Exception error);
}
