/*
 * The photo reward panel's answer from the server: the panel's coin levels (one gift each, with its
 * price, subsidy, names, preset message and the preset counts that the count bubble offers) and the
 * message board's confirm label, and the viewer's coin balance. Holds only what the code in the
 * build reads from it so far.
 */
package com.kwai.feature.component.photofeatures.reward.model.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class RewardPanelInfoResponse implements Serializable {

    public static class PanelInfo implements Serializable {
        @SerializedName("ksCoinLevels")
        public List<KsCoinLevel> mKsCoinLevels;

        @SerializedName("messageConfirm")
        public String mMessageConfirm;
        @SerializedName("ksCoinBalance")
        public long mKsCoinBalance;

        /** Whether any coin level offers preset gift counts. */
        public boolean hasGiftNumOptions() {
            if (mKsCoinLevels == null) {
                return false;
            }
            for (KsCoinLevel level : mKsCoinLevels) {
                if (level.mGiftNumOptions != null && !level.mGiftNumOptions.isEmpty()) {
                    return true;
                }
            }
            return false;
        }
    }

    public static class KsCoinLevel implements Serializable {
        @SerializedName("ksCoin")
        public long mKsCoin;

        @SerializedName("subsidyCoin")
        public long mSubsidyCoin;

        @SerializedName("displayName")
        public String mDisplayName;

        @SerializedName("overrideDisplayName")
        public String mOverrideDisplayName;

        @SerializedName("type")
        public int type;

        @SerializedName("position")
        public int mPosition;

        @SerializedName("giftId")
        public String mGiftId;

        @SerializedName("message")
        public String mMessage;

        @SerializedName("giftNumOptions")
        public List<GiftNumOption> mGiftNumOptions;
    }

    /** A preset gift count of a coin level, as the count bubble lists it. */
    public static class GiftNumOption implements Serializable {
        @SerializedName("count")
        public int mCount;

        @SerializedName("text")
        public String mText;
    }
}
