/*
 * Gson target for the show-any dialog request: a result code, an error message and the dialog
 * payload, whose nested model holds routing keys, the dialog JSON, show types and extra params.
 */
package share.dialog.model;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.Serializable;
import java.util.List;

//弹窗返回的源数据
public class ShareDialogResponse implements Serializable {

    public static final long serialVersionUID = -2572759562994951786L;

    @SerializedName("result")
    public int mResult;

    @SerializedName("error_msg")
    public String mErrorMsg;

    @SerializedName("showDialog")
    public ShowDialogModel mShowDialogModel;

    public static class ShowDialogModel implements Serializable {
        public static final long serialVersionUID = 770696027473972694L;

        @SerializedName("kwaiUrl")
        public String mKwaiUrl;

        @SerializedName("kpn")
        public String mKpn;

        @SerializedName("subBiz")
        public String mSubBiz;

        @SerializedName("originKpn")
        public String mOriginKpn;

        @SerializedName("originSubBiz")
        public String mOriginSubBiz;

        /**
         * Holds the dialog key's value as JsonObject rather than as a typed model.
         */
        @SerializedName("dialog")
        public JsonObject mDialogInfoJson;

        @SerializedName("newShowTypes")
        public List<String> mShowTypes;

        @SerializedName("extParams")
        public JsonElement mExtParams;

        public DialogInfoModel mDialogInfoModel;

        @Nullable
        public String mCurrentType = null;
    }
}
