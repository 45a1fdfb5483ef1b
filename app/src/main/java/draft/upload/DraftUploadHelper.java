/*
 * Sends the saved drafts to the feedback servers: the draft folder is compressed into one archive
 * (an error "compress draft failed" when there is no draft or it can't be written), an upload
 * token is asked for, the archive is uploaded under it with its progress emitted, the feedback is
 * notified once it is up, and the archive is deleted at the end either way.
 */
package draft.upload;

import com.velbeno.gifshow.edit.draft.model.DraftFileManager;

import app.async.AppSchedulers;
import app.res.strings8.DraftAlbumStore;
import app.upload.UploadProgress;
import h.Q.n.model.ApiResult;

import io.reactivex.Observable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.Unit;

public final class DraftUploadHelper {
    private DraftUploadHelper() {
    }

    public static Observable<UploadProgress> compressAndUploadProjects() {
        DraftUploadApi api = DraftApiHolder.getApiWithEndpoint();
        return Observable.fromCallable(() -> {
                    compressProjects(DraftFileManager.getInstance().getDraftRoot(),
                            new File(AppContextHolder.getArchivePath(AppContextHolder.INSTANCE)));
                    return Unit.INSTANCE;
                })
                .flatMap(new UploadTokenFetcher<Unit, ApiResult<UploadTokenResponse>>(api))
                .map(result -> result.data)
                .map(TokenResponseMapper.INSTANCE)
                .flatMap(UploadStarter.INSTANCE)
                .map(progress -> (UploadProgress) progress)
                .doOnComplete(new FeedbackNotifier(api))
                .doFinally(CacheCleaner.INSTANCE)
                .subscribeOn(AppSchedulers.IO);
    }

    /** Every file under the draft root goes into the archive, by its path below the root. */
    public static void compressProjects(File root, File archive) throws IOException {
        File[] drafts = root.listFiles();
        if (drafts == null || drafts.length == 0) {
            throw new IOException("compress draft failed: no draft in " + root);
        }
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(archive))) {
            for (File draft : drafts) {
                addEntry(zip, root, draft);
            }
        } catch (IOException e) {
            throw new IOException("compress draft failed", e);
        }
        DraftAlbumStore.getInstance().log("DraftUploadHelper", "compressed drafts: " + archive.length());
    }

    private static void addEntry(ZipOutputStream zip, File root, File file) throws IOException {
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            for (File child : children == null ? new File[0] : children) {
                addEntry(zip, root, child);
            }
            return;
        }
        zip.putNextEntry(new ZipEntry(root.toURI().relativize(file.toURI()).getPath()));
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int read; (read = in.read(buffer)) > 0; ) {
                zip.write(buffer, 0, read);
            }
        }
        zip.closeEntry();
    }
}
