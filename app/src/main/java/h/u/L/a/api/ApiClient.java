/*
 * Client contract that mixes synchronous getters and setters with operations returned as Observable
 * values of PushTokenEvent, CameraController, ResponseEvent, BinderHolder or Object. start, stop
 * and isInitialized expose its lifecycle, while the Observable-returning methods cover token refresh,
 * state queries, config fetches, uploads, sync, cache clearing and login.
 */
package h.u.L.a.api;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ApiClient {


  @NotNull
  Observable<PushTokenEvent> refreshPushToken();

  @NotNull
  Observable<CameraController> queryState();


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
  Observable<ResponseEvent> fetchConfigs(@NotNull String key, @NotNull String... keys);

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
  Observable<BinderHolder> uploadBytesWithTimeout(@NotNull String first, @NotNull String second, @NotNull byte[] data, long timeout);

  @NotNull
  Observable<BinderHolder> uploadBytes(@NotNull String first, @NotNull String second, @NotNull byte[] data);

  long getTimestamp();

  @NotNull
  Observable<Object> syncNow();

  @Nullable
  String getCurrentUserId();

  @Nullable
  String getSessionToken();

  void stop();

  @NotNull
  Observable<Object> clearCache();

  void setSampleRate(float sampleRate);

  @NotNull
  String getPlatform();

  int getAppId();

  int getBatchSize();

  @NotNull
  Observable<ResponseEvent> login(@NotNull String first, @NotNull String second);
}
