/*
 * Routes statistics messages emitted by Westeros plugins into the event logger. A reporter is
 * built once with a business key and a tag. bindUploadStats then registers a callback on one
 * plugin, passing the business key along, so every message that plugin emits ends up in
 * reportStat.
 */
package com.velbeno.gifshow.melrivan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.video.westeros.WesterosPlugin;
import com.kwai.video.westeros.aiedit.AIEditPlugin;
import com.kwai.video.westeros.mmuplugin.MmuPlugin;
import com.kwai.video.westeros.v2.yar.YarPlugin;
import com.kwai.video.westeros.v2.ycnn.YcnnPlugin;
import com.kwai.video.westeros.v2.ykitplugin.YKitPlugin;

import app.editor.log.EventLogger;

public class YtechLogReporter {

  public @interface YtechBussiness {
    /**
     * 表示Ytech的业务使用场景，包括直播
     *
     */

    String MelriVan = "camera_sdk";
    String ExitExport = "edit_sdk_export";
    String EditPreview = "edit_sdk_preview";
    String LiveStreaming = "live_streaming";
    String LocalChat = "local_chat";
  }

  public final String bussiness;
  public final String tag;

  public YtechLogReporter(@YtechBussiness @NonNull String bussiness, @NonNull String tag) {
    this.bussiness = bussiness;
    this.tag = tag;
  }

  /**
   * Only the five plugin types checked here get a callback. Null or any other plugin falls through
   * every instanceof test and is ignored without error. Binding the same plugin again simply
   * registers another callback with the same business key.
   */
  public void bindUploadStats(@Nullable WesterosPlugin plugin) {
    if (plugin instanceof YcnnPlugin) {
      ((YcnnPlugin) plugin).setUploadStatsCallBack(message -> reportStat(message), bussiness);
    } else if (plugin instanceof MmuPlugin) {
      ((MmuPlugin) plugin).setUploadStatsCallBack(message -> reportStat(message), bussiness);
    } else if (plugin instanceof AIEditPlugin) {
      ((AIEditPlugin) plugin).setUploadStatsCallBack(message -> reportStat(message), bussiness);
    } else if (plugin instanceof YarPlugin) {
      ((YarPlugin) plugin).setUploadStatsCallBack(message -> reportStat(message), bussiness);
    } else if (plugin instanceof YKitPlugin) {
      ((YKitPlugin) plugin).setUploadStatsCallBack(message -> reportStat(message), bussiness);
    }
  }
  public final void reportStat(@NonNull String statMessage){
    // Every message is logged under one fixed event name, whatever the business or tag of this
    // reporter.
    EventLogger.log("YTECH_STAT_INFO", statMessage, 26);
  }
}
