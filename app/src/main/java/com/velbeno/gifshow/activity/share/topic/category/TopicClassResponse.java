/*
 * The server's (and the cache's) answer with a list of TopicClasss.
 */
package com.velbeno.gifshow.activity.share.topic.category;

import app.share.topic.classify.TopicClass;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class TopicClassResponse {
  @SerializedName("items")
  public List<TopicClass> mItems = new ArrayList<>();

  public List<TopicClass> getItems() {
    return mItems;
  }
}
