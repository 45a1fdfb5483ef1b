/*
 * The comment config's god-comment recommendation: whether the one-click recommendation is on.
 */
package com.velbeno.gifshow.comment.config;

import com.google.gson.annotations.SerializedName;

public class RecommendGodComment {
    @SerializedName("oneClickRecommendGodComment")
    public boolean oneClickRecommendGodComment;
}
