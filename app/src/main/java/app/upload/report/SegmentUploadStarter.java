/*
 * Maps the overall result of the part uploads to the next step of a segmented upload. Success logs
 * a FINISH stat event and continues with the publish request, while failure becomes an error
 * Observable. A false result is sorted by the uploader's cancelled flag: cancellation surfaces as
 * a user-cancel error and anything else as SegmentUploadFailedException, each logged with its
 * matching stat status.
 */
package app.upload.report;

import h.Q.n.model.ApiResult;
import app.core.upload.result.PublishResult;
import app.editor.log.StatAction;
import app.editor.log.StatEventBuilder;
import com.kwai.framework.network.util.HttpDownloadUtil;
import com.velbeno.gifshow.upload.SegmentUploader;
import com.velbeno.gifshow.upload.UploadInfo;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

public class SegmentUploadStarter implements Function<Boolean, ObservableSource<ApiResult<PublishResult>>> {
    public final SegmentUploader uploader;
    public final UploadInfo info;

    @Override
    public ObservableSource<ApiResult<PublishResult>> apply(@NonNull Boolean success) throws Exception {
        if (success) {
            new StatEventBuilder()
                .setInfoTag("SegmentUploader")
                .setSessionId(info.getSessionId())
                .setAction(StatAction.UPLOAD_ASSET)
                .setTaskId(info.getId())
                .setStatus(StatEventBuilder.StatStatus.FINISH)
                .setSource("SegmentUploader")
                .log();
            // Publishing starts only after all parts succeeded, and its ApiResult flows downstream
            // in place of the Boolean.
            return SegmentUploader.publishSegments(uploader, this.info);
        } else if (!uploader.cancelled) {
            new StatEventBuilder()
                .setErrorTag("SegmentUploader")
                .setSessionId(info.getSessionId())
                .setAction(StatAction.UPLOAD_ASSET)
                .setTaskId(info.getId())
                .setStatus(StatEventBuilder.StatStatus.ERROR)
                .setError(new SegmentUploader.SegmentUploadFailedException())
                .log();
            // The exception that is logged and the one that is emitted are separate instances of
            // the same type.
            return Observable.error(new SegmentUploader.SegmentUploadFailedException());
        } else {
            new StatEventBuilder()
                .setErrorTag("SegmentUploader")
                .setSessionId(info.getSessionId())
                .setAction(StatAction.UPLOAD_ASSET)
                .setTaskId(info.getId())
                .setStatus(StatEventBuilder.StatStatus.CANCEL)
                .setError(new HttpDownloadUtil.UserCancelledException())
                .log();
            return Observable.error(new HttpDownloadUtil.UserCancelledException());
        }
    }

    public SegmentUploadStarter(SegmentUploader uploader, UploadInfo info) {
        this.uploader = uploader;
        this.info = info;
    }
}
