/*
 * Immutable error payload returned to JavaScript, which Gson writes under the keys result and
 * error_msg. JsCallbackTask.reportResult reads both fields when it logs a failed bridge call.
 */
package webview.bridge;

import androidx.annotation.StringRes;

import com.google.gson.annotations.SerializedName;

import app.env.AppContext;

import java.io.Serializable;

public final class ErrorResult implements Serializable {
    @SerializedName("result")
    public final int mResult;
    @SerializedName(value = "error_msg")
    public final String mErrorMsg;

    /**
     * Looks the message up through AppContext.CONTEXT, so that context must be set before this
     * constructor runs.
     */
    public ErrorResult(int errorCode, @StringRes int msg) {
        this(errorCode, AppContext.CONTEXT.getString(msg));
    }

    public ErrorResult(int errorCode, String errorMsg) {
        mResult = errorCode;
        mErrorMsg = errorMsg;
    }
}
