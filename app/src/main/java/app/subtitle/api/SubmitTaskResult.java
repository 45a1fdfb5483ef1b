package app.subtitle.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SubmitTaskResult implements Serializable {

    @SerializedName("JobId")
    public String mJobId;
}
