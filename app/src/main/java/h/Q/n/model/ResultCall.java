/*
 * Call wrapper that attaches response.raw() to any ApiResult body. It does this on the synchronous
 * path in execute and on the asynchronous path through ResultCallbackWrapper, while all other
 * operations go straight to the wrapped call.
 */
package h.Q.n.model;

import java.io.IOException;

import okhttp3.Request;

import okio.Timeout;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ResultCall<T> implements Call<T> {

    public final Call<T> mRawCall;


    public ResultCall(Call<T> call) {
        this.mRawCall = call;
    }

    @Override
    public void cancel() {
        mRawCall.cancel();
    }

    @Override
    public Call<T> clone() {
        // Clones stay wrapped, so a retried copy still gets rawResponse attached.
        return new ResultCall<>(mRawCall.clone());
    }

    @Override
    public Response<T> execute() throws IOException {
        Response<T> response = mRawCall.execute();
        // Bodies that are not ApiResult, including null, are returned untouched.
        Object body = response.body();
        if (body instanceof ApiResult) {
            ApiResult result = (ApiResult) body;
            result.setRawResponse(response.raw());
        }
        return response;
    }

    @Override
    public boolean isCanceled() {
        return mRawCall.isCanceled();
    }

    @Override
    public boolean isExecuted() {
        return mRawCall.isExecuted();
    }

    @Override
    public Request request() {
        return mRawCall.request();
    }

    @Override
    public Timeout timeout() {
        return mRawCall.timeout();
    }

    @Override
    public void enqueue(Callback<T> callback) {
        mRawCall.enqueue(new ResultCallbackWrapper(this, callback));
    }

}
