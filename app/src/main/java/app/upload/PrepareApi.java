/*
 * Declares reactive upload endpoints. One fetches a config wrapping a PrepareResponse, two submit
 * or cancel an upload by string, and one downloads a raw response body.
 */
package app.upload;

import io.reactivex.Observable;

import h.Q.n.model.ApiResult;

import java.util.List;

import okhttp3.ResponseBody;

public interface PrepareApi {
    Observable<ApiResult<Object>> cancelUpload(String value);

    Observable<ResponseBody> downloadResponse(String value);

    Observable<ApiResult<PrepareResponse>> fetchConfig();

    Observable<ApiResult<Object>> submitUpload(List<String> keys, String firstParam, String secondParam, int type);
}
