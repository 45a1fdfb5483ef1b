/*
 * Holds one server result code with an error message and a serializable payload, read through
 * getters and mapped by Gson from the result, error_msg and data keys.
 */
package app.profile.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 用来表示处理结果
 */

public class ApiResult implements Serializable {
    /**
     * Changing this value makes earlier serialized ApiResult instances fail to deserialize.
     */
    public static final long serialVersionUID = -7575745609568701222L;

    @SerializedName("result")
    public final int mResult;

    @SerializedName("error_msg")
    public final String mErrorMsg;

    @SerializedName("data")
    public final Serializable mData;


    public Serializable getData() {
        return mData;
    }

    public String getErrorMsg() {
        return mErrorMsg;
    }

    public int getResult() {
        return mResult;
    }

    /**
     * Error message and data default to empty strings rather than null, so these getters return
     * non-null.
     */
    public ApiResult(int result) {
        this(result, "", "");
    }

    public ApiResult(int result, String errorMsg) {
        this(result, errorMsg, "");
    }

    public ApiResult(int result, String errorMsg, Serializable data) {
        mResult = result;
        mErrorMsg = errorMsg;
        mData = data;
    }
}
