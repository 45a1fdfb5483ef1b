/*
 * Gives static access to a service status integer by delegating to ServiceLauncher.INSTANCE as the
 * ServiceController. STATE_ACTIVE, STATE_IDLE and STATE_BLOCKED name the values 1, 2 and 3.
 */
package app.ipc;

import app.callback4.ServiceController;
import app.keepalive.ServiceLauncher;

import kotlin.jvm.JvmStatic;

public final class ServiceStatus {

  public static final int STATE_ACTIVE = 1;
  public static final int STATE_IDLE = 2;
  public static final int STATE_BLOCKED = 3;
  public static final ServiceStatus INSTANCE = new ServiceStatus();
  public static final ServiceController controller;

  static {
    controller = ServiceLauncher.INSTANCE;
  }

  @JvmStatic
  public static final int getStatus() {
    return controller.getStatus();
  }
}
