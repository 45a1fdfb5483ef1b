/*
 * Reads the device's current power-save state each time the broadcast arrives and forwards it to
 * web pages as a batteryStatusChanged event.
 */
package yoda.init;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.PowerManager;

import yoda.webview.darkmode.LowPowerModeInfo;
import app.post.route.bus.EventBus;
import app.json.JsonUtils;

public final class PowerSaveReceiver extends BroadcastReceiver {
  @Override
  public void onReceive(Context context, Intent intent) {
    if (intent == null) {
      return;
    }
    // Below API 23 the broadcast is dropped, so pages get no battery event there.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
      return;
    }
    PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
    if (powerManager == null) {
      return;
    }
    boolean isPowerSaveMode = powerManager.isPowerSaveMode();
    LowPowerModeInfo powerModeInfo = new LowPowerModeInfo(isPowerSaveMode);

    // Sends the JSON form of LowPowerModeInfo on every broadcast, even if the mode is unchanged
    // since the last one.
    EventBus.getInstance().dispatchEvent(null, "batteryStatusChanged",
        JsonUtils.toJson(powerModeInfo));
  }
}
