/*
 * ViewModelProvider over an owner's ViewModelStore. Both get overloads take the same path:
 * delegate to the superclass, register any BaseViewModel with AppContextHolder together with this
 * owner, then return the instance unchanged. Other ViewModel types pass through untouched.
 */
package h.u.u.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Intrinsics;

public final class StoreViewModelProvider extends ViewModelProvider {
    @Override
    @org.jetbrains.annotations.NotNull
    public <T extends ViewModel> T get(@org.jetbrains.annotations.NotNull Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        androidx.lifecycle.ViewModel result = super.get(modelClass);
        Intrinsics.checkNotNullExpressionValue(result, "super.get(modelClass)");
        androidx.lifecycle.ViewModel model = result;
        // This runs on every lookup, including when the store already held the model. register can
        // therefore receive the same model and owner more than once.
        if (model instanceof BaseViewModel) {
            AppContextHolder.Companion.getInstance().register(this.owner, (BaseViewModel) model);
        }

        return (T) (model);
    }

    /**
     * Kept so that each registration ties the model to the store owner it came from.
     */
    public final ViewModelStoreOwner owner;

    @Override
    @org.jetbrains.annotations.NotNull
    public  <T extends ViewModel> T get(@org.jetbrains.annotations.NotNull String key, @org.jetbrains.annotations.NotNull Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        ViewModel result = super.get(key, modelClass);
        Intrinsics.checkNotNullExpressionValue(result, "super.get(key, modelClass)");
        ViewModel model = result;
        if (model instanceof BaseViewModel) {
            AppContextHolder.Companion.getInstance().register(this.owner, (BaseViewModel) model);
        }

        return (T) (model);
    }

    public StoreViewModelProvider(@org.jetbrains.annotations.NotNull ViewModelStoreOwner vmStoreOwner, @org.jetbrains.annotations.NotNull ViewModelProvider.Factory factory) {
        super(vmStoreOwner.getViewModelStore(), factory);
        Intrinsics.checkNotNullParameter(vmStoreOwner, "vmStoreOwner");
        Intrinsics.checkNotNullParameter(factory, "factory");
        this.owner = vmStoreOwner;
    }
}
