/*
 * Default installed as AnalyticsInfo.EMPTY until a real implementation replaces INSTANCE: setters
 * discard their input and getters return empty strings, null or false. Its error logs go through
 * Logger2, which writes only when the installed instance is enabled, so while this object is
 * installed those messages are dropped.
 */
package h.u.I.analytics;

import android.content.Context;

import androidx.annotation.NonNull;

import h.u.I.logging.Logger2;

public final class NoopAnalyticsInfo implements AnalyticsInfo {

  @NonNull
  @Override
  public String getExtra() {
    Logger2.error(TAG, "IAnalyticsInfo has not been initialized");
    return "";
  }

  @Override
  public String getSessionToken() {
    Logger2.error(TAG, "IAnalyticsInfo has not been initialized");
    return null;
  }

  @Override
  public void setSessionToken(String sessionToken) {
    Logger2.error(TAG, "IAnalyticsInfo has not been initialized");
  }

  @Override
  public void setEnabled(boolean enabled) {
    Logger2.error(TAG, "IAnalyticsInfo has not been initialized");
  }

  @Override
  public boolean isEnabled() {
    // No log here: Logger2 calls isEnabled before every write, so logging from this method would
    // recurse without end.
    return false;
  }

  @Override
  public Context context() {
    Logger2.error(TAG, "IAnalyticsInfo has not been initialized");
    return null;
  }

  @NonNull
  @Override
  public String getDeviceId() {
    Logger2.error(TAG, "IAnalyticsInfo has not been initialized");
    return "";
  }

  @NonNull
  @Override
  public String getInstanceId() {
    Logger2.error(TAG, "IAnalyticsInfo has not been initialized");
    return "";
  }

  @Override
  public String getChannel() {
    Logger2.error(TAG, "IAnalyticsInfo has not been initialized");
    return null;
  }
}
