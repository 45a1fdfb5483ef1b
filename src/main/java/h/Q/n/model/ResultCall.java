/*
 * Call wrapper that attaches response.f() to any ApiResult body. It does this on the synchronous
 * path in execute and on the asynchronous path through ResultCallbackWrapper, while all other
 * operations go straight to the wrapped call.
 */
package h.Q.n.model;

import java.io.IOException;

import okhttp3.Request;

import y.E;
import y.c_2;
import y.e_2;

public class ResultCall<T> implements c_2<T> {

    public final c_2<T> mRawCall;


    public ResultCall(c_2<T> call) {
        this.mRawCall = call;
    }

    @Override
    public void cancel() {
        mRawCall.cancel();
    }

    @Override
    public c_2<T> clone() {
        // Clones stay wrapped, so a retried copy still gets rawResponse attached.
        return new ResultCall<>(mRawCall.clone());
    }

    @Override
    public E<T> execute() throws IOException {
        E<T> response = mRawCall.execute();
        // Bodies that are not ApiResult, including null, are returned untouched.
        Object body = response.a();
        if (body instanceof ApiResult) {
            ApiResult result = (ApiResult) body;
            result.setRawResponse(response.f());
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
    public void a(e_2<T> callback) {
        mRawCall.a(new ResultCallbackWrapper(this, callback));
    }

}
