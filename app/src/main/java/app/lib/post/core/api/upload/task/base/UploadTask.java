package app.lib.post.core.api.upload.task.base;

import app.upload.multipart.ProgressListener;
import h.Q.n.model.ApiResult;
import io.reactivex.Observable;

/**
 * One way of uploading a work (segments, an atlas, a byte stream...): upload sends the work that
 * the info describes, reporting its files' progress to the listener, and gives the server's
 * answer; cancel stops it.
 */
public interface UploadTask<R, I> {
    Observable<ApiResult<R>> upload(I info, ProgressListener listener);

    void cancel();
}
