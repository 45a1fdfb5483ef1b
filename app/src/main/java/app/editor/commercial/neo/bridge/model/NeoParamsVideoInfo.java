/*
 * Video-scene parameters of a task bridge call: the common parameters plus custom data, whose
 * exit info holds the toast text and image shown on leaving.
 */
package app.editor.commercial.neo.bridge.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class NeoParamsVideoInfo extends NeoParams {

    @SerializedName("customData")
    public CustomData mCustomData;

    public static class CustomData implements Serializable {

        @SerializedName("exitInfo")
        public ExitInfo mExitInfo;
    }

    public static class ExitInfo implements Serializable {

        @SerializedName("toastDesc")
        public String mToastDesc;

        @SerializedName("toastImgUrl")
        public String mToastImgUrl;
    }
}
