/*
 * The server's (and the cache's) answer with a list of TopicCommunityItems.
 */
package com.velbeno.gifshow.activity.share.topic.category;

import app.share.topic.classify.TopicCommunityItem;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class TopicClassDetailResponse {
  @SerializedName("items")
  public List<TopicCommunityItem> mItems = new ArrayList<>();

  public List<TopicCommunityItem> getItems() {
    return mItems;
  }
}
