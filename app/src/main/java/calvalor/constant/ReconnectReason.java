/*
 * Reason strings for reconnecting, with a set that marks which reasons call for an immediate
 * reconnect.
 */
package calvalor.constant;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * 连接原因
 */
public class ReconnectReason {
  public static String USER = "user";

  public static String FOREGROUND_REASON = "foreground";

  public static String NETWORK_REASON = "network";

  public static String SLEEP_REASON = "sleep";

  public static String CHECK_FAKE_CONNECTION = "check_fake_connection";

  public static String REQUEST_TIMEOUT = "request_timeout";

  /**
   * The set is built from the field values at class initialization. CHECK_FAKE_CONNECTION and
   * REQUEST_TIMEOUT are left out, so isImmediateReason returns false for them and for null.
   */
  public static final Set<String> IMMEDIATE_REASONS =
      new HashSet<>(Arrays.asList(USER, FOREGROUND_REASON, NETWORK_REASON, SLEEP_REASON));

  public static boolean isImmediateReason(String reason) {
    return IMMEDIATE_REASONS.contains(reason);
  }
}
