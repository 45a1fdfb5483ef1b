/*
 * An Action that deletes the archive file at the path held by AppContextHolder, the same file
 * UploadStarter uploads; it is shared as INSTANCE.
 */
package draft.upload;

import java.io.File;

import app.res.strings11.file.FileUtils2;

import io.reactivex.functions.Action;

public final class CacheCleaner implements Action {
    @Override
    public final void run() {
        FileUtils2.deleteFile(new File(AppContextHolder.getArchivePath(AppContextHolder.INSTANCE)));
    }

    public static final CacheCleaner INSTANCE = new CacheCleaner();

}
