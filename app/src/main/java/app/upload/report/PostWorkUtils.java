/*
 * The post works' server calls: a work's pipeline key.
 */
package app.upload.report;

import java.util.Map;

import app.model.pipeline.PipelineKeyResponse;
import app.res.strings11.service.ServiceLocator;
import app.upload.report.api.UploadApiService;
import h.Q.n.model.ApiResult;
import io.reactivex.Observable;

public final class PostWorkUtils {
    private PostWorkUtils() {
    }

    public static Observable<ApiResult<PipelineKeyResponse>> fetchPipeLineKey(Map<String, String> params) {
        // The service is looked up on every call. The cast throws ClassCastException if the
        // service under this key is not an UploadApiService.
        return ((UploadApiService) ServiceLocator.get(-1142264700)).fetchPipelineKey(params);
    }
}
