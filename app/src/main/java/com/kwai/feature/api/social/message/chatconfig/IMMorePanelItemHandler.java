/*
 * Contract for a provider of more-panel entries: Factory2 builds one from an AnimationCallback on
 * any thread, getItems supplies IMMorePanelItem objects on the main thread, and onItemClick takes
 * an IMMorePanelItem, also on the main thread.
 */
package com.kwai.feature.api.social.message.chatconfig;

import androidx.annotation.AnyThread;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import common.feature.api.social.module.message.chat.AnimationCallback;

import java.util.List;

public interface IMMorePanelItemHandler {
  @interface GuidePriority {
    int LIVE = 0;
  }

  interface Factory2 {
    @AnyThread
    IMMorePanelItemHandler create(@NonNull AnimationCallback callback);
  }

  String getBizId();

  @MainThread
  List<IMMorePanelItem> getItems();

  @MainThread
  void onItemClick(@NonNull IMMorePanelItem item);

  @GuidePriority
  int getPriority();

  @Nullable
  String getTitle();

  @Nullable
  String getSubtitle();
}
