package app.camera.flow;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

import com.velbeno.gifshow.camera.record.RecordQuickSettingService;

import app.post.dynamic.DynamicSoSwitch;

/**
 * Acts on any message it receives, ignoring the message contents, and turns DynamicSoSwitch off
 * once at least 3000 ms have passed since RecordQuickSettingService's last update time.
 */
public class RecordQuickSettingHandler extends Handler {
  public final RecordQuickSettingService service;

  public RecordQuickSettingHandler(RecordQuickSettingService service) {
    super();
    this.service = service;
  }

  @Override
  public void handleMessage(Message message) {
    // Uses the monotonic clock, so if the last update was at 10,000 ms, a message at 12,999 ms
    // does nothing and one at 13,000 ms disables the switch.
    if (SystemClock.elapsedRealtime() - RecordQuickSettingService.getLastUpdateTime() >= 3000L)
      DynamicSoSwitch.setEnabled(false); 
  }
}
