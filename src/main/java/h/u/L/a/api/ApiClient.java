/*
 * Client contract that mixes synchronous getters and setters with operations returned as B_2
 * values of PushTokenEvent, CameraController, ResponseEvent, BinderHolder or Object. start, stop
 * and isInitialized expose its lifecycle, while the B_2-returning methods cover token refresh,
 * state queries, config fetches, uploads, sync, cache clearing and login.
 */
package h.u.L.a.api;

import io.reactivex.B_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ApiClient {


  @NotNull
  B_2<PushTokenEvent> refreshPushToken();

  @NotNull
  B_2<CameraController> queryState();


  @Nullable
  ClientListener getListener();


  boolean isDebug();

  @Nullable
  String getRegion();

  void setDeviceId(@NotNull String deviceId);

  long getServerTime();

  void setEnabled(boolean enabled);

  /**
   * The separate leading key forces at least one key per call; keys may supply more or be empty.
   */
  @NotNull
  B_2<ResponseEvent> fetchConfigs(@NotNull String key, @NotNull String... keys);

  void setThreshold(float threshold);

  void start();

  boolean isInitialized();

  int getVersionCode();

  @NotNull
  String getDeviceId();

  void setRetryCount(int retryCount);

  /**
   * Takes the same arguments as uploadBytes plus a timeout.
   */
  @NotNull
  B_2<BinderHolder> uploadBytesWithTimeout(@NotNull String first, @NotNull String second, @NotNull byte[] data, long timeout);

  @NotNull
  B_2<BinderHolder> uploadBytes(@NotNull String first, @NotNull String second, @NotNull byte[] data);

  long getTimestamp();

  @NotNull
  B_2<Object> syncNow();

  @Nullable
  String getCurrentUserId();

  @Nullable
  String getSessionToken();

  void stop();

  @NotNull
  B_2<Object> clearCache();

  void setSampleRate(float sampleRate);

  @NotNull
  String getPlatform();

  int getAppId();

  int getBatchSize();

  @NotNull
  B_2<ResponseEvent> login(@NotNull String first, @NotNull String second);
}
