/*
 * A gift of a photo reward as the panel sends it: its id, count and coin prices (RewardCountUtils
 * sums them and sends the list as JSON), and the message that goes with it.
 */
package app.core.feature.photo.reward.panel.model.gift;

import com.google.gson.annotations.SerializedName;

public class RewardGift {
    public String id;
    public int num;
    public long ksCoin;
    public long unitPrice;
    public long discount;

    @SerializedName("private")
    public boolean mPrivate;

    @SerializedName("customized")
    public boolean mCustomized;

    @SerializedName("text")
    public String mText;
}
