/*
 * Fills the live-stream debugger page of the player debug panel from the live QoS section of a
 * KwaiPlayerDebugInfo snapshot. The constructor hands the page container to PlayerViewModel and
 * then binds every TextView by id from the whole parent, so those ids must be found under parent.
 * Each render call that carries live QoS info overwrites all bound views from the snapshot, while reset and setExtraInfo only
 * touch the app-supplied extra info view.
 */
package com.kwai.video.kwaiplayer_debug_tools.view_model.live;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.kwai.player.debuginfo.model.AppLiveQosDebugInfoNew;
import com.kwai.player.debuginfo.model.KwaiPlayerDebugInfo;
import com.kwai.video.kwaiplayer_debug_tools.R;
import com.kwai.video.kwaiplayer_debug_tools.view_model.PlayerViewModel;

import java.io.StringWriter;
import java.util.Locale;

public class PlayerLiveSubDebuggerInfoViewModel extends PlayerViewModel {
  public TextView mTvExtraAppInfo;
  public TextView mAvQueueStatus;
  public TextView mTotalDataStatus;
  public TextView mTvFirstScreen;
  public TextView mTvFirstScreenDetail;
  public TextView mTvMemoryInfo;
  public TextView mTvCpuInfo;
  public TextView mTvSpeedupThreshold;
  public TextView mTvTaskDetails;
  public TextView mTvDataSourceType;
  public TextView mTvUpstreamType;

  public PlayerLiveSubDebuggerInfoViewModel(Context context, View parent) {
    super(context, parent.findViewById(R.id.kwai_player_debug_info_live_debugger));
    initComponent(parent);
  }

  @Override
  public int getPageType() {
    return 7;
  }

  @Override
  public void reset() {
    // Only the extra info text is cleared here; the other views keep whatever the last render
    // wrote until the next render.
    mTvExtraAppInfo.setText("无");
  }

  @Override
  public void setExtraInfo(String extraInfo) {
    mTvExtraAppInfo.setText(extraInfo);
  }

  /**
   * Builds two lines, audio then video, turning millisecond fields into seconds and byte fields
   * into kilobytes by dividing by 1000; for example audioBufferTimeLength 1500 and
   * audioBufferByteLength 25600 give "a-packet : 1.50s | 25.60KB".
   */
  private String getPacketBufferInfo(AppLiveQosDebugInfoNew qosInfo) {
    // Only this format ends in a newline, so it serves the audio line and separates it from the
    // video line that follows.
    final String LIVE_BUFFER_FORMAT = "%s : %.2fs | %.2fKB\n";
    final String VOD_BUFFER_FORMAT = "%s : %.2fs | %.2fKB";

    StringWriter sw = new StringWriter();
    // Locale.US keeps the decimal separator a dot whatever the device locale is.
    sw.append(String.format(
            Locale.US,
            LIVE_BUFFER_FORMAT,
            "a-packet",
            qosInfo.audioBufferTimeLength / 1000F,
            qosInfo.audioBufferByteLength / 1000F));

    // Live manifests also show the kflv current and estimated buffer, giving three slash-separated
    // seconds values before the byte size.
    if (qosInfo.isLiveManifest) {
      final String LIVE_BUFFER_INFO_FORMAT = "%s : %.2f/%.2f/%.2fs | %.2fKB";
      sw.append(String.format(
              Locale.US,
              LIVE_BUFFER_INFO_FORMAT,
              "v-packet",
              qosInfo.videoBufferTimeLength / 1000F,
              qosInfo.kflvCurrentBufferMs / 1000F,
              qosInfo.kflvEstimateBufferMs / 1000F,
              qosInfo.videoBufferByteLength / 1000F)
      );
    } else {
      sw.append(String.format(
              Locale.US,
              VOD_BUFFER_FORMAT,
              "v-packet",
              qosInfo.videoBufferTimeLength / 1000F,
              qosInfo.videoBufferByteLength / 1000F)
      );
    }

    return sw.toString();
  }

  private void initComponent(View parent) {
    mTvExtraAppInfo = (TextView) parent.findViewById(R.id.tv_val_extra_info_of_app_live);
    mAvQueueStatus = (TextView) parent.findViewById(R.id.tv_val_av_queue_status_live);
    mTotalDataStatus = (TextView) parent.findViewById(R.id.tv_total_data_status_live);
    mTvFirstScreen = (TextView) parent.findViewById(R.id.tv_val_first_screen_live);
    mTvFirstScreenDetail = (TextView) parent.findViewById(R.id.tv_val_first_screen_detail_live);
    mTvMemoryInfo = (TextView) parent.findViewById(R.id.tv_val_memory_info_live);
    mTvCpuInfo = (TextView) parent.findViewById(R.id.tv_val_cpu_info_live);
    mTvSpeedupThreshold = (TextView) parent.findViewById(R.id.tv_val_speedup_threshold_live);
    mTvTaskDetails = (TextView) parent.findViewById(R.id.tv_val_task_details_live);
    mTvDataSourceType = (TextView) parent.findViewById(R.id.tv_val_datasource_type_live);
    mTvUpstreamType = (TextView) parent.findViewById(R.id.tv_val_upstream_type_live);
  }

  @Override
  public void render(KwaiPlayerDebugInfo debugInfo) {
    // A snapshot without a live QoS section leaves the bound views as the last render wrote them.
    final AppLiveQosDebugInfoNew livePlayerQosInfo = debugInfo.mAppLiveQosDebugInfoNew;
    if (livePlayerQosInfo == null) {
      return;
    }

    mAvQueueStatus.setText(getPacketBufferInfo(livePlayerQosInfo));
    // Totals are integer-divided by 1000L, so the KB figures truncate; for example 2999 bytes
    // shows as 2KB.
    mTotalDataStatus.setText(String.format(
            Locale.US,
            "audio : %dKB | video : %dKB",
            livePlayerQosInfo.audioTotalDataSize / 1000L,
            livePlayerQosInfo.videoTotalDataSize / 1000L));
    mTvFirstScreen.setText(
            String.format(Locale.US, "%dms", livePlayerQosInfo.firstScreenTimeTotal));
    mTvFirstScreenDetail.setText(livePlayerQosInfo.firstScreenStepCostInfo);
    mTvMemoryInfo.setText(livePlayerQosInfo.memoryInfo);
    mTvCpuInfo.setText(livePlayerQosInfo.cpuInfo);
    mTvSpeedupThreshold.setText(String.format(Locale.US, "%dms", livePlayerQosInfo.speedupThresholdMs));
    mTvTaskDetails.setText(livePlayerQosInfo.taskDetails);
    mTvDataSourceType.setText(livePlayerQosInfo.dataSourceType);
    mTvUpstreamType.setText(livePlayerQosInfo.upstreamType);
  }
}
