/*
 * Plain mutable holder for a more-panel entry; its @NonNull fields have no initializer, so they
 * stay null until a caller assigns them.
 */
package com.kwai.feature.api.social.message.chatconfig;

import androidx.annotation.NonNull;

public class IMMorePanelItem {

  public @interface Priority {
    int LIVE_CHAT_ROOM = 0;
    int LIVE_KTV = 1;
    int LIVE_PROJECTION_ROOM = 2;
  }

  @NonNull
  public String title;
  @NonNull
  public String subtitle;
  @NonNull
  public String iconUrl;
  @NonNull
  public String jumpUrl;
  @Priority
  public int priority;
}
