/*
 * Collects statistics for one photo download and sends them as a single stat event. Callers fill
 * the public fields as each stage finishes: API call, file downloads, watermark, encode and store.
 * They then call logPhotoDetailInfo, which builds and logs the event on a background thread and
 * clears the fields afterwards. Because that thread reads the fields later, they must not be
 * replaced for the next download until logging has run.
 */
package app.main.feature.photo.download.logger;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import app.core.executor.BackgroundExecutor;
import app.json.JsonUtils;
import app.editor.log.EventLogger;
import app.main.feature.media.export.stat.EncodeInfo;
import app.main.feature.media.export.stat.StoreInfo;
import app.main.feature.media.export.stat.WatermarkInfo;
import app.resources.strings3.DownloadSummary;
import app.resources.strings3.PhotoDownloadLogger;
import h.Q.n.model.ApiResult;
import app.util.NetworkUtils;
import app.res.strings11.ThreadUtils;
import com.kuaishou.client.log.stat.packages.nano.ClientStat;
import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.gifshow.photo.download.api.response.DownloadPhotoInfoResponse;
import com.velbeno.retrofit.model.KwaiException;
import com.velbeno.utility.TextUtils;

import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.Response;

import retrofit2.HttpException;

public class PhotoDownloadDetailLogger {
    public static final String TAG = "PhotoDownloadDetailInfoLogger";
    public static final String FILE_NOT_FOUND = "FILE_NOT_FOUND";

    /**
     * Timing and outcome of the download-info API call; state is set to 1 when a raw HTTP response
     * exists and 2 otherwise.
     */
    public static class ApiInfo {
        public long startTime;
        public long apiCost;
        public ApiResult<DownloadPhotoInfoResponse> responseHolder;
        public Throwable error;
        public String errorMsg;
        public int state;
    }

    /**
     * Each stage record may be null, and a null record is reported as zero or empty values.
     */
    public DownloadSummary summary;
    public ApiInfo apiInfo;
    public WatermarkInfo watermarkInfo;
    public EncodeInfo encodeInfo;
    public StoreInfo storeInfo;

    /**
     * Clears all stage records so the next download starts empty.
     */
    public void reset() {
        summary = null;
        apiInfo = null;
        watermarkInfo = null;
        encodeInfo = null;
        storeInfo = null;
    }

    /**
     * Returns the first failing stage in a fixed order: API error 1, summary 2, encode 3, store 4,
     * none 0. For example, with no API error and status 8 in both summary and encode, the result
     * is 2.
     */
    public final int getFailReason() {
        if (apiInfo != null && apiInfo.error != null) {
            return 1;
        }
        if (summary != null && summary.status == 8) {
            return 2;
        }
        if (encodeInfo != null && encodeInfo.status == 8) {
            return 3;
        }
        if (storeInfo != null && storeInfo.status == 8) {
            return 4;
        }
        return 0;
    }

    /**
     * Returns null without a summary, and an empty array for an empty details list.
     */
    public final ClientStat.PhotoDownloadDetail[] buildFileDetails() {
        if (summary == null) {
            PhotoDownloadLogger.getInstance().info(TAG, "mDownloadSummaryInfo is null");
            return null;
        }
        List<ClientStat.PhotoDownloadDetail> dList = summary.details;
        ClientStat.PhotoDownloadDetail[] details = new ClientStat.PhotoDownloadDetail[dList.size()];
        for (ClientStat.PhotoDownloadDetail detail : dList) {
            // Fills serverIp on the shared detail objects in place by resolving each detail's URL.
            detail.serverIp = NetworkUtils.getIp(detail.url);
        }
        // The array is sized to the list, so toArray fills it rather than allocating another.
        return dList.toArray(details);
    }

    /**
     * Sums the per-file costs, for example 120 and 80 give 200, and returns 0 without a summary;
     * the caller narrows the sum to int.
     */
    public final long calculateTotalCost(){
        if (summary == null) {
            PhotoDownloadLogger.getInstance().warn(TAG, "calculateFileDownloadTotalTime 0");
            return 0L;
        }
        long cost = 0L;
        for (ClientStat.PhotoDownloadDetail detail : summary.details) {
            cost += detail.cost;
        }
        return cost;
    }

    /**
     * Maps status 7 to 1, 9 to 2 and 8 to 3; any other value gives 0, so for example 5 gives 0.
     */
    public final int toStatus(int status) {
        return status == 7 ? 1 : status == 8 ? 3 : status == 9 ? 2 : 0;
    }

    /**
     * Runs on a worker thread and returns null when no API info was set. On error it records the
     * error message with detail status 3, otherwise it takes the response data with status 1. HTTP
     * fields are filled only when a raw response is present.
     */
    @WorkerThread
    public final ClientStat.PhotoDownloadDetail buildApiDetail() {
        if (apiInfo == null) {
            PhotoDownloadLogger.getInstance().warn(TAG, "buildPhotoDownloadApiInfo mApiDetailInfo is null");
            return null;
        }
        ClientStat.PhotoDownloadDetail detail = new ClientStat.PhotoDownloadDetail();
        DownloadPhotoInfoResponse response = null;
        Throwable error = apiInfo.error;
        if (error != null) {
            initApiErrorInfo(apiInfo, error);
            detail.errMsg = apiInfo.errorMsg;
            detail.status = 3;
        } else {
            response = apiInfo.responseHolder.getData();
            detail.status = 1;
        }
        Response rawResponse = apiInfo.responseHolder.getRawResponse();
        // Starts at 2 and is changed to 1 only when a raw response exists.
        apiInfo.state = 2;
        if (rawResponse != null) {
            detail.httpCode = rawResponse.code();
            apiInfo.state = 1;
            HttpUrl url = rawResponse.request().url();
            String urlStr = url.url().toExternalForm();
            String host = url.host();
            // The IP is resolved only for a non-empty URL.
            String serverIp = TextUtils.isEmpty((CharSequence) urlStr) ? "" : NetworkUtils.getIp(urlStr);
            String responseInfo = response == null ? "" : JsonUtils.JsonCodec.toJson(response);
            detail.host = TextUtils.emptyIfNull(host);
            detail.response = TextUtils.emptyIfNull(responseInfo);
            detail.serverIp = TextUtils.emptyIfNull(serverIp);
            detail.startTimestamp = apiInfo.startTime;
            // API cost is narrowed from long to int.
            detail.cost = (int) apiInfo.apiCost;
            detail.url = TextUtils.emptyIfNull(urlStr);
            PhotoDownloadLogger.getInstance().info(TAG, "url: " + urlStr + ", host: " + host + ", ip: "
                    + serverIp + ", apiTimeCost: " + apiInfo.apiCost + ", errorMsg: "
                    + apiInfo.errorMsg + ", responseInfo: " + responseInfo);
        }
        return detail;
    }

    public void setWatermarkInfo(@NonNull WatermarkInfo info) {
        watermarkInfo = info;
    }

    /**
     * The first matching check wins: video or KTV MV gives 1, long photos 3, single photo or KTV
     * song 2, atlas 4, anything else 0.
     */
    public final int getPhotoType(@NonNull QPhoto photo) {
        return photo.isVideoType() || photo.isKtvMv() ? 1 :
                photo.isLongPhotos() ? 3 :
                        photo.isSinglePhoto() || photo.isKtvSong() ? 2 :
                                photo.isAtlasPhotos() ? 4 : 0;
    }

    /**
     * Mutates the given object: the cost is the time elapsed since its startTime at the moment of
     * this call, so call this as soon as the API call finishes.
     */
    public void setApiInfo(@NonNull ApiInfo apiInfo) {
        this.apiInfo = apiInfo;
        this.apiInfo.apiCost = ThreadUtils.elapsed(apiInfo.startTime);
    }

    /**
     * Only the two handled exception types set errorMsg; for other errors it keeps its previous
     * value.
     */
    public final void initApiErrorInfo(ApiInfo apiInfo, Throwable error) {
        if (error instanceof KwaiException) {
            PhotoDownloadLogger.getInstance().warn(TAG, "initPhotoDownloadApiErrorInfo, KwaiException");
            apiInfo.errorMsg = TextUtils.emptyIfNull(error.getMessage());
        } else if (error instanceof HttpException) {
            PhotoDownloadLogger.getInstance().warn(TAG, "initPhotoDownloadApiErrorInfo HttpException");
            apiInfo.errorMsg = ((HttpException) error).message();
        }
    }

    /**
     * The event is built later on a background thread, so totalCost is measured when the task
     * runs, not when this method is called.
     */
    public void logPhotoDetailInfo(@NonNull QPhoto photo, long startTime, int status) {

        BackgroundExecutor.execute(() -> {
            try {
                ClientStat.PhotoDownloadStatEvent event = new ClientStat.PhotoDownloadStatEvent();
                int photoType = getPhotoType(photo);
                // Only type 1 (video or KTV MV) is logged; this early return skips reset, so the
                // collected records stay set.
                if (photoType != 1) {
                    PhotoDownloadLogger.getInstance()
                            .warn(TAG, "logPhotoDetailInfo not video, skip, photoType: " + photoType);
                    return;
                }
                if(photo.getDalteNia() != null) {
                    // The photo id is parsed from a string; a NumberFormatException is a
                    // RuntimeException and is caught below.
                    event.photoId = Long.valueOf(photo.getDalteNia().mPhotoId);
                }
                event.startTimestamp = startTime;
                event.photoType = photoType;
                event.totalCost = (int) ThreadUtils.elapsed(startTime);
                event.status = toStatus(status);
                event.failReason = getFailReason();
                event.apiDetail = buildApiDetail();
                event.fileDownloadDetail = buildFileDetails();
                event.downloadCost = (int) calculateTotalCost();

                // For each optional stage, a null record yields 0 or empty strings instead of
                // failing.
                event.watermarkGenCost = watermarkInfo != null ? (int) watermarkInfo.cost : 0;
                event.watermarkGenStartTimestamp = watermarkInfo != null ? watermarkInfo.startTimestamp : 0L;
                event.watermarkGenStatus = watermarkInfo != null ? toStatus(watermarkInfo.status) : 0;

                event.encodeStartTimestamp = encodeInfo != null ? encodeInfo.startTimestamp : 0L;
                event.encodeWidth = encodeInfo != null ? encodeInfo.width : 0;
                event.encodeHeight = encodeInfo != null ? encodeInfo.height : 0;
                event.encodeBitrate = encodeInfo != null ? (int) encodeInfo.bitrate : 0;
                event.encodeCost = encodeInfo != null ? (int) encodeInfo.cost : 0;
                event.duration = encodeInfo != null ? (int) encodeInfo.duration : 0;
                event.encodeStatus = encodeInfo != null ? toStatus(encodeInfo.status) : 0;
                event.encodeErrMsg = encodeInfo != null ? TextUtils.emptyIfNull(encodeInfo.errMsg) : "";
                event.encodeInfo = encodeInfo != null ? TextUtils.emptyIfNull(encodeInfo.info) : "";

                event.storeStartTimestamp = storeInfo != null ? storeInfo.startTimestamp : 0L;
                event.storePath = storeInfo != null ? TextUtils.emptyIfNull(storeInfo.path) : "";
                event.storeCost = storeInfo != null ? (int) storeInfo.cost : 0;
                event.storeErrMsg = storeInfo != null ? TextUtils.emptyIfNull(storeInfo.errMsg) : "";
                event.storeStatus = storeInfo != null ? toStatus(storeInfo.status) : 0;

                ClientStat.StatPackage sp = new ClientStat.StatPackage();
                sp.photoDownloadStatEvent = event;
                EventLogger.log(sp);
                // Clearing happens only after a successful log, so a caught exception leaves the
                // records in place.
                reset();
            } catch (RuntimeException e) {
                // Runtime failures while building or logging are logged, not rethrown, which keeps
                // the background task from crashing.
                PhotoDownloadLogger.getInstance().error(TAG, e, new Object[0]);
            }

        });
    }
}
