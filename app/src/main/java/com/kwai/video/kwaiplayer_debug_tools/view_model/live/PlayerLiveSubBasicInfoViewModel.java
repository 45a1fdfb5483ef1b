/*
 * Fills the live-stream basic info page from the live QoS part of a debug snapshot. The
 * constructor gets the whole root view: the base class keeps the child with the live-basic id for
 * show and hide, while every text field is looked up from the passed root. Each render rewrites
 * all fields, and leaves the page untouched when the snapshot has no live info. For single-rate
 * streams, the speed line is derived from the change in received size between two renders, so the
 * sample fields carry state across calls.
 */
package com.kwai.video.kwaiplayer_debug_tools.view_model.live;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import com.kwai.player.debuginfo.model.AppLiveQosDebugInfoNew;
import com.kwai.player.debuginfo.model.KwaiPlayerDebugInfo;
import com.kwai.video.kwaiplayer_debug_tools.R;
import com.kwai.video.kwaiplayer_debug_tools.view_model.PlayerViewModel;

import java.io.StringWriter;
import java.util.Locale;

public class PlayerLiveSubBasicInfoViewModel extends PlayerViewModel {
  /**
   * Clock value in ms of the previous render; 0 means there is no earlier sample, so the computed
   * speed line is left out.
   */
  public long lastSampleTime = 0;
  /**
   * Received size at the previous sample, in whole KB after integer division.
   */
  public long lastTotalDataSize = 0;
  public long lastDecodedDataSize = 0;

  //for live-stream
  public TextView mTvBasic;
  public TextView mDeviceType;
  public TextView mMediaType;
  public TextView mInputUrl;
  public TextView mTvSdkVer;
  public TextView mTvVideoCodec;
  public TextView mTvAudioCodec;
  public TextView mTvFirstRender;
  public TextView mTvBlockInfo;

  public TextView mTvFirstScreenDrop;
  public TextView mTvTotalDrop;
  public TextView mTvDelay;
  public TextView mTvHostInfo;
  public TextView mTvVencInit;
  public TextView mTvaencInit;
  public TextView mTvVencDynamic;
  public TextView mTvComment;
  public TextView mTvEncryptedLive;

  private void initComponent(View rootView) {
    mMediaType = rootView.findViewById(R.id.tv_val_media_type_live);
    mDeviceType = rootView.findViewById(R.id.tv_val_device_type_live);
    mInputUrl = rootView.findViewById(R.id.tv_val_input_url_live);
    mTvSdkVer = rootView.findViewById(R.id.tv_val_sdk_version_live);
    mTvBasic = rootView.findViewById(R.id.tv_val_basic_live);
    mTvVideoCodec = rootView.findViewById(R.id.tv_val_meta_video_codec_live);
    mTvAudioCodec = rootView.findViewById(R.id.tv_val_meta_audio_codec_live);
    mTvFirstRender = rootView.findViewById(R.id.tv_val_first_render_live);
    mTvBlockInfo = rootView.findViewById(R.id.tv_val_block_info_live);
    mTvFirstScreenDrop = rootView.findViewById(R.id.tv_val_first_screen_drop_live);
    mTvTotalDrop = rootView.findViewById(R.id.tv_val_total_drop_live);
    mTvDelay =  rootView.findViewById(R.id.tv_delay_live);
    mTvHostInfo =  rootView.findViewById(R.id.tv_host_info_live);
    mTvVencInit =  rootView.findViewById(R.id.tv_venc_init_live);
    mTvaencInit =  rootView.findViewById(R.id.tv_aenc_init_live);
    mTvVencDynamic =  rootView.findViewById(R.id.tv_venc_dynamic_live);
    mTvComment =  rootView.findViewById(R.id.tv_comment_live);
    mTvEncryptedLive = rootView.findViewById(R.id.tv_encrypted_live);
  }

  /**
   * Only media type and input URL go back to the default text. Other fields and the sample state
   * keep their values, so the next speed is measured against the last sample taken.
   */
  @Override
  public void reset() {
    mMediaType.setText(R.string.default_na_value);
    mInputUrl.setText(R.string.default_na_value);
  }

  @Override
  public void render(KwaiPlayerDebugInfo kwaiPlayerDebugInfo) {
    // When absent, render returns at once and the page keeps its previous contents.
    AppLiveQosDebugInfoNew debugInfo = kwaiPlayerDebugInfo.mAppLiveQosDebugInfoNew;
    if (debugInfo == null) {
      return;
    }
    // isLiveManifest also picks the speed source in getVideoBasicInfo.
    if (debugInfo.isLiveManifest) {
      mMediaType.setText("直播多码率");
    } else {
      mMediaType.setText("普通直播");
    }
    mDeviceType.setText(debugInfo.getDeviceType());
    mInputUrl.setText(debugInfo.playUrl);
    mTvSdkVer.setText(kwaiPlayerDebugInfo.mSdkVersion);
    mTvBasic.setText(getVideoBasicInfo(debugInfo));
    mTvVideoCodec.setText(debugInfo.videoDecoder);
    mTvAudioCodec.setText(debugInfo.audioDecoder);
    // These durations are shown raw in ms, unlike the delays, which go through
    // formatedDurationMilli.
    mTvFirstRender.setText(String.format(Locale.US, "%dms", debugInfo.firstScreenTimeTotal));
    mTvBlockInfo.setText(String.format(Locale.US, "%d次 | %dms", debugInfo.blockCnt, debugInfo.blockDuration));
    mTvFirstScreenDrop.setText(String.format(Locale.US, "%dms", debugInfo.firstScreenTimeDroppedDuration));
    mTvTotalDrop.setText(String.format(Locale.US, "%dms", debugInfo.totalDroppedDuration));
    mTvDelay.setText(getDelayInfo(debugInfo));
    mTvHostInfo.setText(debugInfo.hostInfo);
    mTvVencInit.setText(debugInfo.vencInit);
    mTvaencInit.setText(debugInfo.aencInit);
    mTvVencDynamic.setText(debugInfo.vencDynamic);
    mTvComment.setText(debugInfo.comment);
    mTvEncryptedLive.setText(debugInfo.isLiveEncrypted ? "yes" : "no");
  }

  /**
   * Builds two lines: the audio delay, then four video delays in order of receive, before decode,
   * after decode and render.
   */
  private String getDelayInfo(AppLiveQosDebugInfoNew debugInfo) {
    StringWriter sw = new StringWriter();
    sw.append(String.format(Locale.US, "Audio=%s\n", formatedDurationMilli(debugInfo.audioDelay)))
        .append(String.format(Locale.US, "Video=[%s, %s, %s, %s]",
            formatedDurationMilli(debugInfo.videoDelayRecv),
            formatedDurationMilli(debugInfo.videoDelayBefDec),
            formatedDurationMilli(debugInfo.videoDelayAftDec),
            formatedDurationMilli(debugInfo.videoDelayRender)));

    return sw.toString();
  }

  /**
   * Below 1000 the value prints as whole ms, otherwise as seconds with two decimals. For example,
   * 999 gives 999ms, 1000 gives 1.00s and 1234 gives 1.23s; negative values stay in ms.
   */
  public static String formatedDurationMilli(long duration) {
    if (duration >= 1000) {
      return String.format(Locale.US, "%.2fs", (float) duration / 1000);
    } else {
      return String.format(Locale.US, "%dms", duration);
    }
  }

  private String getVideoBasicInfo(AppLiveQosDebugInfoNew debugInfo) {
    StringWriter sw = new StringWriter();
    sw.append(String.format(Locale.US, "分辨率 : %dx%d\n", debugInfo.width, debugInfo.height))
        .append(String.format(Locale.US, "实时帧率 : %.2f/%.2f/%.2f\n", debugInfo.videoReadFramesPerSecond, debugInfo.videoDecodeFramesPerSecond, debugInfo.videoDisplayFramesPerSecond));

    long currentTimeStamp = SystemClock.elapsedRealtime();
    // time since the previous sample, used to compute the speed from the received data size
    long deltaTime = currentTimeStamp - lastSampleTime;
    if (debugInfo.isLiveManifest) {
      // Multi-rate streams show the two bandwidth values as reported, and lastTotalDataSize is not
      // updated.
      sw.append("实时网速 : " + debugInfo.kflvBandwidthCurrent + "/" + debugInfo.kflvBandwidthFragment + " kb/s\n");
    } else {
      if(lastSampleTime > 0) {
        // KB delta × 8 gives kilobits, and × 1000 / ms gives per second. Example: 1000 KB before,
        // 1500 KB now and 500 ms apart gives 500 × 8 × 1000 / 500 = 8000.00 kb/s.
        sw.append("实时网速 : " + String.format(Locale.US, "%.2f ", (debugInfo.totalDataSize / 1024 - lastTotalDataSize) * 8 * 1000.0f / deltaTime) + "kb/s\n");
      }
      // Stored in KB so the next subtraction uses the same unit.
      lastTotalDataSize = debugInfo.totalDataSize / 1024;
    }
    // Read again after the speed line is built, and set on every render whatever the stream type.
    lastSampleTime = SystemClock.elapsedRealtime();
    sw.append("Video码率 : " + debugInfo.videoBitrate + " kbps\n");

    sw.append("Audio码率 : " + debugInfo.audioBitrate + " kbps");

    lastDecodedDataSize = debugInfo.decodedDataSize;
    return sw.toString();
  }

  @Override
  public int getPageType() {
    return PlayerPageType.LiveBasicInfo;
  }

  /**
   * rootView must hold the live-basic child and every field id, since a missing view leaves a null
   * that the first render or reset would dereference.
   */
  public PlayerLiveSubBasicInfoViewModel(Context context, View rootView) {
    super(context, rootView.findViewById(R.id.kwai_player_debug_info_live_basic));
    initComponent(rootView);
  }
}
