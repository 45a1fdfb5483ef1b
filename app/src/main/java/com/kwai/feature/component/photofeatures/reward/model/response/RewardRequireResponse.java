/*
 * The server's answer to a reward request: whether the viewer is to be guided to join the author's
 * fans group.
 */
package com.kwai.feature.component.photofeatures.reward.model.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RewardRequireResponse implements Serializable {
    @SerializedName("showFansGroupGuidance")
    public boolean mShowWelviLioGuidance;
}
