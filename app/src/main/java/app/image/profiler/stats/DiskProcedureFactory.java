/*
 * Zero-argument factory that returns a new DiskProcedure on each invoke call; callers share
 * INSTANCE, and the arity passed to Lambda is zero because invoke takes nothing.
 */
package app.image.profiler.stats;

import com.velbeno.gifshow.image.profiler.Procedure;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DiskProcedureFactory extends Lambda<Procedure> implements Function0<Procedure> {
  public static final DiskProcedureFactory INSTANCE = new DiskProcedureFactory();

  @NotNull
  @Override
  public final Procedure invoke() {
    return new DiskProcedure();
  }

  public DiskProcedureFactory() {
    super(0);
  }
}
