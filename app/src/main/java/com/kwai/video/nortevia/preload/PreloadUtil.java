/*
 * Keeps a process-wide map of preloaded data keyed by scene, and turns a fetched video feed into
 * prefetch tasks for the player kit's prefetcher. startPreloadTask reads the preload switch and
 * URL type from the settings preferences. It gathers up to five cards from each of the top, hot
 * and recommend lists through loadUrl into two parallel lists, then builds one task per entry and
 * hands it to the KSPrefetcher singleton. The scene map is a plain static HashMap shared by every
 * caller.
 */
package com.kwai.video.nortevia.preload;

import android.content.Context;

import com.kwai.video.ksmediaplayerkit.download.KSMediaPlayerDownloadInfo;
import com.kwai.video.ksmediaplayerkit.download.KSMediaPlayerDownloadListener;
import com.kwai.video.ksmediaplayerkit.prefetcher.BasePrefetchTask;
import com.kwai.video.ksmediaplayerkit.prefetcher.KSPrefetcher;
import com.kwai.video.ksmediaplayerkit.prefetcher.KSPrefetcherVideoContext;
import com.kwai.video.ksmediaplayerkit.prefetcher.ManifestPrefetchTask;
import com.kwai.video.ksmediaplayerkit.prefetcher.PrefetchTask;
import com.kwai.video.nortevia.bean.PolymerizeCardBean;
import com.kwai.video.nortevia.bean.VideoPolymerizeBean;
import com.kwai.video.nortevia.util.LogUtil;
import com.kwai.video.nortevia.util.SharedPrefsUtil;

import static com.kwai.video.nortevia.util.Const.KEY_PRELOAD;
import static com.kwai.video.nortevia.util.Const.KEY_URLTYPE;
import static com.kwai.video.nortevia.util.Const.PAGE_NAME;
import static com.kwai.video.nortevia.util.Const.SP_SETTING;
import static com.kwai.video.nortevia.util.Const.URLMANIFEST;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class PreloadUtil {

  public static final String LIVE_SQUARE = "live_square";
  /**
   * Static and unsynchronized, so every caller shares one map; a later setPreloadData for the same
   * scene replaces the earlier value.
   */
  public static final Map<String, Object> mPreloadData = new HashMap<>();

  /**
   * Returns the stored value cast unchecked to whatever T the caller expects, so a wrong type
   * shows up as a ClassCastException at the caller's assignment, not here; a missing key and a
   * stored null both give null.
   */
  public static <T> T getPreloadData(String scene) {
    if (mPreloadData.get(scene) == null) {
      return null;
    }
    return (T) mPreloadData.get(scene);
  }

  public static <T> void setPreloadData(String scene, T data) {
    mPreloadData.put(scene, data);
  }

  public static void startPreloadTask(Context context, VideoPolymerizeBean result, String pageName) {
    // Preloading stays off unless the preload switch in the settings preferences was set to true;
    // with it off no task is queued.
    boolean preload = SharedPrefsUtil.getValue(context, SP_SETTING, KEY_PRELOAD, false);
    if (!preload) {
      return;
    }
    ArrayList<String> preloadUrls = new ArrayList<>();
    ArrayList<String> ids = new ArrayList<>();
    // Defaults to URLMANIFEST when the preference was never written, which selects
    // ManifestPrefetchTask below.
    int urlType = SharedPrefsUtil.getValue(context, SP_SETTING, KEY_URLTYPE, URLMANIFEST);
    // Only the first five cards of each list are taken, so one feed yields at most fifteen tasks.
    for (int j = 0; j < result.topVideos.size(); j++) {
      if (j >= 5) {
        break;
      }
      loadUrl(ids, preloadUrls, urlType, result.topVideos.get(j));
    }
    for (int j = 0; j < result.hotVideos.size(); j++) {
      if (j >= 5) {
        break;
      }
      loadUrl(ids, preloadUrls, urlType, result.hotVideos.get(j));
    }
    for (int j = 0; j < result.recommendVideos.size(); j++) {
      if (j >= 5) {
        break;
      }
      loadUrl(ids, preloadUrls, urlType, result.recommendVideos.get(j));
    }
    KSPrefetcherVideoContext prefetcherVideoContext = new KSPrefetcherVideoContext();
    prefetcherVideoContext.pageName = PAGE_NAME;
    // ids and preloadUrls are filled in step by loadUrl, so index i in both refers to the same
    // card.
    for (int i = 0; i < preloadUrls.size(); i++) {
      String videoId = ids.get(i);
      BasePrefetchTask task;
      if (urlType == URLMANIFEST) {
        // The last argument is 100 plus the position in the collected list, e.g. 102 for the third
        // URL.
        task = new ManifestPrefetchTask(preloadUrls.get(i), pageName, videoId, 100 + i);
      } else {
        // Other URL types still receive the card's manifest string, because loadUrl always
        // collects the manifest field.
        task = new PrefetchTask(preloadUrls.get(i), videoId, 100 + i);
      }
      task.setDownloadListener(new KSMediaPlayerDownloadListener() {

        @Override
        public void onMediaPlayerDownloadProgress(KSMediaPlayerDownloadInfo downloadInfo) {

        }

        @Override
        public void onMediaPlayerDownloadFinish(KSMediaPlayerDownloadInfo downloadInfo) {
          LogUtil.I("preload finish videoId : " + videoId + " , " + downloadInfo.toString());
        }
      });
      // The same context object, carrying PAGE_NAME, is set again before every addTask call.
      KSPrefetcher.getInstance().setVideoContext(prefetcherVideoContext);
      // The return code is only logged; a failed add does not stop the remaining tasks.
      int ret = KSPrefetcher.getInstance().addTask(task);
      LogUtil.I("preload add task videoId: " + videoId + " , ret = " + ret);
    }
  }


  /**
   * urlType is not read here: every card appends its manifest and videoId to the two lists at the
   * same position.
   */
  public static void loadUrl(ArrayList<String> videoIds, ArrayList<String> preloadUrls, int urlType, PolymerizeCardBean item) {
    preloadUrls.add(item.manifest);
    videoIds.add(item.videoId);
  }
}
