/*
 * Gson envelope that binds the JSON ResponseData field to mData.
 */
package music.api;

import com.google.gson.annotations.SerializedName;

public class DataResponse<T> {
    @SerializedName("ResponseData")
    public T mData;
}
