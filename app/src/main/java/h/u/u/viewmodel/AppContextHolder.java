/*
 * The app's view model registry: which store owner (activity or fragment) each BaseViewModel
 * came from, held in a weak map (StoreOwnerMapProvider). StoreViewModelProvider registers every
 * BaseViewModel it hands out. The first registration hooks ActivityStoreCleaner on the
 * application, and each fragment owner gets a FragmentStoreCleaner on its fragment manager;
 * when the owner is destroyed they call clearStore, which drops that owner's view models.
 */
package h.u.u.viewmodel;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class AppContextHolder {
    @NotNull
    public static final Companion Companion = new Companion();

    /**
     * Created only by Companion.getInstance; volatile so the double-checked lock there never hands
     * another thread a half-built holder.
     */
    private static volatile AppContextHolder instance;

    /**
     * StoreOwnerMapProvider supplies the map on the first getOwnerMap call; keys are the view
     * models, so with a WeakHashMap an entry can drop out once its view model is otherwise
     * unreachable.
     */
    public final Lazy ownerMapLazy = LazyKt.lazy(StoreOwnerMapProvider.INSTANCE);

    /**
     * Set only after the lifecycle callback is registered, so each holder hooks the application at
     * most once.
     */
    private boolean activityCleanerRegistered;

    @SuppressWarnings("unchecked")
    @NotNull
    public final WeakHashMap<BaseViewModel<?>, ViewModelStoreOwner> getOwnerMap() {
        return (WeakHashMap<BaseViewModel<?>, ViewModelStoreOwner>) this.ownerMapLazy.getValue();
    }

    public final synchronized void register(@NotNull ViewModelStoreOwner owner, @NotNull BaseViewModel<?> model) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(model, "model");
        // Must be computed before the put, which would make containsValue true for every owner and
        // no fragment cleaner would ever be registered.
        boolean newOwner = !getOwnerMap().containsValue(owner);
        getOwnerMap().put(model, owner);
        // A fragment gives its host activity, which is null when detached; any other owner type
        // gives null and skips the activity hook.
        Activity activity = owner instanceof Fragment ? ((Fragment) owner).getActivity()
                : owner instanceof Activity ? (Activity) owner : null;
        // When the activity or its application is null the flag stays false, so a later register
        // tries again.
        if (!this.activityCleanerRegistered && activity != null) {
            Application application = activity.getApplication();
            if (application != null) {
                application.registerActivityLifecycleCallbacks(new ActivityStoreCleaner(this));
                this.activityCleanerRegistered = true;
            }
        }
        // Only a fragment's first registration can add a cleaner: one registered before it is
        // added keeps view models but never gets a FragmentStoreCleaner, because later calls see
        // it as known; false limits callbacks to fragments directly in that manager.
        if (newOwner && owner instanceof Fragment && ((Fragment) owner).isAdded()) {
            ((Fragment) owner).getParentFragmentManager()
                    .registerFragmentLifecycleCallbacks(new FragmentStoreCleaner(this, owner), false);
        }
    }

    public final synchronized void clearStore(@NotNull ViewModelStoreOwner owner) {
        Iterator<Map.Entry<BaseViewModel<?>, ViewModelStoreOwner>> iterator = getOwnerMap().entrySet().iterator();
        while (iterator.hasNext()) {
            // Matches the owner by identity, while containsValue above uses equals;
            // iterator.remove is what allows deleting during the walk.
            if (iterator.next().getValue() == owner) {
                iterator.remove();
            }
        }
    }

    public static final void clearStore(AppContextHolder store, ViewModelStoreOwner owner) {
        store.clearStore(owner);
    }

    public static final class Companion {
        @NotNull
        public final AppContextHolder getInstance() {
            // Second null check inside the lock stops two threads that both saw null from creating
            // two holders.
            if (instance == null) {
                synchronized (AppContextHolder.class) {
                    if (instance == null) {
                        instance = new AppContextHolder();
                    }
                }
            }
            return instance;
        }
    }
}
