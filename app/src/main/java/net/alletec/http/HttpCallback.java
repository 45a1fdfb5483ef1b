/*
 * Receives the asynchronous outcome of the call that HttpExecutor enqueued and writes the status,
 * headers and body into the shared ProbeResult. Both the success and failure paths end with
 * notifyAll under the result's lock, which wakes the thread waiting in HttpExecutor.execute.
 */
package net.alletec.http;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class HttpCallback implements Callback {
    public final ProbeResult result;
    public final RequestConfig request;

    public HttpCallback(ProbeResult result, RequestConfig request) {
        this.result = result;
        this.request = request;
    }

    @Override public void onResponse(Call call, Response response) throws IOException {
        try {
            result.network.status.code = response.code();
            result.network.status.message = response.message();
            result.network.headers = HeaderEntry.fromHeaders(response.headers());
            // HEAD responses carry no body, so reading is skipped for them.
            if (request.params.method != HttpMethod.HEAD) {
                ResponseData.readBody(result.network.body, response.body(), request.params.maxBodyBytes, request.params.cleartextAllowed);
            }
        } catch (IOException e) {
            // This also catches the body size limit, since readBody and the counting source throw
            // IOException when the limit is exceeded.
            result.failureText = "onResponse, request="+call.request() +"\n"+ "exception="+e+"\n";
        }

        synchronized (result) {
            result.notifyAll();
        }
    }

    @Override public void onFailure(Call call, IOException e) {
        result.failureText = "onFailure, request="+call.request() +"\n"+ "exception="+e+"\n";

        synchronized (result) {
            result.notifyAll();
        }
    }
}
