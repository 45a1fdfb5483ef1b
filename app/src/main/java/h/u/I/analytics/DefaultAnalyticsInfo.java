/*
 * Holds the analytics identity of the running app: a context, a channel string, and an instance id
 * drawn as a fresh random UUID in the constructor. The session token and the enabled flag sit in
 * atomics, so any thread may set or read them without locks. The device id is never cached and is
 * asked of DeviceUtil on every call.
 */
package h.u.I.analytics;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.kwai.video.nortevia.util.DeviceUtil;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class DefaultAnalyticsInfo implements AnalyticsInfo {

  public final Context appContext;
  public final String instanceId;
  public final String channel;

  public AtomicReference<String> sessionToken = new AtomicReference<>();
  /**
   * Starts false, so isEnabled reports false until setEnabled(true) is called.
   */
  public AtomicBoolean enabled = new AtomicBoolean(false);

  @Override
  public Context context() {
    return appContext;
  }

  @NonNull
  @Override
  public String getInstanceId() {
    return instanceId;
  }

  @Override
  public String getChannel() {
    return channel;
  }

  @Override
  public boolean isEnabled() {
    return enabled.get();
  }

  @Override
  public String getSessionToken() {
    return sessionToken.get();
  }

  @NonNull
  @Override
  public String getDeviceId() {
    return DeviceUtil.getAndroidId(appContext);
  }

  @Override
  public void setSessionToken(String sessionToken) {
    this.sessionToken.set(sessionToken);
  }

  @Override
  public void setEnabled(boolean enabled) {
    this.enabled.set(enabled);
  }

  public DefaultAnalyticsInfo(Context context, String channel) {
    // Keeps only the Application context, so no Activity or Service context is held.
    this.appContext = context instanceof Application ? context : context.getApplicationContext();
    this.instanceId = UUID.randomUUID().toString();
    this.channel = channel;
  }

  @NonNull
  @Override
  public String getExtra() {
    return "";
  }
}
