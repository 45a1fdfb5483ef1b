/*
 * Stand-in for the face swap upload server's endpoints (the PrepareApi that ServerSwapUtils hands
 * every upload): the server can't be had, so each call fails, and the swap tells the user the
 * request failed.
 */
package app.magic.serverswap;

import java.io.IOException;
import java.util.List;

import app.upload.PrepareApi;
import app.upload.PrepareResponse;
import h.Q.n.model.ApiResult;
import io.reactivex.Observable;
import okhttp3.ResponseBody;

public class SwapDefaults implements PrepareApi {
    private static <T> Observable<T> noServer() {
        return Observable.error(new IOException("no face swap server"));
    }

    @Override
    public Observable<ApiResult<Object>> cancelUpload(String value) {
        return noServer();
    }

    @Override
    public Observable<ResponseBody> downloadResponse(String value) {
        return noServer();
    }

    @Override
    public Observable<ApiResult<PrepareResponse>> fetchConfig() {
        return noServer();
    }

    @Override
    public Observable<ApiResult<Object>> submitUpload(List<String> keys, String firstParam, String secondParam, int type) {
        return noServer();
    }
}
