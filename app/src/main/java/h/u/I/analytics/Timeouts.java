/*
 * Shared timeouts in milliseconds: 5000 for short waits and 10000 for long ones.
 */
package h.u.I.analytics;

import java.util.concurrent.TimeUnit;

public class Timeouts {
  public static final long SHORT_TIMEOUT = TimeUnit.SECONDS.toMillis(5);
  public static final long LONG_TIMEOUT = TimeUnit.SECONDS.toMillis(10);
}
