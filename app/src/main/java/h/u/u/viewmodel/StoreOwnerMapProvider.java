/*
 * Singleton provider whose invoke returns a new WeakHashMap from BaseViewModel to its
 * ViewModelStoreOwner. Keys are held weakly, so an entry drops out once its view model is no
 * longer strongly reachable. The owner values stay strongly held while their entry lives.
 */
package h.u.u.viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

import java.util.WeakHashMap;

public final class StoreOwnerMapProvider extends kotlin.jvm.internal.Lambda<WeakHashMap<BaseViewModel<?>, ViewModelStoreOwner>>
        implements kotlin.jvm.functions.Function0<WeakHashMap<BaseViewModel<?>, ViewModelStoreOwner>> {
   public static final StoreOwnerMapProvider INSTANCE;

   @Override
   @org.jetbrains.annotations.NotNull
   public final WeakHashMap<BaseViewModel<?>, ViewModelStoreOwner> invoke() {
      return new WeakHashMap<>();
   }

   public StoreOwnerMapProvider() {
      super(0);
   }


   static {
      StoreOwnerMapProvider provider = new StoreOwnerMapProvider();
      INSTANCE = provider;
   }
}
