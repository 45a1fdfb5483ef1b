/*
 * Wraps a payload under "data" beside a "result" code defaulting to 1, matching
 * BaseResponse2.SUCCESS.
 */
package h.t.q.c.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class Response2<DATA> implements Serializable {
    @SerializedName("data")
    public DATA data;
    @SerializedName("result")
    public int mResult = 1;


    public Response2(DATA data) {
        this.data = data;
    }
}
