/*
 * Central constants for the demo app: endpoint and sample media addresses, preference file names
 * and keys, feed category names, codec, URL-type and play-mode codes, and factories for fixed test
 * videos and picker lists. The int codes are compared by value, e.g. URLMANIFEST selects manifest
 * prefetching in PreloadUtil, and the groups do not overlap: 0 to 2 are codecs, 3 to 5 URL types,
 * 6 to 8 play modes. getQuality and getManifestQuality turn a VideoBean's level and url arrays
 * into the entries a VideoPicker shows, ending with an Auto choice unless the isZhiZhe flag
 * suppresses it.
 */
package com.kwai.video.nortevia.util;

import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.bean.VideoBean;
import com.kwai.video.nortevia.bean.VideoQualityBean;
import com.kwai.video.nortevia.bean.VideoSpeedBean;
import com.kwai.video.nortevia.view.VideoPicker;

import app.ui.adapter.post.PostItemAdapter;

import java.util.ArrayList;
import java.util.List;

public class Const {

  public static final String BASE_URL = "https://api.example";
  public static final String BASE_URL_STAGE = "https://api-staging.example";
  public static final String COMMON_URL = "http://media.example/demo/common.mp4";

  public static final String ZHIZHE_720p = "http://media.example/video/zhizhe_720p.mp4";
  public static final String ZHIZHE_480p = "http://media.example/video/zhizhe_480p.mp4";
  public static final String ZHIZHE_1080p = "http://media.example/video/zhizhe_1080p.mp4";
  public static final String ZHIZHE_HDR = "http://media.example/demo/zhizhe_hdr_1080p.mp4";
  public static final String ZHIZHE_4K = "http://media.example/video/zhizhe_4k";
  public static final String ZHIZHE_SDR_PLUS = "http://media.example/video/zhizhe_sdr_plus";

  public static final String ZHIZHE_4K_SDR_PLUS = "http://media.example/video/zhizhe_4k_sdr_plus";

  //弹幕与打点
  public static final String DANMAKU_MASK_URL = "https://media.example/danmaku/video_mask.vtt";
  public static final String DANMAKU_MASK_VIDEO_URL = "https://media.example/danmaku/hls_720p.m3u8";

  //会员
  public static final String VIP_URL = "http://media.example/video/vip_720p.mp4";

  public static final String KEY_USERNAME = "username";
  public static final String KEY_USERPHONE = "userphone";
  public static final String KEY_USERCODE = "usercode";
  public static final String KEY_ISLOGIN = "is_login";

  //preference
  public static final String SP_SETTING = "sp_setting";
  public static final String SP_USERINFO = "sp_userinfo";
  public static final String KEY_FIRST = "first_set";
  public static final String KEY_RDMODE = "is_rdmode";
  public static final String KEY_PLAYCONTINUE = "play_continue";
  public static final String KEY_PRELOAD = "preload";
  public static final String KEY_URLTYPE = "url_type";
  public static final String KEY_UPLOADLOGGER = "upload_data";
  public static final String KEY_DEFINITION_LEVEL = "definition_level";
  public static final String KEY_TOKEN = "token";
  public static final String KEY_PLAYTYPE = "play_type";
  public static final String KEY_USER_NICKNAME = "userNickName";
  public static final String KEY_USER_PERMISSION = "user_permission";
  public static final String KEY_CODECTYPE = "codec_type";
  /**
   * PreloadUtil sets this as the page name of the prefetcher video context.
   */
  public static final String PAGE_NAME = "ks_video_play_page";
  public static final String KEY_PHONE_NUM = "key_phone_num";
  public static final String KEY_LOGIN_TIME = "login_time";

  public static final String FEED_CATEGORY_TOP = "top";
  public static final String FEED_CATEGORY_HOT = "hot";
  public static final String FEED_CATEGORY_RECOMMEND = "recommend";
  public static final String FEED_ZZYY = "zzyy";
  /**
   * The same literal that LoginPresenter compares the SMS-code error code against.
   */
  public static final String ERROR_CODE_REGISTER_REQUIRED = "REGISTER_REQUIRED";

  /*直接路径*/
  public static final String DATA_SOURCE_SDR_ORIGIN = "http://media.example/video/sdr_origin_1080p.mp4";
  public static final String DATA_SOURCE_SDR_PLUS = "http://media.example/video/sdr_plus";

  public static final String DATA_SOURCE_HDR = "http://media.example/video/hdr";
  public static final String DATA_SOURCE_HDR_720P = "http://media.example/video/hdr_720p.mp4";
  public static final String DATA_SOURCE_HDR_480P = "http://media.example/video/hdr_480p.mp4";

  //软解
  public static final int CODECSOFT = 0;
  //硬解
  public static final int CODECHD = 1;
  //自动解码
  public static final int CODECAUTO = 2;


  //高码CDN
  public static final int URLH264 = 3;
  //低码CDN
  public static final int URLH265 = 4;
  //manifest
  public static final int URLMANIFEST = 5;

  public static final int PLAYLOOP = 6;
  public static final int PLAYSTOP = 7;
  public static final int PLAYNEXT = 8;

  public static final String BASE_SOURCE_URL = "http://media.example";

  public static final String ZHINAME = "质臻影音";
  public static final String TITLE_HDR = "HDR视频";

  /**
   * Resource ids of the avatar images, kept in the order listed.
   */
  public static final Integer[] avatarArray = {R.mipmap.iv_avatar_4, R.mipmap.icon_avatar,
      R.mipmap.iv_avatar_5, R.mipmap.icon_avatar_1, R.mipmap.icon_avatar_2, R.mipmap.iv_avatar_3};

  /**
   * Test video playing COMMON_URL with a single 1080P level, flagged isTestData and marked as not
   * a manifest.
   */
  public static VideoBean getCommonVideo() {
    VideoBean fakeVideo = new VideoBean();
    fakeVideo.url = new String[]{COMMON_URL};
    fakeVideo.title = "视频";
    fakeVideo.videoId = "ks_video_test";
    fakeVideo.isTestData = true;
    fakeVideo.isManifest = false;
    fakeVideo.setLevel(new String[]{"1080P"});
    return fakeVideo;
  }

  /**
   * Same shape as getCommonVideo but with VIP_URL and its own title; both use the videoId
   * ks_video_test.
   */
  public static VideoBean getVipVideo() {
    VideoBean video = new VideoBean();
    video.url = new String[]{VIP_URL};
    video.title = "会员视频";
    video.videoId = "ks_video_test";
    video.isTestData = true;
    video.isManifest = false;
    video.setLevel(new String[]{"1080P"});
    return video;
  }

  /**
   * Playback-speed choices from fastest to slowest, each pairing its display label with the float
   * rate.
   */
  public static List<VideoPicker.ItemBean> getseedList() {
    List<VideoPicker.ItemBean> seedList = new ArrayList<>();
    seedList.add(new VideoSpeedBean("2.0x", 2.0f));
    seedList.add(new VideoSpeedBean("1.5x", 1.5f));
    seedList.add(new VideoSpeedBean("1.25x", 1.25f));
    seedList.add(new VideoSpeedBean("1.0x", 1f));
    seedList.add(new VideoSpeedBean("0.75x", 0.75f));
    seedList.add(new VideoSpeedBean("0.5x", 0.5f));
    return seedList;
  }

  public static List<VideoPicker.ItemBean> getManifestQuality(VideoBean mVideoBean) {
    return getManifestQuality(mVideoBean, false);
  }

  public static List<VideoPicker.ItemBean> getQuality(VideoBean mVideoBean) {
    return getQuality(mVideoBean, false);
  }

  /**
   * Produces one entry per level with an empty url, then Auto last unless isZhiZhe is true; levels
   * {720P, 1080P} give 720P, 1080P, Auto.
   */
  public static List<VideoPicker.ItemBean> getManifestQuality(VideoBean item, boolean isZhiZhe) {
    List<VideoPicker.ItemBean> itemBeans = new ArrayList<>();
    for (int i = 0; i < item.level.length + 1; i++) {
      if (i == item.level.length) {
        if (!isZhiZhe) {
          itemBeans.add(new VideoQualityBean("Auto", ""));
        }
      } else {
        itemBeans.add(new VideoQualityBean(item.level[i], ""));
      }
    }
    return itemBeans;
  }

  /**
   * Pairs each level with the url at the same position. The Auto entry is added when i reaches
   * level.length, so with three levels and three urls the result is those three entries followed by
   * Auto, and isZhiZhe skips Auto.
   */
  public static List<VideoPicker.ItemBean> getQuality(VideoBean item, boolean isZhiZhe) {
    List<VideoPicker.ItemBean> itemBeans = new ArrayList<>();
    for (int i = 0; i < item.level.length + 1; i++) {
      if (i == item.level.length) {
        if (isZhiZhe) {
          LogUtil.I("至臻影音不添加auto档位");
          continue;
        }
        // Auto: on Wi-Fi prefer the second-to-last url, otherwise the last one
        if (PostItemAdapter.isWifi()) {
          LogUtil.I("wifi  auto 设置url");
          // With three or more urls Wi-Fi picks index url.length - 2, e.g. index 1 of three; with
          // one or two urls both branches end up using the last url.
          int finalIndex = item.url.length - 1;
          if (item.url.length > 2) {
            finalIndex = item.url.length - 2;
          }
          itemBeans.add(new VideoQualityBean("Auto", item.url[finalIndex]));
        } else {
          LogUtil.I("4g  auto 设url");
          itemBeans.add(new VideoQualityBean("Auto", item.url[item.url.length - 1]));
        }
      } else {
        int index = i;
        // When there are more levels than urls, each extra level reuses the last url.
        if (i >= item.url.length) {
          index = item.url.length - 1;
        }
        itemBeans.add(new VideoQualityBean(item.level[i], item.url[index]));
      }
    }
    return itemBeans;
  }
}
