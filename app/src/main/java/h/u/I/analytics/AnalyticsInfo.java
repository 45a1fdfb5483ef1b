/*
 * Describes the analytics identity and switches, and keeps a process-wide holder, INSTANCE, that
 * begins as the no-op EMPTY and can be swapped atomically for a real implementation that Logger2
 * reads on each use.
 */
package h.u.I.analytics;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.atomic.AtomicReference;

public interface AnalyticsInfo {

  String TAG = "IAnalyticsInfo";
  AnalyticsInfo EMPTY = new NoopAnalyticsInfo();
  AtomicReference<AnalyticsInfo> INSTANCE = new AtomicReference<>(EMPTY);

  void setSessionToken(String sessionToken);

  void setEnabled(boolean enabled);

  boolean isEnabled();

  Context context();

  @NonNull
  String getDeviceId();

  @NonNull
  String getInstanceId();

  @Nullable
  String getChannel();

  @NonNull
  String getExtra();

  @Nullable
  String getSessionToken();

  /** The analytics info currently installed in INSTANCE. */
  final class ViewerSessionHolder {
    public static AnalyticsInfo get() {
      return INSTANCE.get();
    }
  }
}
