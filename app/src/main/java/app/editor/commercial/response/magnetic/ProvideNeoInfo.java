/*
 * The answer to a request for a task reward: a result code and its data (whether the task is
 * completed and more remain, the toast, the amount, the data handed to the web page and an error
 * message). The JSON names are those that its stag adapters read and write.
 */
package app.editor.commercial.response.magnetic;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ProvideNeoInfo implements Serializable {

    @SerializedName("result")
    public int mResult;

    @SerializedName("data")
    public Data mData;

    public static class Data implements Serializable {

        @SerializedName("taskCompleted")
        public boolean mTaskCompleted;

        @SerializedName("hasRemain")
        public boolean mHasRemain;

        @SerializedName("toast")
        public String mToast;

        @SerializedName("neoAmount")
        public long mNeoAmount;

        @SerializedName("neoToH5Data")
        public String mNeoToH5Data;

        @SerializedName("errorMessage")
        public String mErrorMessage;
    }
}
