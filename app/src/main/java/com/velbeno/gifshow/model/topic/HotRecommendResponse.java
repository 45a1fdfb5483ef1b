/*
 * The server's answer with a list of recommended topics.
 */
package com.velbeno.gifshow.model.topic;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import app.main.post.model.topic.RecommendItem;

public class HotRecommendResponse {
  @SerializedName("items")
  public List<RecommendItem> mItems;

  public List<RecommendItem> getItems() {
    return mItems;
  }
}
