package com.velbeno.gifshow.image.profiler;

import com.google.gson.annotations.SerializedName;

import app.image.profiler.stats.ProcedureStatus;

/** One stage of an image request that the profiler times: its start, cost, outcome, cache hit and error. */
public class Procedure {
    public transient long mStart;
    @SerializedName("cost")
    public Long mCost;
    @SerializedName("error_message")
    public String mErrorMessage;
    @SerializedName("status")
    public ProcedureStatus mStatus;
    @SerializedName("hit")
    public boolean mHit;
}
