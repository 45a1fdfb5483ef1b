/*
 * Copies every downloaded test file into a fresh mock-apply directory and returns 100 when done.
 * Each URL's file name comes from a DownloadItem built from it, the same way
 * MockDownloadSubscriber names the files it downloads.
 */
package app.debug.postdownload;

import com.app.main.post.cache.dirs.DownloadCacheDirs;
import app.resources.strings5.RecordLogger;
import app.res.strings11.file.FileUtils2;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Callable;

public final class MockFileCopier<V> implements Callable<Integer> {
    public final PostTestDownloadHandler handler;

    public MockFileCopier(PostTestDownloadHandler postTestDownloadHandler) {
        this.handler = postTestDownloadHandler;
    }

    @Override // java.util.concurrent.Callable
    public final Integer call() throws IOException {
        RecordLogger.getInstance().info("VideoPostTestDownloadHandler", "start copy mock file");
        File mockApplyDir = new File(DownloadCacheDirs.INSTANCE.getMockApplyDir());
        // Any earlier copy is deleted first, so files from a previous URL list do not remain.
        if (mockApplyDir.exists() && mockApplyDir.isDirectory()) {
            FileUtils2.delete(mockApplyDir);
        }
        // mkdirs returns false if the path still exists, for example as a plain file, and that
        // case throws below.
        if (mockApplyDir.mkdirs()) {
            Iterable urls = this.handler.getUrls();
            if (urls != null) {
                for (String url : (Iterable<String>) urls) {
                    PostTestDownloadHandler.DownloadItem item = new PostTestDownloadHandler.DownloadItem(url);
                    File sourceFile = new File(DownloadCacheDirs.INSTANCE.getDownloadDir(), item.getFileName());
                    File destFile = new File(DownloadCacheDirs.INSTANCE.getMockApplyDir(), item.getFileName());
                    // A URL whose file was never downloaded stops the copy with an error naming
                    // the path; files copied before it stay in place.
                    if (!sourceFile.exists()) {
                        throw new IllegalStateException("not exist: " + sourceFile.getAbsolutePath());
                    }
                    FileUtils2.copy(sourceFile, destFile);
                }
            }
            return 100;
        }
        throw new IllegalStateException("mockApplyDir mkdirs failed");
    }
}
