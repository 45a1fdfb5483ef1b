package com.velbeno.gifshow.image.profiler;

import com.google.gson.annotations.SerializedName;

/** One stage of an image request that the profiler times: its start, cost and error. */
public class Procedure {
    public transient long mStart;
    @SerializedName("cost")
    public Long mCost;
    @SerializedName("error_message")
    public String mErrorMessage;
}
