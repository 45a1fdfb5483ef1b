/*
 * Base description of one route: the target class name and uri, plus an optional handler and
 * interceptor list read through getters. The target class is resolved lazily by reflection from
 * className and cached in targetClass.
 */
package app.zaltenia.meta;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import app.zaltenia.chain.ChainHandler;
import app.framework.platform.krouter.handler.RouteHandler;
import app.zaltenia.log.KsLogger;

public abstract class RouteMeta {
  @NonNull
  public String className;

  @Nullable
  public Class targetClass;

  @NonNull
  public String uri;

  @Nullable
  public RouteHandler handler;

  @Nullable
  public List<ChainHandler> interceptors;

  @Nullable
  public List<ChainHandler> getInterceptors() {
    return interceptors;
  }

  @Nullable
  public RouteHandler getHandler() {
    return handler;
  }

  @Nullable
  public Class getTargetClass() {
    // A failed lookup leaves targetClass null, so every later call retries Class.forName and logs
    // the error again.
    if (targetClass != null) return targetClass;

    try {
      targetClass = Class.forName(className);
    } catch (ClassNotFoundException e) {
      KsLogger.error(" error while parsing class. ", e);
    }

    return targetClass;
  }

  @NonNull
  @Override
  public String toString() {
    return "mCanonicalName:" + className
        + " uri:" + uri;
  }
}
