/*
 * Completes the publish parameters for a mood upload by adding a codec-based fileType and the
 * fileKey, then starts the publish pipeline with them.
 */
package app.upload.report;

import com.velbeno.gifshow.media.util.MediaUtility;

import h.Q.n.model.ApiResult;
import app.core.upload.result.PublishResult;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class MoodParamsFunction<T, R> implements Function<Map<String, String>, ObservableSource<? extends ApiResult<PublishResult>>> {
    public final LiveAvatarUploader owner;
    public final String fileKey;

    public MoodParamsFunction(LiveAvatarUploader liveAvatarUploader, String fileKey) {
        owner = liveAvatarUploader;
        this.fileKey = fileKey;
    }

    @Override
    public final ObservableSource<? extends ApiResult<PublishResult>> apply(@NotNull Map<String, String> params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // 1211250229 is the "H265" fourcc
        if (MediaUtility.getVideoCodec(LiveAvatarUploader.getUploadInfo(owner).getFilePath()) == 1211250229) {
            params.put("fileType", "h265");
        } else {
            params.put("fileType", "normal");
        }
        // The map is changed in place, so the caller's map also gains these entries, and an
        // existing fileKey entry is overwritten.
        params.put("fileKey", fileKey);
        return LiveAvatarUploader.publishWithParams(owner, params);
    }
}
