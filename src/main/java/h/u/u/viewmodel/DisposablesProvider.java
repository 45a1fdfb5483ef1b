/*
 * Singleton provider whose invoke builds a new a_2 on every call. BaseViewModel passes INSTANCE to
 * u_2.a, so every view model shares this one provider object.
 */
package h.u.u.viewmodel;

import io.reactivex.disposables.a_2;

public final class DisposablesProvider extends kotlin.jvm.internal.Lambda<a_2> implements kotlin.jvm.functions.Function0<a_2> {
   public static final DisposablesProvider INSTANCE;

   @Override
   @org.jetbrains.annotations.NotNull
   public final a_2 invoke() {
      return new a_2();
   }

   public DisposablesProvider() {
      super(0);
   }

   static {
      DisposablesProvider provider = new DisposablesProvider();
      INSTANCE = provider;
   }
}
