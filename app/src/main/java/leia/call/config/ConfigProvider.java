/*
 * An abstract source of optional network settings: a metrics event listener and an extra
 * interceptor, either of which may be null.
 */
package leia.call.config;

import leia.call.listener.MetricsEventListener;

import okhttp3.Interceptor;

import org.jetbrains.annotations.Nullable;

public abstract class ConfigProvider {

  @Nullable
  public abstract MetricsEventListener getServiceConfig();

  @Nullable
  public abstract Interceptor createInterceptor();

}
