/*
 * Reads and sets the overall, file and upload log switches held by BinderHolder, all under the
 * single key SWITCH_KEY.
 */
package calvalor.log;

import common.log.BinderHolder;

public class LogSwitch {
  public static final String SWITCH_KEY = "log_control_link_mylog";

  public static boolean isLogEnabled() {
    return BinderHolder.isEnabled(SWITCH_KEY);
  }

  public static void setLogEnabled(boolean enabled) {
    BinderHolder.setEnabled(SWITCH_KEY, enabled);
  }

  public static void setFileLogEnabled(boolean enabled) {
    BinderHolder.setFileEnabled(SWITCH_KEY, enabled);
  }

  public static void setUploadEnabled(boolean enabled) {
    BinderHolder.setUploadEnabled(SWITCH_KEY, enabled);
  }
}
