/*
 * Unwraps the CoverEditInfo payload from an ApiResult inside an Rx chain, logging the photo id as
 * a successful fetch on each call; photoId is read only for that log line.
 */
package app.share.business;

import h.Q.n.model.ApiResult;
import app.res.strings16.KLogger;
import app.res.strings33.cover.CoverEditInfo;

import io.reactivex.functions.Function;

import org.jetbrains.annotations.NotNull;

public final class PhotoEditInfoMapper<T, R> implements Function<ApiResult<CoverEditInfo>, CoverEditInfo> {
    public final String photoId;

    public PhotoEditInfoMapper(String str) {
        this.photoId = str;
    }

    @Override
    public final CoverEditInfo apply(@NotNull ApiResult<CoverEditInfo> apiResult) {
        KLogger.get().info("ShareReeditPromoteVideoUtils", "get photoEditInfo " + this.photoId + " success");
        return apiResult.getData();
    }
}
