/*
 * Extra share data; SerializedName sets the JSON keys Gson uses, so renaming fields keeps the wire
 * format.
 */
package share.model;

import com.google.gson.annotations.SerializedName;

import app.res.strings33.share.ShareBusinessLinkInfo;
import share.predict.LivePredictionConfig;

import java.io.Serializable;

public class ShareExtras implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    public static final long serialVersionUID = 7904411226056636078L;
    @SerializedName("share_business_link_info")
    public ShareBusinessLinkInfo mShareBusinessLinkInfo;
    @SerializedName("share_live_prediction_config")
    public LivePredictionConfig mShareLivePredictionConfig;
}
