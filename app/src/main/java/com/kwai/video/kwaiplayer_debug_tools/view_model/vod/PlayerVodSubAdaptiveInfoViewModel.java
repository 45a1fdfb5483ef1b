/*
 * Shows the VOD adaptive-bitrate text from a KwaiPlayerDebugInfo snapshot, optionally followed by
 * a 1080P CAPE block built from app-supplied JSON. setExtraInfo parses that JSON and stores the
 * formatted block in capeInfo. render appends capeInfo after vodAdaptiveInfo whenever it is set,
 * and reset clears both the view and capeInfo.
 */
package com.kwai.video.kwaiplayer_debug_tools.view_model.vod;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.kwai.player.debuginfo.model.AppVodQosDebugInfoNew;
import com.kwai.player.debuginfo.model.KwaiPlayerDebugInfo;
import com.kwai.video.kwaiplayer_debug_tools.R;
import com.kwai.video.kwaiplayer_debug_tools.view_model.PlayerViewModel;
import com.kwai.video.kwaiplayer_debug_tools.view_model.copy.StringKeyValueAdapterV2;

import java.util.Map;

public class PlayerVodSubAdaptiveInfoViewModel extends PlayerViewModel {
  public TextView mTvVodAdaptiveInfo;

  public PlayerVodSubAdaptiveInfoViewModel(Context context, final View parent) {
    super(context,  parent.findViewById(R.id.kwai_player_debug_info_vod_adaptive));
    initComponent(parent);
  }

  @Override
  public int getPageType() {
    return 5;
  }

  @Override
  public void reset() {
    mTvVodAdaptiveInfo.setText("--");
    // Clearing capeInfo stops an earlier item's CAPE block from being appended on the next render.
    capeInfo = null;
  }

  private void initComponent(final View component) {
    mTvVodAdaptiveInfo = (TextView) component.findViewById(R.id.tv_val_vod_adaptive_info);
  }

  @Override
  public void render(KwaiPlayerDebugInfo debugInfo) {
    final AppVodQosDebugInfoNew vodAdaptiveDebugInfo = debugInfo.mAppVodQosDebugInfo;

    StringBuilder builder = new StringBuilder();
    builder.append(vodAdaptiveDebugInfo.vodAdaptiveInfo);
    if (capeInfo != null) {
      builder.append(capeInfo);
    }
    mTvVodAdaptiveInfo.setText(builder.toString());
  }

  @Override
  public void setExtraInfo(String extraInfo) {
    // Gson reads the JSON object into nested maps; the code expects a "quality" object whose
    // "1080pCAPE" entry is itself an object of string values.
    Map<?, ?> map = new Gson().fromJson(extraInfo, Map.class);
    Map<String, Map<String, String>> qualityMap  = (Map<String, Map<String, String>>) map.get("quality");
    Map<String, String> capeMap =  qualityMap.get(capeKey);
    StringKeyValueAdapterV2 capeAdapter = new StringKeyValueAdapterV2(mContext, (Map) capeMap);
    if (capeMap.containsKey("title")) {
      String title = capeMap.get("title");
    }
    // The leading newline puts the header on its own line below the adaptive info text.
    capeInfo = "\n===1080P CAPE===" + capeAdapter.getAllShowInfo();
  }

  public final String capeKey = "1080pCAPE";
  public String capeInfo;
}
