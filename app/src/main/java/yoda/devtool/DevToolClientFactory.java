/*
 * Supplier that builds a new DevToolsManager on each invocation, giving it the executor held by
 * DevToolManager. The shared INSTANCE can be passed wherever a zero-argument function is expected.
 */
package yoda.devtool;

import app.executor.DevToolExecutor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class DevToolClientFactory extends Lambda<DevToolsManager> implements Function0<DevToolsManager> {

  public static final DevToolClientFactory INSTANCE = new DevToolClientFactory();

  @Override
  @NotNull
  public final DevToolsManager invoke() {
    DevToolExecutor mDevToolExecutor = DevToolManager.INSTANCE.getDevToolExecutor();

    return new DevToolsManager(mDevToolExecutor);
  }

  public DevToolClientFactory() {
    super(0);
  }
}
