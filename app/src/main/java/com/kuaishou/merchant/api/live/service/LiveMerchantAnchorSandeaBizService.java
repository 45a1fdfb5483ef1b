/*
 * Contract for an anchor-side Sandea business service. Callers bind a view, a CameraComponent data
 * source and a user, then can show a tip dialog that reports back through ResultListener. They can
 * also load a bitmap of a given width and height, read the status, refresh, dismiss or release the
 * service.
 */
package com.kuaishou.merchant.api.live.service;

import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.kuaishou.merchant.api.core.LiveMerchantBaseContext;
import com.kwai.framework.model.user.UserInfo;

import app.camera.VideoCameraSession;

import app.page.dialog.CameraComponent;

import io.reactivex.Single;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface LiveMerchantAnchorSandeaBizService {

  @Retention(RetentionPolicy.SOURCE)
  @interface BanResult {
    /**
     * UNBAN is -1, so it never collides with the positive ban reasons.
     */
    int UNBAN = -1;
    int AUDIO = 1;// 电台
    int VOICE_PARTY = 2;// 语音
    int KTV = 3;// KTV
    int MERCHANT_FORBIDDEN = 4;
  }

  public interface ResultListener {

    default void onShow() {

    }

    default void onDismiss() {

    }

    /**
     * Only onResult is abstract, so a lambda can implement this listener; onShow and onDismiss
     * default to doing nothing.
     */
    void onResult(int status, String info, int bindStatus);

  }

  @NonNull
  LiveMerchantBaseContext getContext();

  void bindView(View bindView);

  void bindCommodity(CameraComponent dataSource);

  void bindUser(UserInfo user);

  void showTipDialog(@StringRes int message, int order, @NonNull ResultListener resultListener);

  @NonNull
  Single<Bitmap> loadBitmap(int width, int height);

  VideoCameraSession getSandeaAdapter();

  void dismiss();

  void release();

  int getStatus();

  void refresh();
}
