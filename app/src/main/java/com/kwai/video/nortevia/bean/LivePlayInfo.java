/*
 * Serializable holder for the values needed to open one live stream, so it can be passed as a
 * Serializable extra.
 */
package com.kwai.video.nortevia.bean;

import java.io.Serializable;

public class LivePlayInfo implements Serializable {
  public String dataSource;
  public String liveId;
  public String avatarUrl;
  public boolean isHorizontal;
  public boolean isFromCustomSelect;
}
