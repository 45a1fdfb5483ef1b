/*
 * Settings screen for four debug-info toggles and an HPPlugin status line. onCreate sets the
 * layout and then runs initViews, which binds the views, sets each switch from its stored
 * ColorConfig flag and wires the confirm button. It then runs refreshHpPluginStatus, which looks
 * up the plugin config list and shows the result. Pressing confirm calls saveConfigAndFinish,
 * which writes the switches back and closes the screen. initViews must run before the other two
 * methods, because they read the fields it assigns.
 */
package com.kwai.framework.player.debugtools;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.kwai.library.widget.button.SlipSwitchButton;
import com.kwai.plugin.dva.Dva;
import com.kwai.plugin.dva.repository.model.PluginConfig;
import com.velbeno.gifshow.activity.GifshowActivity;

import app.config6.ColorConfig;
import app.resources.strings5.ColorIds;
import app.resources.strings5.LayoutIds;
import app.player.PlayersComponent;
import app.player.ViewIds;

import java.util.List;

public class DebugToolsTestConfigActivity extends GifshowActivity {

  public SlipSwitchButton recoDebugSwitch;
  public SlipSwitchButton hodorDebugSwitch;
  public SlipSwitchButton vodDebugSwitch;
  public SlipSwitchButton liveDebugSwitch;
  public TextView confirmButton;
  public TextView pluginInfoText;

  // Only switches that are shown are written back
  public final void saveConfigAndFinish() {
    // Only GONE is checked, so a switch that is INVISIBLE is still written back. A hidden switch
    // leaves its stored flag exactly as it was.
    if (recoDebugSwitch.getVisibility() != View.GONE) {
      ColorConfig.setRecoDebugInfoEnabled(recoDebugSwitch.getSwitch());
    }
    if (hodorDebugSwitch.getVisibility() != View.GONE) {
      ColorConfig.setHodorDebugInfoEnabled(hodorDebugSwitch.getSwitch());
    }
    if (vodDebugSwitch.getVisibility() != View.GONE) {
      ColorConfig.setVodDebugInfoEnabled(vodDebugSwitch.getSwitch());
    }
    if (liveDebugSwitch.getVisibility() != View.GONE) {
      ColorConfig.setLiveDebugInfoEnabled(liveDebugSwitch.getSwitch());
    }
    // The activity closes only after every visible flag has been written.
    finish();
  }

  public final void initViews() {
    recoDebugSwitch = findViewById(ViewIds.reco_debug_info_switch);
    hodorDebugSwitch = findViewById(ViewIds.hodor_debug_info_switch);
    vodDebugSwitch = findViewById(ViewIds.vod_debug_info_switch);
    liveDebugSwitch = findViewById(ViewIds.live_debug_info_switch);
    confirmButton = findViewById(ViewIds.config_confirm_button);
    pluginInfoText = findViewById(ViewIds.plugin_configure_info);

    //init state
    recoDebugSwitch.setSwitch(ColorConfig.isRecoDebugInfoEnabled());
    hodorDebugSwitch.setSwitch(ColorConfig.isHodorDebugInfoEnabled());
    vodDebugSwitch.setSwitch(ColorConfig.isVodDebugInfoEnabled());
    liveDebugSwitch.setSwitch(ColorConfig.isLiveDebugInfoEnabled());
    // Nothing is saved until this button is pressed; leaving the screen any other way keeps the
    // old flags.
    confirmButton.setOnClickListener(v -> saveConfigAndFinish());
  }

  public final void refreshHpPluginStatus() {
    List<PluginConfig> pluginConfigList =
        Dva.instance().getPluginInstallManager().getPluginConfigList();
    // A value of -1 means the plugin was not found. The loop stops at the first entry whose name
    // matches exactly, including case.
    int plugIndex = -1;
    for (int i = 0; i < pluginConfigList.size(); ++i) {
      if (pluginConfigList.get(i).name.equals("HPPlugin")) {
        plugIndex = i;
        break;
      }
    }

    // When the plugin is missing, a log line is written and the text turns red. Otherwise the text
    // shows the entry's version in green, so version 12 shows "(ver: 12)".
    if (plugIndex == -1) {
      PlayersComponent.getInstance().info("HPPlugin", "HPPlugin not distributed!");
      pluginInfoText.setText("HPPlugin插件还未下发,请重启下App(首次安装需2-3次)");
      pluginInfoText.setTextColor(getResources().getColor(ColorIds.red_6));
    } else {
      pluginInfoText.setText(String.format("HPPlugin插件配置已生效(ver: %d)",
          pluginConfigList.get(plugIndex).version));
      pluginInfoText.setTextColor(getResources().getColor(ColorIds.green_color));
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before initViews, because findViewById only searches the content
    // view.
    setContentView(LayoutIds.debug_tools_test_config);
    initViews();
    refreshHpPluginStatus();
  }
}
