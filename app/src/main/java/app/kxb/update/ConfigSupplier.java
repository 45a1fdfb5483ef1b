/*
 * Kotlin zero-argument lambda singleton that builds a new KdsStorage on each invoke; KxbSdk passes
 * it to u_2.a to back its lazyConfig field.
 */
package app.kxb.update;

import h.u.F.kds.KdsStorage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ConfigSupplier extends Lambda<KdsStorage> implements Function0<KdsStorage> {
  public static final ConfigSupplier INSTANCE = new ConfigSupplier();

  @NotNull
  @Override
  public final KdsStorage invoke() {
    return new KdsStorage();
  }

  public ConfigSupplier() {
    super(0);
  }
}
