/*
 * Contract for a component that is configured with a WakeConfig and starts or stops its service
 * against a Context, optionally reporting through a BinderCallback. It forwards messages,
 * properties and main-service notifications as strings. It also reports its process name, version,
 * enabled flag, result provider and optional AppInfoProvider.
 */
package app.manager2;

import android.content.Context;

import app.callback4.BinderCallback;
import app.callback4.AppInfoProvider;
import app.callback4.ResultProvider;
import app.ipc.WakeConfig;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface WakeManager {

  @Nullable
  AppInfoProvider getInfo();

  @NotNull
  String getProcessName();

  @NotNull
  ResultProvider getResultProvider();

  @NotNull
  String getVersion();

  void destroyService(@NotNull Context context, @Nullable BinderCallback binderCallback);

  void initService(@NotNull Context context, @Nullable BinderCallback binderCallback);

  void notifyMainService(@NotNull String sessionId, @NotNull String targetPkg, boolean flag,
      @Nullable String extra);

  void sendMessage(@NotNull String sessionId, @NotNull String body);

  void setConfig(@NotNull WakeConfig wakeConfig);

  void setProcessName(@Nullable String str);

  void setProperty(@NotNull String key, @NotNull String value);

  boolean isEnabled();
}
