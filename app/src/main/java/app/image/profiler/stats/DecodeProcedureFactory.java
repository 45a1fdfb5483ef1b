/*
 * Kotlin Function0 that yields a new DecodeProcedure whenever invoke is called; INSTANCE serves as
 * the shared factory, and the arity handed to Lambda is zero to match.
 */
package app.image.profiler.stats;

import com.velbeno.gifshow.image.profiler.Procedure;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DecodeProcedureFactory extends Lambda<Procedure> implements Function0<Procedure> {
  public static final DecodeProcedureFactory INSTANCE = new DecodeProcedureFactory();

  @NotNull
  @Override
  public final Procedure invoke() {
    return new DecodeProcedure();
  }

  public DecodeProcedureFactory() {
    super(0);
  }
}
