/*
 * Command names used on the link, grouped under Basic, Push, Global and CalvaLor prefixes, with
 * helpers that classify a received command string. The exact-match helpers call equals on the
 * constant, so a null command yields false rather than throwing.
 */
package calvalor.constant;

public class Command {
  public static final String HANDSHAKE_COMMAND = "Basic.Handshake";
  public static final String PING_COMMAND = "Basic.Ping";
  public static final String REGISTER_COMMAND = "Basic.Register";
  public static final String KEEP_ALIVE_COMMAND = "Basic.KeepAlive";
  public static final String UNREGISTER_COMMAND = "Basic.Unregister";

  public static final String PUSH_NOTIFIER_COMMAND = "Push.Notifier";
  public static final String PUSH_PROBE_COMMAND = "Push.Klink.Probe";
  public static final String PROBE_RESULT_COMMAND = "Global.Klink.ProbeResult";

  public static final String PASS_THROUGH_COMMAND = "Global.Klink.PassThrough";
  public static final String TAG_SYNC_COMMAND = "Global.Klink.TagSync";
  public static final String TAG_PUSH_PREFIX = "Push.TagPush.";

  public static final String FORCE_RECONNECT_COMMAND = "Push.Klink.ForceReconnect";
  public static final String DNS_COMMAND = "CalvaLor.Dns";
  public static final String SOCKET_COMMAND = "CalvaLor.Socket";
  public static final String SESSION_COMMAND = "CalvaLor.Session";

  public static boolean isKeepAlive(String command) {
    return KEEP_ALIVE_COMMAND.equals(command);
  }

  public static boolean isPing(String command) {
    return PING_COMMAND.equals(command);
  }

  public static boolean isPushCommand(String command) {
    // This is a prefix test, so TAG_PUSH_PREFIX commands, PUSH_PROBE_COMMAND and
    // FORCE_RECONNECT_COMMAND also count as push commands; a null command returns false.
    return command != null && command.startsWith("Push.");
  }

  public static boolean isPushNotifier(String command) {
    return PUSH_NOTIFIER_COMMAND.equals(command);
  }
}
