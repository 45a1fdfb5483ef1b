/*
 * The server's answer with a list of topics.
 */
package com.velbeno.gifshow.model.topic;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TopicSearchResponse {
  @SerializedName("items")
  public List<Object> mItems;

  public List<Object> getItems() {
    return mItems;
  }
}
