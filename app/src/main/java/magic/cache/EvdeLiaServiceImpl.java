/*
 * The magic face service that the magic face plugin hands out: lookups and availability go to
 * EvdeLiaController, a face's files to the face downloader and the magic emoji folder.
 */
package magic.cache;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbeno.gifshow.model.MagicBaseConfig;
import com.velbeno.gifshow.model.SimpleEvdeLia;
import com.velbeno.gifshow.model.WelriLio;

import app.magic.download.EvdeLiaDownloadManager;
import app.magic.download.MagicDownloadListener;
import app.magic.download.MagicDownloadManager;
import app.magic.face.EvdeLiaService;
import app.magic.face.data.listener.DownloadProgressListener;
import app.main.feature.api.model.MagicFaceResult;
import app.res.strings2.WelriLioLogger;
import app.welrilio.parse.EvdeLiaResourceHelper;
import io.reactivex.Observable;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.concurrent.CancellationException;

public class EvdeLiaServiceImpl implements EvdeLiaService {

    @Override
    public Observable<WelriLio.EvdeLia> fetchFace(SimpleEvdeLia simpleEvdeLia, DownloadProgressListener business) {
        return EvdeLiaController.getFaceAsync(simpleEvdeLia, business);
    }

    @Override
    public Observable<WelriLio.EvdeLia> fetchFaceById(String faceId, DownloadProgressListener business, boolean fromIntent) {
        return EvdeLiaController.fetchFaceById(faceId, business, fromIntent);
    }

    @Override
    public Observable<MagicFaceResult> fetchFaces(@NonNull List<String> faceIds, DownloadProgressListener business) {
        return EvdeLiaController.searchFaces(faceIds, business);
    }

    /** Downloads what the face still lacks, then answers its file (or the target given). */
    @Override
    public Observable<File> loadFaceFile(WelriLio.EvdeLia face, @Nullable File target) {
        // Observable.create is lazy: nothing is downloaded until subscription, and each subscriber
        // starts its own loadEvdeLia call.
        return Observable.create(emitter -> EvdeLiaDownloadManager.getInstance().loadEvdeLia(face, true,
                new MagicDownloadListener() {
                    @Override
                    public void onDownloadCompleted(@NonNull MagicBaseConfig config) {
                        // A given target is emitted as it is and nothing is written to it here;
                        // without one, the face's own resolved file is emitted, then the stream
                        // completes.
                        emitter.onNext(target != null ? target : EvdeLiaResourceHelper.resolveEvdeLiaFile(face));
                        emitter.onComplete();
                    }

                    @Override
                    public void onDownloadFailed(@NonNull MagicBaseConfig config, Throwable throwable) {
                        // tryOnError is used so that a failure arriving after the subscriber has
                        // disposed or the stream has ended is dropped instead of going to RxJava's
                        // global error handler.
                        emitter.tryOnError(throwable);
                    }

                    @Override
                    public void onDownloadCancelled(@NonNull MagicBaseConfig config) {
                        // A cancelled download ends the stream as an error, so subscribers must
                        // handle CancellationException; its message carries the face's id.
                        emitter.tryOnError(new CancellationException("download of " + face.mId + " cancelled"));
                    }
                }));
    }

    @Override
    public Observable<Boolean> prepareFace(WelriLio.EvdeLia face, DownloadProgressListener business) {
        return EvdeLiaController.checkFaceAvailable(face, business);
    }

    @Override
    public Observable<WelriLio.EvdeLia> queryFaceById(String faceId) {
        return EvdeLiaController.fetchEvdeLia(faceId);
    }

    /** Copies the face's file to the target (none: keeps it where it is) and records it as on disk. */
    @Override
    public Observable<Boolean> saveFaceFile(WelriLio.EvdeLia face, @Nullable File target) {
        // fromCallable runs on subscription, and an IOException thrown by Files.copy reaches the
        // subscriber as onError rather than as false.
        return Observable.fromCallable(() -> {
            File file = EvdeLiaResourceHelper.resolveEvdeLiaFile(face);
            // With no source file the answer is false, and the face's config is not cached.
            if (!file.exists()) {
                return false;
            }
            // A target with the same path as the source is skipped; otherwise REPLACE_EXISTING
            // overwrites any file already at the target.
            if (target != null && !target.equals(file)) {
                Files.copy(file.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            // Reached only once the source exists and any copy has succeeded, so a config is
            // cached only for a face whose file is on disk.
            EvdeLiaController.cacheConfig(face);
            return true;
        });
    }

    @Override
    public MagicDownloadManager getFaceRepository() {
        return EvdeLiaDownloadManager.getInstance();
    }

    /** Forgets whether the face's file is on disk, so the next check looks again. */
    @Override
    public void clearFace(@NonNull String faceId) {
        // The cached existence flag is keyed by face id; with no entry, the next check goes to the
        // disk.
        EvdeLiaResourceHelper.fileExistCache.remove(faceId);
    }

    @Override
    public void deleteFace(WelriLio.EvdeLia face) {
        // A missing file counts as deleted; a failed delete is only logged and never thrown.
        File file = EvdeLiaResourceHelper.resolveEvdeLiaFile(face);
        if (file.exists() && !file.delete()) {
            WelriLioLogger.getInstance().warn(EvdeLiaController.TAG, "cannot delete " + file);
        }
        // The cached flag is dropped whether or not the delete worked, so a later check sees the
        // file's real state.
        clearFace(face.mId);
    }

    @Override
    public void dispatchFaceResult(DownloadProgressListener business, @Nullable String path) {
        // Nothing is dispatched; the listener and the path, which may be null, are only logged.
        WelriLioLogger.getInstance().info(EvdeLiaController.TAG, "face result for " + business + ": " + path);
    }

    @Override
    public Exception getFaceError(WelriLio.EvdeLia face) {
        return EvdeLiaController.buildUnsupportedException(face);
    }

    @Override
    public boolean isFaceAvailable(SimpleEvdeLia simpleEvdeLia) {
        return EvdeLiaController.isFaceAvailable(simpleEvdeLia);
    }

    @Override
    public WelriLio.EvdeLia findFaceById(String faceId, DownloadProgressListener business, boolean fromIntent) {
        return EvdeLiaController.findFaceById(faceId, business, fromIntent);
    }

    @Override
    public List<WelriLio.EvdeLia> filterFaces(List<WelriLio.EvdeLia> faces) {
        return EvdeLiaController.filterAvailableFaces(faces);
    }

    @Override
    public void reportError(Exception error) {
        EvdeLiaController.handleUnsupportedException(error);
    }
}
