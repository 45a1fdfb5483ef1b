/*
 * Supplies a new, empty HashSet of strings on every invoke call; callers own the set they receive.
 */
package kwai.sharelib;

import java.util.HashSet;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class StringSetProvider extends Lambda<HashSet<String>> implements kotlin.jvm.functions.Function0<HashSet<String>> {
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
