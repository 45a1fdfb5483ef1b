/*
 * Supplies a new, empty HashSet of strings on every invoke call; callers own the set they receive.
 */
package kwai.sharelib;

import java.util.HashSet;

import o.l.b.M;

import org.jetbrains.annotations.NotNull;

public final class StringSetProvider extends M<HashSet<String>> implements o.l.a.a_2<HashSet<String>> {
   public static final StringSetProvider INSTANCE = new StringSetProvider();

   @Override
   @NotNull
   public final HashSet<String> invoke() {
      return new HashSet<>();
   }

   public StringSetProvider() {
      super(0);
   }
}
