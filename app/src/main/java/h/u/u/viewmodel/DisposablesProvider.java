/*
 * Singleton provider whose invoke builds a new CompositeDisposable on every call. BaseViewModel passes INSTANCE to
 * u_2.a, so every view model shares this one provider object.
 */
package h.u.u.viewmodel;

import io.reactivex.disposables.CompositeDisposable;

public final class DisposablesProvider extends kotlin.jvm.internal.Lambda<CompositeDisposable> implements kotlin.jvm.functions.Function0<CompositeDisposable> {
   public static final DisposablesProvider INSTANCE;

   @Override
   @org.jetbrains.annotations.NotNull
   public final CompositeDisposable invoke() {
      return new CompositeDisposable();
   }

   public DisposablesProvider() {
      super(0);
   }

   static {
      DisposablesProvider provider = new DisposablesProvider();
      INSTANCE = provider;
   }
}
