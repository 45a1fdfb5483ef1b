/*
 * Where an upload call went and when it started, as its report gives them: from the server's
 * answer, or from the error of a call that failed (no start time then).
 */
package app.upload.report;

import app.network.security.ErrorUtils;
import h.Q.n.model.ApiResult;

public final class UploadErrorInfo {
    public final String host;
    public final String ip;
    public final long startTime;

    private UploadErrorInfo(String host, String ip, long startTime) {
        this.host = host;
        this.ip = ip;
        this.startTime = startTime;
    }

    public static UploadErrorInfo of(Throwable throwable) {
        return new UploadErrorInfo(ErrorUtils.getHost(throwable), ErrorUtils.getUrl(throwable), 0);
    }

    public static UploadErrorInfo of(ApiResult<?> result) {
        String host = result.getRawResponse() == null ? "" : result.getRawResponse().request().url().host();
        return new UploadErrorInfo(host, result.getHost(), result.getStartTime());
    }
}
