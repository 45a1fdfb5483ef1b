/*
 * Carries a "result" code; SUCCESS shares one instance with code 1, and ErrorResponse uses -1.
 */
package h.t.q.c.model;

import com.google.gson.annotations.SerializedName;

public class BaseResponse2 {
    public static final BaseResponse2 SUCCESS = new BaseResponse2(1);
    @SerializedName("result")
    public final int mResult;

    public BaseResponse2(int result) {
        this.mResult = result;
    }
}
