/*
 * Success payload for a bridge callback; its only field, result, is always 1.
 */
package webview.bridge;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class SuccessResult implements Serializable {
    @SerializedName(value = "result")
    public final int mResult;

    public SuccessResult() {
        mResult = 1;
    }
}
