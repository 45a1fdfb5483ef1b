/*
 * Shows the VOD download speed text from a KwaiPlayerDebugInfo snapshot on the net page.
 */
package com.kwai.video.kwaiplayer_debug_tools.view_model.vod;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.kwai.player.debuginfo.model.AppVodQosDebugInfoNew;
import com.kwai.player.debuginfo.model.KwaiPlayerDebugInfo;
import com.kwai.video.kwaiplayer_debug_tools.R;
import com.kwai.video.kwaiplayer_debug_tools.view_model.PlayerViewModel;

public class PlayerVodSubNetInfoViewModel extends PlayerViewModel {
  public TextView mTvDownloadSpeed;

  public PlayerVodSubNetInfoViewModel(Context context, View parent) {
    // The root passed to the base class is the VOD net container inside parent, but the speed text
    // view is looked up from parent itself, not from that container.
    super(context, parent.findViewById(R.id.kwai_player_debug_info_vod_net));
    mTvDownloadSpeed = (TextView) parent.findViewById(R.id.tv_val_download_speed);
  }

  @Override
  public int getPageType() {
    return PlayerPageType.VodNetInfo;
  }

  @Override
  public void reset() {
    // Puts back the placeholder text, which render replaces only once a snapshot carries VOD QoS
    // info.
    mTvDownloadSpeed.setText(R.string.default_na_value);
  }

  @Override
  public void render(KwaiPlayerDebugInfo debugInfo) {
    final AppVodQosDebugInfoNew qosInfo = debugInfo.mAppVodQosDebugInfo;
    // A snapshot without VOD QoS info leaves the text as it was: the last shown speed or the
    // placeholder from reset.
    if (qosInfo != null) {
      mTvDownloadSpeed.setText(qosInfo.downloadSpeedInfo);
    }
  }
}
