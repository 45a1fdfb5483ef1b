/*
 * Contract for a chat top-bar item: a business id, a priority, main-thread hooks to create and
 * bind its view, and a height defaulting to defaultHeight.
 */
package com.kwai.feature.api.social.message.chatconfig;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import app.base.framework.res.values.Dimens;
import app.post.route.ResourceUtils;

public interface IMChatTopBarItem {
  @interface BizId {
    String LIVE_IM_TOP_BAR = "Live_IM_TopBar";

    String IM_CHAT = "IMChat";

    String ANTI_FRAUD = "Anti_Fraud";

    String MOOD_STATUS = "MOOD";
  }

  @interface Priority {
    int FRAUD = 0;
    int CHAT = 1;
    int LIVE = 2;
    int MOOD = 3;
  }

  /**
   * As an interface field this is static and final, so the pixel size is read once when the
   * interface is initialized, not per item.
   */
  int defaultHeight = ResourceUtils.getDimensionPixelSize(Dimens.dimen_62dp);

  @NonNull
  @BizId
  String getBizId();

  @MainThread
  @NonNull
  View createView(@NonNull ViewGroup parent);

  @MainThread
  void bindView(@NonNull View view);

  @MainThread
  void unbindView(@NonNull View view);

  @MainThread
  @Priority
  int getPriority();

  @NonNull
  default int getHeight() {
    return defaultHeight;
  }

  default void onCreate() {
  }

  default void onDestroy() {
  }
}
