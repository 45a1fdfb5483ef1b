/*
 * Shows the player's applied configuration as one block of text, taken from getPrettySingleText on
 * each render.
 */
package com.kwai.video.kwaiplayer_debug_tools.view_model.vod;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.kwai.player.debuginfo.model.KwaiPlayerDebugInfo;
import com.kwai.video.kwaiplayer_debug_tools.R;
import com.kwai.video.kwaiplayer_debug_tools.view_model.PlayerViewModel;

public class PlayerVodSubConfigInfoViewModel extends PlayerViewModel {
  public TextView mTvPlayerConfigs;

  public PlayerVodSubConfigInfoViewModel(Context context, View parent) {
    super(context, parent.findViewById(R.id.kwai_player_debug_info_vod_config_detail));
    initComponent(parent);
  }

  @Override
  public int getPageType() {
    return 4;
  }

  /**
   * Nothing is cleared, so the config text stays from the last render until the next one replaces
   * it.
   */
  @Override
  public void reset() {
  }

  private void initComponent(View parent) {
    mTvPlayerConfigs = (TextView) parent.findViewById(R.id.tv_val_player_configs);
  }

  @Override
  public void render(KwaiPlayerDebugInfo debugInfo) {
    // The text comes from mPlayerApplyConfig, not the QoS section, so this page does not depend on
    // the VOD QoS data.
    mTvPlayerConfigs.setText(debugInfo.mPlayerApplyConfig.getPrettySingleText());
  }
}
