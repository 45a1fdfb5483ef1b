/*
 * Shared Function2 that combines two strings into a kotlin Pair.
 */
package app.danmaku.mask2;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class PairFactory extends Lambda<Pair<? extends String, ? extends String>> implements Function2<String, String, Pair<? extends String, ? extends String>> {
   public static final PairFactory INSTANCE = new PairFactory();

   @Override
   @NotNull
   public final Pair<String, String> invoke(@NotNull String a, @NotNull String b) {
      Intrinsics.checkParameterIsNotNull(a, "a");
      Intrinsics.checkParameterIsNotNull(b, "b");
      // The first argument becomes first and the second becomes second; for example, ("x", "y")
      // gives Pair(first="x", second="y").
      return TuplesKt.to(a, b);
   }

   public PairFactory() {
      super(2);
   }
}
