/*
 * Passes the result of a POST to the script side and then to a listener. Each callback builds a
 * one-string V8Array, calls the value from Network.a with it when that value is not released,
 * frees the array and reports success or error to the object from Network.b. Once a result
 * arrives, the value from Network.a is released on every path, including the null-response path
 * and the failure paths.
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

public class PostResultCallback implements ResponseCallback {
    public final Network network;

    public PostResultCallback(Network network) {
        this.network = network;
    }

    @Override
    public void onSuccess(HttpResponse response) {
        // Starts empty, so the catch log shows an empty string if the failure came before the JSON
        // was built.
        String content = "";
        if (response != null) {
            try {
                if (!Network.a(network).isReleased()) {
                    V8Array array = new V8Array(Network.a(network).getRuntime());
                    String json = response.toJson();
                    // TextUtils.isEmpty also accepts null, so a null or empty JSON string is sent
                    // to the script as "{}".
                    if (TextUtils.isEmpty(json)) {
                        content = "{}";
                    } else {
                        content = json;
                    }
                    array.push(content);
                    // This is checked again right before the call. If the value was released after
                    // the array was created, the call is skipped, but the array is still freed and
                    // success is still reported.
                    if (!Network.a(network).isReleased()) {
                        Network.a(network).call(null, array);
                    }
                    // J2V8 arrays hold native handles, so the array must be released here or its
                    // native memory stays in use.
                    V8Utils.release((V8Value) array);
                    Network.b(network).onRequestSuccess(network, HttpMethod.POST, response);
                }
            } catch (Throwable e) {
                ErrorReporter.report(Network.c(network), e);
                ResponseError error = new ResponseError();
                error.message = "onComplete catch exception：" + e.toString();
                Network.b(network).onRequestError(network, HttpMethod.POST, error);
                Logger2.log("TKRequestError", "post content is: " + content);
            } finally {
                V8Utils.release((V8Value) Network.a(network));
            }
        } else {
            // A null response reaches neither the script nor the listener; only the value is
            // released.
            V8Utils.release((V8Value) Network.a(network));
        }
    }

    @Override
    public void onError(ResponseError error) {
        try {
            // A null error skips the script call, but the finally block still hands that null to
            // the listener.
            if (error != null && !Network.a(network).isReleased()) {
                V8Array array = new V8Array(Network.a(network).getRuntime());
                array.push(error.toString());
                if (!Network.a(network).isReleased()) {
                    Network.a(network).call(null, array);
                }
                V8Utils.release((V8Value) array);
            }
        } catch (Throwable e) {
            ErrorReporter.report(Network.d(network), e);
        } finally {
            // The release comes before the listener is notified. Both steps run even if building
            // or calling the array threw.
            V8Utils.release((V8Value) Network.a(network));
            // 网络返回失败的时候统一调用
            Network.b(network).onRequestError(network, HttpMethod.POST, error);
        }
    }
}
