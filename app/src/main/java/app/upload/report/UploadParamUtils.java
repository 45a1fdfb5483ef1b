/*
 * The publish params of an upload: the pipeline's file key, the cover key, the upload's session,
 * whether it is a story and the work's caption. Built on a worker thread, since a cover key may still be written there.
 */
package app.upload.report;

import com.velbeno.gifshow.upload.UploadInfo;

import java.util.HashMap;
import java.util.Map;

import emotion.ui.Schedulers;
import io.reactivex.Observable;

public final class UploadParamUtils {
    private UploadParamUtils() {
    }

    public static Observable<Map<String, String>> generatePublishParams(UploadInfo uploadInfo) {
        return Observable.fromCallable(() -> {
            Map<String, String> params = new HashMap<>();
            params.put("fileKey", String.valueOf(uploadInfo.getPipelineKey()));
            if (uploadInfo.getValidCoverKey() != null) {
                params.put("coverKey", uploadInfo.getValidCoverKey());
            }
            params.put("sessionId", String.valueOf(uploadInfo.getSessionId()));
            params.put("isStory", String.valueOf(uploadInfo.isStory()));
            if (uploadInfo.mCaption != null) {
                params.put("caption", uploadInfo.mCaption);
            }
            return params;
        }).subscribeOn(Schedulers.WORKER);
    }
}
