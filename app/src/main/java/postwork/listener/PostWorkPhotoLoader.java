/*
 * Loads a QPhoto for a post-work entry; both methods are annotated for worker threads and may
 * return null, which callers must handle.
 */
package postwork.listener;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.kwai.feature.post.api.feature.postwork.interfaces.IPostWorkInfo;
import com.velbeno.gifshow.entity.QPhoto;

public interface PostWorkPhotoLoader {

    @Nullable
    @WorkerThread
    QPhoto loadPhoto(IPostWorkInfo uploadInfo);

    @WorkerThread
    @Nullable
    QPhoto loadPhotoWithRetry(IPostWorkInfo uploadInfo, boolean isFromCloudStorage);
}
