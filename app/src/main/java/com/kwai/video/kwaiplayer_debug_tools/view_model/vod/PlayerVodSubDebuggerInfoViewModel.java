/*
 * Fills the VOD debugger page with auto-test tags, AV queue, DCC, file-size match, first-screen
 * timing, memory and CPU text taken from the VOD QoS section of a KwaiPlayerDebugInfo snapshot.
 * Views are bound from the parent after the container is handed to PlayerViewModel, and each
 * render overwrites all of them.
 */
package com.kwai.video.kwaiplayer_debug_tools.view_model.vod;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.kwai.player.debuginfo.model.AppVodQosDebugInfoNew;
import com.kwai.player.debuginfo.model.KwaiPlayerDebugInfo;
import com.kwai.video.kwaiplayer_debug_tools.R;
import com.kwai.video.kwaiplayer_debug_tools.view_model.PlayerViewModel;

import java.util.Locale;

public class PlayerVodSubDebuggerInfoViewModel extends PlayerViewModel {
  public TextView mTvAutoTestTags;
  public TextView mAVQueueStatus;
  public TextView mTvDccStatus;
  public TextView mTvFileSizeMatchInfo;
  public TextView mTvFirstScreen;
  public TextView mTvFirstScreenDetail;
  public TextView mTvMemoryInfo;
  public TextView mTvCpuInfo;

  public PlayerVodSubDebuggerInfoViewModel(Context context, View parent) {
    super(context, parent.findViewById(R.id.kwai_player_debug_info_vod_debugger));
    initComponent(parent);
  }

  @Override
  public int getPageType() {
    return 2;
  }

  @Override
  public void reset() {
    // Only five views go back to the placeholder; auto-test tags, memory and CPU keep their last
    // values until the next render.
    mAVQueueStatus.setText(R.string.default_na_value);
    mTvDccStatus.setText(R.string.default_na_value);
    mTvFileSizeMatchInfo.setText(R.string.default_na_value);
    mTvFirstScreen.setText(R.string.default_na_value);
    mTvFirstScreenDetail.setText(R.string.default_na_value);
  }

  @Override
  public void render(KwaiPlayerDebugInfo debugInfo) {
    // Like the basic VOD page, render skips a snapshot that carries no VOD QoS info.
    final AppVodQosDebugInfoNew qosInfo = debugInfo.mAppVodQosDebugInfo;
    if (qosInfo == null) {
      return;
    }

    mTvAutoTestTags.setText(qosInfo.autoTestTags);
    mAVQueueStatus.setText(qosInfo.avQueueStatus);
    mTvMemoryInfo.setText(qosInfo.memoryInfo);
    mTvCpuInfo.setText(qosInfo.cpuInfo);
    // Shows the same firstScreenWithoutAppCost value that the basic page labels as first render,
    // formatted as whole milliseconds; for example 850 gives "850ms".
    mTvFirstScreen.setText(String.format(Locale.US, "%dms", qosInfo.firstScreenWithoutAppCost));
    mTvFirstScreenDetail.setText(qosInfo.firstScreenStepCostInfo);
    mTvDccStatus.setText(qosInfo.dccStatus);
    mTvFileSizeMatchInfo.setText(qosInfo.fileSizeMatchInfo);
  }

  private void initComponent(View parent) {
    mTvAutoTestTags = (TextView) parent.findViewById(R.id.tv_val_auto_test_tags);
    mAVQueueStatus = (TextView) parent.findViewById(R.id.tv_val_av_queue_status);
    mTvDccStatus = (TextView) parent.findViewById(R.id.tv_val_dcc_status);
    mTvFileSizeMatchInfo = (TextView) parent.findViewById(R.id.tv_val_file_size_match_info);
    mTvFirstScreen = (TextView) parent.findViewById(R.id.tv_val_first_screen);
    mTvFirstScreenDetail = (TextView) parent.findViewById(R.id.tv_val_first_screen_detail);
    mTvMemoryInfo = (TextView) parent.findViewById(R.id.tv_val_memory_info);
    mTvCpuInfo = (TextView) parent.findViewById(R.id.tv_val_cpu_info);
  }
}
