/*
 * Bridge handler that forwards one JavaScript call, with its method name, parameters and callback
 * identifiers, to a GlobalFunctionCallback supplied at construction.
 */
package yoda.webview.globalfunc;

import android.util.Log;

import com.kwai.yoda.bridge.YodaBaseWebView;
import com.kwai.yoda.kernel.YodaException;

import app.yoda.bridge.JsBridgeHandler;

import org.json.JSONException;

public class GlobalFunctionHandler extends JsBridgeHandler {

    /**
     * log tag
     */
    public static final String TAG = "KwaiGlobalFunction";

    /**
     * global function interface
     */
    public GlobalFunctionCallback callback;

    public GlobalFunctionHandler(GlobalFunctionCallback callback) {
        this.callback = callback;
    }

    @Override
    public void handle(
            YodaBaseWebView yodaBaseWebView,
            String methodName,
            String methodParams,
            String callbackIndex,
            String callbackId) throws YodaException, JSONException {
        try {
            // The parameter is already typed YodaBaseWebView, so this check only rejects null.
            if (!(yodaBaseWebView instanceof YodaBaseWebView)) {
                Log.i(TAG, "is not YodaBaseWebView");
                return;
            }
            // With no callback the call is accepted and nothing runs.
            if (callback != null) {
                this.callback.invoke(yodaBaseWebView, methodName, methodParams, callbackIndex, callbackId);
            }
        } catch (Exception e) {
            // Any failure, including one thrown by the callback, is rethrown as a YodaException
            // carrying the original exception's message.
            throw new YodaException(125002, e.getMessage());
        }
    }

    /**
     * Implemented by callers to run the named method; it may throw any exception, which handle
     * wraps.
     */
    public interface GlobalFunctionCallback {
        void invoke(
                YodaBaseWebView yodaBaseWebView,
                String methodName,
                String methodParams,
                String callbackIndex,
                String callbackId) throws Exception;
    }

}
