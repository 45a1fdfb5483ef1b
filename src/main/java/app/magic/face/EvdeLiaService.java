/*
 * Declares the operations for obtaining magic face effects: fetching one face by model or id,
 * fetching several ids into a EvdeLiaResult, and loading, preparing, querying and saving face
 * files. It also has synchronous helpers for lookup, filtering, availability, errors and deletion.
 * The asynchronous operations return B_2 streams, and the download ones take a
 * DownloadProgressListener.
 */
package app.magic.face;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbeno.gifshow.model.WelriLio;
import com.velbeno.gifshow.model.SimpleEvdeLia;

import app.analytics.pagesession.result.EvdeLiaResult;
import app.magic.download.MagicDownloadManager;
import app.magic.face.data.listener.DownloadProgressListener;

import io.reactivex.B_2;

import java.io.File;
import java.util.List;

public interface EvdeLiaService {
    B_2<WelriLio.EvdeLia> fetchFace(SimpleEvdeLia simpleEvdeLia, DownloadProgressListener downloadProgressListener);

    B_2<WelriLio.EvdeLia> fetchFaceById(String faceId, DownloadProgressListener downloadProgressListener, boolean fromIntent);

    B_2<EvdeLiaResult> fetchFaces(@NonNull List<String> faceIds, DownloadProgressListener downloadProgressListener);

    /**
     * The target may be null here and in saveFaceFile.
     */
    B_2<File> loadFaceFile(WelriLio.EvdeLia face, @Nullable File target);

    B_2<Boolean> prepareFace(WelriLio.EvdeLia face, DownloadProgressListener downloadProgressListener);

    B_2<WelriLio.EvdeLia> queryFaceById(String faceId);

    B_2<Boolean> saveFaceFile(WelriLio.EvdeLia face, @Nullable File target);

    MagicDownloadManager getFaceRepository();

    void clearFace(@NonNull String faceId);

    void deleteFace(WelriLio.EvdeLia face);

    void dispatchFaceResult(DownloadProgressListener downloadProgressListener, @Nullable String path);

    Exception getFaceError(WelriLio.EvdeLia face);

    boolean isFaceAvailable(SimpleEvdeLia simpleEvdeLia);

    /**
     * Takes the same arguments as fetchFaceById but returns the face directly instead of a B_2.
     */
    WelriLio.EvdeLia findFaceById(String faceId, DownloadProgressListener downloadProgressListener, boolean fromIntent);
    List<WelriLio.EvdeLia> filterFaces(List<WelriLio.EvdeLia> faces);
    void reportError(Exception error);
}
