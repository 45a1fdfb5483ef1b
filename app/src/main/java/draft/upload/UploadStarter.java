/*
 * Takes the SessionInfo built from the token reply and starts ArchiveUploader on the archive path
 * held by AppContextHolder, returning the upload's progress stream.
 */
package draft.upload;

import app.base.kit.upload.ArchiveUploader;
import app.upload.UploadProgress;
import app.res.strings8.DraftAlbumStore;
import app.net.model.SessionInfo;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import org.jetbrains.annotations.NotNull;

public final class UploadStarter<T, R> implements Function<SessionInfo, ObservableSource<? extends UploadProgress>> {
    @Override
    public final ObservableSource<? extends UploadProgress> apply(@NotNull SessionInfo rickonTokenResponse) {
        DraftAlbumStore.getInstance().log("DraftUploadHelper", "start upload");
        // The archive path is read when apply runs, not when the chain is built, so it must
        // already be set by then; CacheCleaner deletes the file at the same path.
        return ArchiveUploader.upload(AppContextHolder.getArchivePath(AppContextHolder.INSTANCE), rickonTokenResponse);
    }

    public static final UploadStarter INSTANCE = new UploadStarter();

}
