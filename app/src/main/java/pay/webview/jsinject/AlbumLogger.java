/*
 * A handler of one call that the pay page's script makes. invoke takes the call's JSON
 * parameters and runs the handler on the main thread while the pay screen is open: the JSON is
 * read into the handler's parameter type (a String type gets the text as it is) and handed to
 * handle. invokeCallback answers the script by calling the named function with the result as
 * JSON, or with no argument for a null result.
 */
package pay.webview.jsinject;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.velbeno.gateway.pay.activity.PayWebViewActivity;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class AlbumLogger<T> extends ActivityTask<PayWebViewActivity> {

    private static final Gson GSON = new Gson();

    public String mParams;

    public AlbumLogger(PayWebViewActivity activity) {
        super(activity);
    }

    public boolean isEnabled() {
        return true;
    }

    public abstract void handle(T param);

    public void invoke(String params) {
        mParams = params;
        new Handler(Looper.getMainLooper()).post(this);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void executeIfAlive() {
        if (!isEnabled()) {
            return;
        }
        Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        handle(type == String.class ? (T) mParams : GSON.fromJson(mParams, type));
    }

    public void invokeCallback(String function, Object result) {
        PayWebViewActivity activity = activityRef.get();
        if (activity == null || TextUtils.isEmpty(function)) {
            return;
        }
        activity.mWebView.evaluateJavascript(function + "(" + (result == null ? "" : GSON.toJson(result)) + ")", null);
    }
}
