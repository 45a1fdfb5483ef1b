/*
 * Declares reactive upload endpoints. One fetches a config wrapping a PrepareResponse, two submit
 * or cancel an upload by string, and one downloads a raw response body.
 */
package app.upload;

import io.reactivex.B_2;

import h.Q.n.model.ApiResult;

import java.util.List;

import okhttp3.ResponseBody;

public interface PrepareApi {
    B_2<ApiResult<Object>> cancelUpload(String value);

    B_2<ResponseBody> downloadResponse(String value);

    B_2<ApiResult<PrepareResponse>> fetchConfig();

    B_2<ApiResult<Object>> submitUpload(List<String> keys, String firstParam, String secondParam, int type);
}
