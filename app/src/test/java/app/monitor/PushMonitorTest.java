package app.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import app.runtime.RuntimeConfig;
import app.runtime.RuntimeManager;

import com.kwai.chat.kwailink.data.PacketData;

import java.time.Duration;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class PushMonitorTest {
  /**
   * A pushed packet is reported with its service, the flags as true or false, its counts and its
   * session, and whether the app is in the foreground; no packet reports nothing.
   */
  @Test
  public void aPushedPacketIsReportedWithItsServiceCountsAndRuntimeState() throws Exception {
    RuntimeManager.changeState(RuntimeManager.RuntimeState.STATE_FOREGROUND);
    PacketData packet = new PacketData();
    packet.serviceName = "Push.Message";
    packet.sessionId = "s1";

    PushMonitor.reportPushData(packet, true, 2, 3);
    PushMonitor.reportPushData(null, false, 0, 0);

    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("EventLogger");
    assertEquals(1, logs.size());
    assertTrue(logs.get(0).msg.startsWith("KLINK_PUSH_DATA: "));
    JSONObject params = new JSONObject(logs.get(0).msg.substring("KLINK_PUSH_DATA: ".length()));
    assertEquals("Push.Message", params.getString("command"));
    assertEquals("true", params.getString("bigPacket"));
    assertEquals("2", params.getString("callbackCount"));
    assertEquals("3", params.getString("broadcastCount"));
    assertEquals("s1", params.getString("subBiz"));
    assertEquals("1", params.getString("foreground"));
  }

  /** Once tracked, a background that has lasted the powersave delay is powersave. */
  @Test
  public void aLongBackgroundBecomesPowersave() {
    RuntimeManager.updateConfig(new RuntimeConfig(true));
    RuntimeManager.changeState(RuntimeManager.RuntimeState.STATE_BACKGROUND);
    RuntimeManager.checkPowersave();
    assertFalse(RuntimeManager.isInPowersave());
    assertFalse(RuntimeManager.state.isPowersave());

    ShadowSystemClock.advanceBy(Duration.ofMillis(RuntimeConfig.POWERSAVE_DELAY_MS));
    assertTrue(RuntimeManager.isInPowersave());
    RuntimeManager.checkPowersave();
    assertTrue(RuntimeManager.state.isPowersave());
  }
}
