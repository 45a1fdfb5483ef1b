/*
 * Zero-argument Kotlin function that builds a fresh MemoryProcedure on every invoke, so no two
 * requests share one; INSTANCE is the shared factory, and super(0) declares arity zero.
 */
package app.image.profiler.stats;

import com.velbeno.gifshow.image.profiler.Procedure;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MemoryProcedureFactory extends Lambda<Procedure> implements Function0<Procedure> {
  public static final MemoryProcedureFactory INSTANCE = new MemoryProcedureFactory();

  @NotNull
  @Override
  public final Procedure invoke() {
    return new MemoryProcedure();
  }

  public MemoryProcedureFactory() {
    super(0);
  }
}
