/*
 * Base class for native handlers that a page's JavaScript bridge invokes. parseParams stores the
 * raw JSON, pulls out the callback name and records the caller. It then schedules the task on the
 * main thread or a background thread, depending on a preference flag. execute decodes the JSON
 * into the subclass's type argument T and passes it to onExecute; decode failures report code
 * 125007 and handler exceptions report 412. Subclasses answer through callback, which dispatches
 * to the page and, for the declared callback, logs the result once and records it in the debug
 * kit. The WebView is held weakly, so callback stops quietly once the page or activity is gone.
 */
package webview.bridge;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.SystemClock;
import android.util.Log;
import android.webkit.WebView;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import com.kwai.yoda.Yoda;
import com.kwai.yoda.bridge.YodaBaseWebView;
import com.velbeno.utility.TextUtils;

import app.res.strings11.ActivityTask;
import common.util.app.screen.AppContextHolder;
import app.res.strings11.ThreadUtils;
import app.editor.FrameworkWebviewTracker;
import app.config.data.ConfigManager;
import app.json.JsonUtils;
import app.res.strings34.PreferenceStore;
import app.webview.bridge.BridgeContext;
import h.u.oa.debug.DebugView;
import app.yoda.webmetrics.YodaLogger;
import webview.util.PostItemAdapter;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The direct subclass must name a concrete class for T in its extends clause, because execute
 * casts getGenericSuperclass to ParameterizedType and its first argument to Class.
 */
public abstract class JsCallbackTask<T extends Serializable> extends ActivityTask<Activity> {

    /**
     * JSON key in the params whose value names the JavaScript function to answer.
     */
    public static final String CALLBACK_KEY = "callback";
    /**
     * Config switch; when true, handleError sends an ErrorResult to the page's callback.
     */
    public static final String CALLBACK_ENABLE_KEY = "on_caught_callback_js_enable";
    /**
     * Weak, so a pending task does not keep the WebView alive; each use tolerates a collected
     * reference.
     */
    public WeakReference<WebView> webViewRef;
    /**
     * Bridge session for this call: looked up by callback name in captureCaller, or built in
     * reportResult from the captured caller data.
     */
    public BridgeContext monitor;
    /**
     * Set by the first matching reportResult so that YodaLogger sees this call once; volatile
     * makes the write visible across threads.
     */
    public volatile boolean responded;
    /**
     * pageName, methodName and startTime are filled by the stack walk in captureCaller, and only
     * when no bridge session was found.
     */
    public String pageName;
    public String methodName;
    public long startTime;
    public String params;
    /**
     * Becomes empty rather than null when the JSON parses but lacks the callback key, because
     * optString defaults to an empty string.
     */
    @Nullable
    public String callbackName;

    /**
     * Hands PostItemAdapter.wrap(webView) to ActivityTask and keeps the WebView itself weakly for
     * dispatch.
     */
    public JsCallbackTask(WebView webView) {
        super(PostItemAdapter.wrap(webView));
        webViewRef = new WeakReference<>(webView);
    }

    public void parseParams(String params) {
        this.params = params;

        try {
            JSONObject jsonObject = new JSONObject(TextUtils.emptyIfNull(params));
            callbackName = jsonObject.optString(CALLBACK_KEY);
        } catch (JSONException e) {
            // A parse failure is only reported; callbackName keeps its earlier value and the task
            // is still scheduled.
            FrameworkWebviewTracker.getInstance().report("get callback fail.", Log.getStackTraceString(e));
        }

        // 捕获caller
        captureCaller();

        // When the preference is enabled the task runs on the main thread, otherwise on a
        // background thread.
        if (PreferenceStore.isEnabled()) {
            ThreadUtils.runOnMain(this);
        } else {
            ThreadUtils.runOnBackground(this);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void execute() {
        T args = null;
        // Empty or null params skip decoding, so onExecute then receives null.
        if (!TextUtils.isEmpty(params)) {
            ParameterizedType superclass = (ParameterizedType) getClass().getGenericSuperclass();
            Type type = superclass.getActualTypeArguments()[0];
            try {
                // A decode failure answers with code 125007 and skips onExecute entirely.
                args = (T) JsonUtils.JsonCodec.fromJson(params, (Class<?>) type);
            } catch (RuntimeException e) {
                handleError(125007, e);
                return;
            }
        }
        try {
            onExecute(args);
        } catch (RuntimeException e) {
            // Any unchecked exception from the handler maps to code 412.
            handleError(412, e);
        }
    }

    /**
     * Receives the decoded argument, or null for empty params; results go back through callback.
     */
    @MainThread
    public abstract void onExecute(T args);

    /**
     * May return null; callback checks for that before dispatching.
     */
    public Activity getActivity() {
        return activityRef.get();
    }

    /**
     * Does nothing once both pageName and methodName are set. It first looks for a Yoda bridge
     * session under callbackName; if one is found, the stack walk is skipped. Otherwise it
     * proceeds only when the WebView implements StringMapper. In that case it stamps startTime and
     * takes the class and method names from stack frame 4, mapping the class name through the
     * WebView.
     */
    public final void captureCaller() {
        if (TextUtils.isEmpty(pageName) || TextUtils.isEmpty(methodName)) {
            //noinspection ConstantConditions
            WebView webView = webViewRef.get();
            if (webView instanceof YodaBaseWebView && !TextUtils.isEmpty(callbackName)) {
                monitor = ((YodaBaseWebView) webView).getJavascriptBridge()
                        .getBridgeSessions().getContext(callbackName);

                if (monitor != null) return;
            }

            if (!(webView instanceof StringMapper)) {
                return;
            }

            startTime = SystemClock.elapsedRealtime();
            StringMapper stringMapper = (StringMapper) webView;

            // 第4层栈帧即调用方
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            // A short stack leaves pageName and methodName empty, so a later call tries again.
            if (stackTrace == null || stackTrace.length <= 4) {
                return;
            }
            pageName = stringMapper.mapString(stackTrace[4].getClassName());
            methodName = stackTrace[4].getMethodName();
        }
    }

    /**
     * Does nothing when the activity is gone or finishing, or when the WebView was collected. When
     * the function is the declared callback, it notifies the session first, then dispatches the
     * data and reports it.
     */
    public void callback(String function, Object data) {
        Activity activity = activityRef.get();
        if (activity == null || activity.isFinishing()) return;
        WebView webView = webViewRef.get();
        if (webView == null) return;
        if (monitor != null && isCallbackMatch(function)) {
            monitor.onCallback();
        }
        PostItemAdapter.dispatch(webView, function, data);

        // Runs after dispatch; it ignores every function except callbackName.
        reportResult(function, data);
    }

    /**
     * Always false when callbackName is null or empty, so tasks without a callback are never
     * reported.
     */
    public final boolean isCallbackMatch(String function) {
        return !TextUtils.isEmpty(callbackName) && TextUtils.equals(function, callbackName);
    }

    /**
     * Sends an ErrorResult holding the stack trace only when the config switch is on and a
     * callback name exists. In debug builds it then throws, naming the page and method from the
     * session if there is one, else from the captured fields, followed by the raw params.
     */
    public final void handleError(int errorCode, RuntimeException e) {
        if (ConfigManager.getInstance().getBoolean(CALLBACK_ENABLE_KEY, false) &&
                !TextUtils.isEmpty(callbackName)) {
            callback(callbackName, new ErrorResult(errorCode, Log.getStackTraceString(e)));
        }

        if (AppContextHolder.debug) {
            throw new CallbackException("Debug包使用非法参数调试上报崩溃，请据web链接联系相关负责人:[" + ((monitor != null) ? monitor.pageName : this.pageName) + "][" +
                    ((monitor != null) ? monitor.methodName : this.methodName) + "] " + params, e);
        }
    }

    /**
     * Acts only for the declared callback on a Yoda WebView. An existing session is released and
     * removed from the bridge; otherwise a session is built from the captured caller data. The
     * result code defaults to 1 and is taken from an ErrorResult, a SuccessResult, or the result
     * field of another Serializable's JSON. For example, data serialized as {"result":0} logs 0
     * and adds a GrayBridgeRecord to the debug kit.
     */
    @SuppressLint({"RestrictedApi", "MethodCyclomaticComplexity"})
    public final void reportResult(String function, Object data) {
        if (!isCallbackMatch(function)) return;
        WebView webView = webViewRef.get();
        if (!(webView instanceof YodaBaseWebView)) return;

        YodaBaseWebView yodaBaseWebView = (YodaBaseWebView) webView;
        if (monitor != null) {
            monitor.release();
            yodaBaseWebView.getJavascriptBridge().getBridgeSessions().unregister(monitor);
        } else {
            // startTime is 0 here unless the stack walk in captureCaller ran.
            monitor = BridgeContext.Factory.create(pageName, methodName, params, "", startTime);
        }

        String json = null;
        int result = 1;
        String errorMsg = null;

        if (data instanceof ErrorResult) {
            ErrorResult errorResult = (ErrorResult) data;
            result = errorResult.mResult;
            errorMsg = errorResult.mErrorMsg;
        } else if (data instanceof SuccessResult) {
            SuccessResult successResult = (SuccessResult) data;
            result = successResult.mResult;
        } else if (data instanceof Serializable) {
            json = JsonUtils.JsonCodec.toJson(data);
            try {
                JSONObject jsonObject = new JSONObject(json);
                result = jsonObject.optInt("result", 1);
            } catch (JSONException e) {
                // Output that is not a JSON object, such as a serialized list, keeps result at 1
                // and is only logged.
                Log.d(getClass().getSimpleName(), json, e);
            }
        }

        // 结果只上报一次
        if (!responded) {
            responded = true;
            YodaLogger.reportHybridBridge(yodaBaseWebView, monitor, result, errorMsg);
        }

        if (Yoda.get().isDebugToolEnable()) {
            // ErrorResult, SuccessResult and non-Serializable data reach this point with json
            // still null, so they are serialized only for the debug record.
            if (json == null && data != null) {
                json = JsonUtils.JsonCodec.toJson(data);
            }
            yodaBaseWebView.getDebugKit().addBridgeRecord(result == 1 ? new DebugView.AltBridgeRecord(monitor, json) : new DebugView.GrayBridgeRecord(monitor, json));
        }
    }

    /**
     * Unchecked wrapper for the debug-build crash that keeps the original exception as its cause.
     */
    private static class CallbackException extends RuntimeException {

        public static final long serialVersionUID = -2834751366697451931L;

        public CallbackException(String message, Throwable cause) {
            super(message, cause);
        }
    }
}
