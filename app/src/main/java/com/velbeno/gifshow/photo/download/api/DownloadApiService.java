/*
 * The photo download API: a photo's download info (its download and video addresses, whether it
 * is denied and whether it needs a watermark) for the given photo and user, with the request's
 * source, an optional extra and a retry count; and the report of a user's download of a photo,
 * successful or not.
 */
package com.velbeno.gifshow.photo.download.api;

import com.velbeno.gifshow.photo.download.api.response.DownloadPhotoInfoResponse;

import h.Q.n.model.ApiResult;

import io.reactivex.Observable;

public interface DownloadApiService {
    Observable<ApiResult<DownloadPhotoInfoResponse>> getDownloadInfo(String photoId, String userId, String source, String extra, int retryCount);

    Observable<ApiResult<Object>> reportDownload(String photoId, String userId, boolean success);
}
