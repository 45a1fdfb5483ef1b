/*
 * String identifiers for network events, such as coming online, routine checks, push token
 * updates, network changes and foreground or background switches.
 */
package calvalor.constant;

/**
 * network zt event running state
 */
public class NetworkEvent {
  public static String ONLINE = "online";

  public static String ROUTINE = "routine";

  public static String PUSH_TOKEN = "push_token";

  public static String NETWORK_CHANGED = "network_changed";

  public static String FOREGROUND = "foreground";

  public static String BACKGROUND = "background";

  public static String MAIN_NOT_EXIST = "main_not_exist";
}
