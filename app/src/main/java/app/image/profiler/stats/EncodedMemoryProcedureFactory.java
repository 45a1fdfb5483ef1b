/*
 * Supplies a new EncodedMemoryProcedure each time invoke runs, so per-request fields always start
 * empty; INSTANCE is the single reusable factory, and super(0) gives the Lambda arity zero.
 */
package app.image.profiler.stats;

import com.velbeno.gifshow.image.profiler.Procedure;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EncodedMemoryProcedureFactory extends Lambda<Procedure> implements Function0<Procedure> {
  public static final EncodedMemoryProcedureFactory INSTANCE = new EncodedMemoryProcedureFactory();

  @NotNull
  @Override
  public final Procedure invoke() {
    return new EncodedMemoryProcedure();
  }

  public EncodedMemoryProcedureFactory() {
    super(0);
  }
}
