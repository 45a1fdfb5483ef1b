package app.subtitle.api;

import com.google.gson.annotations.SerializedName;

public class ResponseWrapper<T> {
    @SerializedName("ResponseData")
    public T mData;
}
