/*
 * Gson model for a live room's detail response, holding its comment strings.
 */
package com.kwai.video.nortevia.live;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public class LiveDanmu implements Serializable {

  @SerializedName("Comments")
  public List<String> mComments = Collections.emptyList();
}
