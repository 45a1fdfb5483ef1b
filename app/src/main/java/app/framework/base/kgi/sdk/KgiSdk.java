/*
 * The engine's entry for the app: a feature is built and posted only while the engine runs.
 */
package app.framework.base.kgi.sdk;

import com.kwai.framework.kgi.sdk.internal.KgiStatus;

import h.u.u.kgi.c.b.KgiFeature;

import kotlin.jvm.functions.Function0;

public final class KgiSdk {
  private KgiSdk() {
  }

  public static void postFeature(Function0<? extends KgiFeature> supplier) {
    KgiStatus.runIfRunning(supplier);
  }
}
