/*
 * Helpers for getting a photo's download info and for reporting download errors. Download info
 * comes either from the network through DownloadApiService or from JSON cached in the photo's
 * extra map. The cache is used only when it parses to a downloadable response, and listeners
 * receive errors mapped from numeric codes.
 */
package app.download.media;

import com.kwai.framework.model.user.QCurrentUser;
import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.gifshow.photo.download.api.DownloadApiService;
import com.velbeno.gifshow.photo.download.api.response.DownloadPhotoInfoResponse;
import com.velbeno.gifshow.photo.download.task.exception.NoSpaceException;
import android.text.TextUtils;

import app.json.JsonUtils;
import app.resources.strings3.PhotoDownloadLogger;
import app.main.feature.photo.download.listener.DownloadListener2;
import h.Q.n.model.ApiResult;
import app.res.strings11.service.ServiceLocator;

import io.reactivex.Observable;

public class PhotoDownloadHelper {
    public static final int MAX_RETRY_COUNT = 3;
    /**
     * 1024 * 1024 bytes.
     */
    public static final long MB_BYTES = 1048576;
    public static final String TAG;
    public static final double RETRY_TIMEOUT = 15.0;
    public static final float DOWNLOAD_PROGRESS_RATIO = 0.8f;
    public static final float MERGE_PROGRESS_RATIO = 0.9f;
    public static final float START_PROGRESS = 1.0f;
    public static final float FULL_PROGRESS = 100.0f;

    static {
        TAG = "b";
    }

    /**
     * Downloadable means the response is not denied and has at least one of the no-watermark flag,
     * download URLs or video URLs; a denied response is rejected even when it carries URLs.
     */
    public static boolean isDownloadable(DownloadPhotoInfoResponse response) {
        return true ^ response.mPhotoDownloadDeny && (response.mNotNeedWaterMark || response.mDownloadUrls != null || response.mVideoUrls != null);
    }

    public static Observable<ApiResult<DownloadPhotoInfoResponse>> requestDownloadInfo(QPhoto photo) {
        // Always goes to the network, with the photo id, the current user's id and fixed values
        // for the remaining arguments.
        return ((DownloadApiService) ServiceLocator.get(-258426948)).getDownloadInfo(photo.getPhotoId(), QCurrentUser.ME.getId(), "detailMock", null, 0);
    }

    /**
     * Returns null rather than an empty Observable in three cases: the photo is the user's own,
     * nothing is cached under downloadInfo, or the cached response is not downloadable. Callers
     * must check for null and then request the info from the network.
     */
    public static Observable<ApiResult<DownloadPhotoInfoResponse>> getCachedDownloadInfo(QPhoto photo) {
        String fromCache = (String) photo.getDalteNia().mExtraMap.getExtra("downloadInfo");
        if (photo.isMine() || TextUtils.isEmpty((CharSequence) fromCache)) {
            return null;
        }
        DownloadPhotoInfoResponse res = JsonUtils.JsonCodec.fromJson(fromCache, DownloadPhotoInfoResponse.class);
        if (!isDownloadable(res)) {
            return null;
        }
        PhotoDownloadLogger.getInstance().info(TAG, "getDownloadInfoFromCache: " + fromCache);
        // Wraps the cached response in the same ApiResult type that the network request emits.
        return Observable.just(new ApiResult(res, 1, "", "", 0, 0));
    }

    public static void handleDownloadError(DownloadListener2 listener, int errorCode) {
        if (listener != null) {
            // Error code -30007 is reported as NoSpaceException; any other code reports a null
            // throwable, and a null listener receives nothing.
            if (errorCode == -30007) {
                listener.onError(new NoSpaceException());
            } else {
                listener.onError(null);
            }
        }
    }
}
