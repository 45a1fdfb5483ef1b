/*
 * Creates a fresh NetworkProcedure on each invoke, so its network fields start empty for every
 * request; INSTANCE is the shared factory, and super(0) marks a zero-argument Lambda.
 */
package app.image.profiler.stats;

import com.velbeno.gifshow.image.profiler.Procedure;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NetworkProcedureFactory extends Lambda<Procedure> implements Function0<Procedure> {
  public static final NetworkProcedureFactory INSTANCE = new NetworkProcedureFactory();

  @NotNull
  @Override
  public final Procedure invoke() {
    return new NetworkProcedure();
  }

  public NetworkProcedureFactory() {
    super(0);
  }
}
