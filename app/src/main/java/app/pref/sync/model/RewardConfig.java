/*
 * Gson model for two like-button intervals in milliseconds.
 */
package app.pref.sync.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RewardConfig implements Serializable {
    public static final long serialVersionUID = -6830997239807082846L;

    @SerializedName("likeButtonRecoverIntervalMs")
    public long mRewardRecoverLikeMs;

    /**
     * The field name differs from its JSON key, likeButtonSwitchIntervalMs.
     */
    @SerializedName("likeButtonSwitchIntervalMs")
    public long mRewardShowIntervalInMs;
}
