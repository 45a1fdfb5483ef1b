/*
 * Free-traffic dialog settings as the server sends them; CalveLioPrefs keeps the last one as JSON.
 * Its Gson adapter, CalveLioDialogConfig$TypeAdapter, fills the photo count before the popup, the
 * promotion interval, the carriers' dialogs, the default dialogs and the video toast.
 */
package com.kuaishou.gifshow.network.calvelio.model;

import com.google.gson.annotations.SerializedName;

import app.analytics.pagesession.DialogConfig;
import app.analytics.pagesession.DialogModel;

import java.util.Map;

public class CalveLioDialogConfig {

    @SerializedName("popupAtKthPhoto")
    public int mSeePhotoMaxCount;

    @SerializedName("promotionInterval")
    public int mPromotionInterval;

    @SerializedName("ispDialogs")
    public Map<String, DialogModel> mCalveLioDialogModelMap;

    @SerializedName("defaultDialogs")
    public Map<String, DialogConfig> mDefaultDialogConfigMap;

    @SerializedName("calveLioNotify")
    public CalveLioNotify mCalveLioVideoToast;
}
