/*
 * Holds a channel name, null until set, plus its file-name and fallback constants.
 */
package app.safemode;

public class ChannelInfo {
  public static final String CHANNEL_FILE_NAME = "channel.mf";
  public static final String UNKNOWN_CHANNEL = "UNKNOWN";
  public String channel = null;
}
