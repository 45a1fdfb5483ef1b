/*
 * Static helpers for the player screens. They provide a global double-click guard, convert a feed
 * card into a VideoBean by parsing its manifest JSON with Gson, look up string resources, and call
 * a recorder helper class by reflection. getRcmdFirstVideo reads the feed cached on
 * NorteViaApplication and delegates to loadVideoBean.
 */
package com.kwai.video.nortevia.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import androidx.annotation.StringRes;

import com.google.gson.Gson;
import com.kwai.video.nortevia.base.NorteViaApplication;
import com.kwai.video.nortevia.bean.ManifestBean;
import com.kwai.video.nortevia.bean.PolymerizeCardBean;
import com.kwai.video.nortevia.bean.VideoBean;
import com.kwai.video.nortevia.bean.VideoPolymerizeBean;

import java.lang.reflect.Method;

public class CommonUtils {

  public int threshold = 500;
  public static long lastClickTime;

  /**
   * Compares against one static timestamp shared by all callers. A click within 500 ms of the last
   * accepted click is rejected and does not move the timestamp, so clicks at 0, 300 and 600 ms
   * give false, true, false.
   */
  public static boolean isFastClick() {
    long timeD;
    long time = System.currentTimeMillis();
    timeD = time - lastClickTime;
    if (timeD < 500) {
      return true;
    }
    lastClickTime = time;
    return false;
  }


  public static VideoBean getRcmdFirstVideo() {
    VideoPolymerizeBean mVideoPolymerizeBean = NorteViaApplication.mVideoPolymerizeBean;
    // Returns null when no feed is cached or its recommend list is null or empty.
    if (mVideoPolymerizeBean != null && mVideoPolymerizeBean.recommendVideos != null && !mVideoPolymerizeBean.recommendVideos.isEmpty()) {
      PolymerizeCardBean videosDTO = mVideoPolymerizeBean.recommendVideos.get(0);
      return loadVideoBean(videosDTO);
    }
    return null;
  }

  public static VideoBean loadVideoBean(PolymerizeCardBean videosDTO) {
    VideoBean video = new VideoBean();
    // The url slot holds the raw manifest JSON string, and isManifest is set to true below to mark
    // it.
    video.url = new String[]{videosDTO.manifest};
    ManifestBean manifestBean = new Gson().fromJson(videosDTO.manifest, ManifestBean.class);
    // Quality labels come only from the first adaptation set, one per representation in order; a
    // manifest with no adaptation set throws IndexOutOfBoundsException.
    String[] strings = new String[manifestBean.getAdaptationSet().get(0).getRepresentation().size()];
    for (int i = 0; i < strings.length; i++) {
      strings[i] = manifestBean.getAdaptationSet().get(0).getRepresentation().get(i).getQualityType();
    }
    video.level = strings;
    video.isManifest = true;
    video.nickName = videosDTO.authorName;
    video.videoId = videosDTO.videoId;
    video.authorHeadUrl = videosDTO.authorHeadUrl;
    video.desc = videosDTO.desc;
    video.title = videosDTO.title;
    video.coverurl = videosDTO.coverUrl;
    video.likeCount = videosDTO.likeCount;
    video.duration = videosDTO.duration;
    // Width and height come from the first representation of that same set.
    ManifestBean.AdaptationSetDTO.RepresentationDTO representationDTO = manifestBean.getAdaptationSet().get(0).getRepresentation().get(0);
    video.width = representationDTO.getWidth();
    video.height = representationDTO.getHeight();
    return video;
  }


  public static String string(Context context, @StringRes int res) {
    Resources resources = context.getResources();
    return resources.getString(res);
  }

  // RecordHelper is looked up by reflection, so it may be missing at runtime
  public static void recordHelperClazz(Context context, String s) {
    try {
      Class clazz = Class.forName("com.kuaishou.ksposter.base.RecordHelper");
      Method recordMethod;
      String fuc = "startCameraActivity";
      // startCameraActivity is looked up with an Activity parameter and every other name with
      // Context, so for that name the context passed in must be an Activity.
      if (s.equals(fuc)) {
        recordMethod = clazz.getMethod(s, Activity.class);
      } else {
        recordMethod = clazz.getMethod(s, Context.class);
      }
      // Invoked with a null receiver, so the method found must be static; any failure, including a
      // missing class or method, is logged and swallowed.
      recordMethod.invoke(null, context);
    } catch (Throwable e) {
      Log.e("recordHelperClazz", Log.getStackTraceString(e));
    }
  }
}
