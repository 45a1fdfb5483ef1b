/*
 * Starts downloading the test files that are not yet present, as an Observable of percent values.
 * When nothing is missing, it emits 100 and completes at once. Otherwise it builds one immediate
 * download request per missing item into the download directory, emits 0, and starts all of them
 * as one batch. A MockDownloadProgressHandler then reports all further progress.
 */
package app.debug.postdownload;

import com.velbeno.download.DownloadManager;
import com.velbeno.download.DownloadTask;

import com.app.main.post.cache.dirs.DownloadCacheDirs;
import app.resources.strings5.RecordLogger;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class MockDownloadSubscriber<T> implements ObservableOnSubscribe<Integer> {
    public final PostTestDownloadHandler handler;

    public MockDownloadSubscriber(PostTestDownloadHandler postTestDownloadHandler) {
        this.handler = postTestDownloadHandler;
    }

    @Override // io.reactivex.ObservableOnSubscribe
    public final void subscribe(@NotNull ObservableEmitter<Integer> emitter) {
        Intrinsics.checkNotNullParameter(emitter, "emitter");
        RecordLogger.getInstance().info("VideoPostTestDownloadHandler", "start download mock file");
        List missingItems = this.handler.findMissingItems();
        if (missingItems.isEmpty()) {
            emitter.onNext(100);
            emitter.onComplete();
            return;
        }
        List<DownloadTask.DownloadRequest> downloadRequests = new ArrayList<>();
        for (PostTestDownloadHandler.DownloadItem item : (List<PostTestDownloadHandler.DownloadItem>) missingItems) {
            // Each file keeps the name from its DownloadItem, so later missing-item checks and the
            // copy step look for it under the same name.
            DownloadTask.DownloadRequest downloadRequest = new DownloadTask.DownloadRequest(item.getDownloadUrl()).setDestinationDir(DownloadCacheDirs.INSTANCE.getDownloadDir()).setAllowedNetworkTypes(3).setDestinationFileName(item.getFileName());
            Intrinsics.checkNotNullExpressionValue(downloadRequest, "downloadRequest");
            downloadRequest.setBizType("Post_Test_Download");
            downloadRequest.setDownloadTaskType(DownloadTask.TaskType.IMMEDIATE);
            downloadRequests.add(downloadRequest);
        }
        // The map starts empty and belongs to this batch's progress handler. fileCount is the
        // batch size, used as the divisor when averaging progress.
        HashMap<Integer, Float> hashMap = new HashMap<>();
        int fileCount = downloadRequests.size();
        emitter.onNext(0);
        // Every later emission comes from the handler's callbacks; this method emits nothing
        // further.
        MockDownloadProgressHandler progressHandler = new MockDownloadProgressHandler(this, emitter, hashMap, fileCount);
        for (DownloadTask.DownloadRequest downloadRequest : downloadRequests) {
            DownloadManager.getInstance().start(downloadRequest, progressHandler);
        }
    }
}
