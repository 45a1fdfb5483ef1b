/*
 * Pass-through step that records an ApiResult into the captured UploadInfo through
 * UploadResultRecorder and returns the same object. It is raw-typed, so a value that is not an
 * ApiResult fails the cast.
 */
package app.upload.report;

import com.velbeno.gifshow.upload.UploadInfo;

import h.Q.n.model.ApiResult;

import io.reactivex.functions.Function;

public final class UploadResultApplier implements Function {
    private final UploadInfo info;

    public UploadResultApplier(UploadInfo uploadInfo) {
        this.info = uploadInfo;
    }

    @Override
    public final Object apply(Object obj) throws Exception {
        UploadResultRecorder.record(this.info, (ApiResult) obj);
        return obj;
    }
}
