/*
 * Zero-argument function that creates a new java.util.Random on every invoke; the shared INSTANCE
 * keeps no state, so each caller gets a separate generator.
 */
package devtools.socket;

import java.util.Random;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class RandomSupplier extends Lambda<Random> implements Function0<Random> {
   public static final RandomSupplier INSTANCE = new RandomSupplier();

   @Override
   @NotNull
   public final Random invoke() {
      return new Random();
   }

   public RandomSupplier() {
      super(0);
   }
}
