package app.subtitle.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TaskStatusResult implements Serializable {

    @SerializedName("JobId")
    public String mJobId;
    @SerializedName("Status")
    public String mStatus;
    @SerializedName("ResultDetail")
    public String mResultDetail;
}
