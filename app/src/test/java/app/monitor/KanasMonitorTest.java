/*
 * Checks the monitor's socket-connect report against what it writes under the "EventLogger" tag,
 * which Robolectric's ShadowLog captures. Each message is an event name, then ": ", then a JSON
 * object of string values. Error code 0 produces the success event, with the time cost and no
 * error code. Code 7 produces the failure event, with the error code and no time cost.
 */
package app.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.List;

import link.probe.RouteKind;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class KanasMonitorTest {
  /**
   * Splits a captured message at its first ": ", asserts that the part before it is the expected
   * event name and parses the rest as a JSON object.
   */
  static JSONObject event(ShadowLog.LogItem item, String name) throws Exception {
    assertEquals(name, item.msg.substring(0, item.msg.indexOf(": ")));
    return new JSONObject(item.msg.substring(item.msg.indexOf(": ") + 2));
  }

  /** A socket connect reports its time when it succeeds and its error code when it fails. */
  @Test
  public void aSocketConnectReportsItsTimeOrItsError() throws Exception {
    KanasMonitor.reportSocketEventSimple("main", "10.0.0.1", 443, RouteKind.TRANSPORT_TCP, RouteKind.STRATEGY_DNS,
        "CalvaLor.Socket", 0, 120L, 0L, 1, "wifi");
    KanasMonitor.reportSocketEventSimple("main", "10.0.0.1", 443, RouteKind.TRANSPORT_TCP, RouteKind.STRATEGY_DNS,
        "CalvaLor.Socket", 7, 300L, 0L, 1, "wifi");

    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("EventLogger");
    assertEquals(2, logs.size());
    JSONObject success = event(logs.get(0), "IMSDK_TCPLINK_SOCKET_CONNECT_SUCCESS");
    assertEquals("120", success.getString("timeCost"));
    assertEquals("10.0.0.1", success.getString("serverLinkIp"));
    assertEquals("443", success.getString("serverLinkPort"));
    assertFalse(success.has("errorCode"));
    JSONObject failure = event(logs.get(1), "IMSDK_TCPLINK_SOCKET_CONNECT_FAILED");
    assertEquals("7", failure.getString("errorCode"));
    assertFalse(failure.has("timeCost"));
  }
}
