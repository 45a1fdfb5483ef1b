/*
 * Passes the result of a GET to the script side and then to a listener. It takes the value to call
 * and release from Network.e and reports failures through Network.f and Network.g. The flow
 * matches the POST callback: build a one-string V8Array, call the value if it is not released,
 * free the array, then tell the object from Network.b about success or error. Once a result
 * arrives, the value from Network.e is released on every path.
 */
package app.network.callback;

import android.text.TextUtils;

import app.error.ErrorReporter;
import app.res.strings11.Logger2;
import app.network.http.HttpResponse;
import app.bridge.methods.util.V8Utils;
import com.eclipsesource.v8.V8Array;
import com.eclipsesource.v8.V8Value;
import com.zalnedex.core.component.network.Network;

public class GetResultCallback implements ResponseCallback {
    public final Network network;

    public GetResultCallback(Network network) {
        this.network = network;
    }

    @Override
    public void onSuccess(HttpResponse response) {
        // Starts empty, so the error log prints an empty string when the failure happens before
        // the JSON exists.
        String content = "";
        if (response != null) {
            try {
                // V8如果被release了，就不要在响应主线程异步请求结果了
                if (!Network.e(network).isReleased()) {
                    V8Array array = new V8Array(Network.e(network).getRuntime());
                    String json = response.toJson();
                    // A null or empty JSON string is sent to the script as "{}".
                    if (TextUtils.isEmpty(json) || response.equals("{}")) {
                        content = "{}";
                    } else {
                        content = json;
                    }
                    array.push(content);
                    // This is re-checked just before the call. A value released after the first
                    // check gets no call, although success is still reported.
                    if (!Network.e(network).isReleased()) {
                        Network.e(network).call(null, array);
                    }
                    // The array owns native J2V8 handles and has to be released after use.
                    V8Utils.release((V8Value) array);
                    // 调用eventListener的接口
                    Network.b(network).onRequestSuccess(network, HttpMethod.GET, response);
                }
            } catch (Throwable e) {
                // 解析结果错误，上报
                ErrorReporter.report(Network.f(network), e);
                // The failure reaches the listener as a ResponseError whose message embeds the
                // exception text; errorType and code stay unset.
                ResponseError error = new ResponseError();
                error.message = "onComplete catch exception：" + e.toString();
                Network.b(network).onRequestError(network, HttpMethod.GET, error);
                Logger2.log("TKRequestError", "get content is: " + content);
            } finally {
                V8Utils.release((V8Value) Network.e(network));
            }
        } else {
            // A null response only releases the value; the listener hears nothing.
            V8Utils.release((V8Value) Network.e(network));
        }
    }

    @Override
    public void onError(ResponseError error) {
        try {
            // A null error skips the script call, but the finally block still passes the null to
            // the listener.
            if (error != null && !Network.e(network).isReleased()) {
                V8Array array = new V8Array(Network.e(network).getRuntime());
                array.push(error.toString());
                if (!Network.e(network).isReleased()) {
                    Network.e(network).call(null, array);
                }
                V8Utils.release((V8Value) array);
            }
        } catch (Throwable e) {
            // 运行crash了，上报
            ErrorReporter.report(Network.g(network), e);
        } finally {
            // Runs even when building or calling the array threw, so the value is always released
            // before the listener hears of the error.
            V8Utils.release((V8Value) Network.e(network));
            // 网络返回失败的时候统一调用
            Network.b(network).onRequestError(network, HttpMethod.GET, error);
        }
    }
}
