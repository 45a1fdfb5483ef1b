/*
 * An uploaded original cover's answer as its key and expiry time; the upload keeps the key as its
 * cover key until the edited cover's replaces it.
 */
package app.upload.pipeline;

import com.velbeno.gifshow.upload.UploadInfo;

import app.upload.report.api.UploadApiService;
import h.Q.n.model.ApiResult;
import kotlin.Pair;

public class OriginCoverResultMapper extends CoverResultMapper {
    private final UploadInfo mUploadInfo;

    public OriginCoverResultMapper(long startTime, UploadInfo uploadInfo) {
        super(startTime);
        mUploadInfo = uploadInfo;
    }

    @Override
    public Pair<String, Long> apply(ApiResult<UploadApiService.CoverResponse> result) {
        Pair<String, Long> cover = super.apply(result);
        mUploadInfo.setCoverKey(cover.getFirst());
        mUploadInfo.setCoverKeyExpireTime(cover.getSecond());
        return cover;
    }
}
