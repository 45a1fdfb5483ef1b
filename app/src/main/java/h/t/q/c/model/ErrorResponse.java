/*
 * Adds an "error_msg" text to a BaseResponse2 whose result code is fixed at -1.
 */
package h.t.q.c.model;

import com.google.gson.annotations.SerializedName;

public class ErrorResponse extends BaseResponse2 {
    @SerializedName("error_msg")
    public final String mErrorMsg;

    public ErrorResponse(String errorMsg) {
        super(-1);
        this.mErrorMsg = errorMsg;
    }
}
