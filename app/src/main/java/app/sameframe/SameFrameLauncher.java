/*
 * Plugin contract for the one-tap same-frame feature: start it directly from a photo on the UI
 * thread, or create the Intent for its shooting screen from SameFrameParams, and reset it.
 */
package app.sameframe;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.entity.QPhoto;

import editor.model.ShootParams;

import app.res.strings11.plugin.PluginBase;

public interface SameFrameLauncher extends PluginBase {

  /**
   * 一键同框启动
   */
  @UiThread
  void startSameFrame(@NonNull GifshowActivity activity, @NonNull QPhoto photo, @NonNull ShootParams params);

  /**
   * 一键同框拍摄页 Intent
   */
  Intent createIntent(@NonNull Activity activity, @NonNull SameFrameParams params);

  void reset();
}
