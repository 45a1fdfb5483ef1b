/*
 * Registers a view holder into a binding map. The keys CALLER_CONTEXT, DATA and POSITION each get
 * an accessor that reads and writes the live holder, and the holder is also bound by its class.
 */
package feed.adapter;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;
import app.inject.binding.core.Injectors;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class ViewHolderProviderBinder implements Binder2<PresenterAdapter.PresenterViewHolder> {
    @Override
    public final void bindInto(BindingMap bindingMap,
                               PresenterAdapter.PresenterViewHolder object) {
        bindingMap.bindKey("CALLER_CONTEXT", new CallerContextAccessor(this, object));
        // Only a non-null caller context is also passed to the binder for its runtime type, so its
        // own providers become reachable. A null one is bound by key only.
        if (object.callerContext != null) {
            Binder2 _injectionBinder = Injectors.getInstance2().getBinder(object.callerContext);
            _injectionBinder.bindInto(bindingMap, object.callerContext);
        }
        bindingMap.bindKey("DATA", new DataAccessor(this, object));
        // Same as for the caller context: a non-null item also gets its type's bindings, which
        // reflect the item present at this call.
        if (object.data != null) {
            Binder2 _injectionBinder = Injectors.getInstance2().getBinder(object.data);
            _injectionBinder.bindInto(bindingMap, object.data);
        }
        bindingMap.bindKey("POSITION", new PositionAccessor(this, object));
        // If the class binding throws IllegalArgumentException, it is ignored, and the keyed
        // bindings made above stay in the map.
        try {
            bindingMap.bindClass(PresenterAdapter.PresenterViewHolder.class, new ViewHolderAccessor(this, object));
        } catch (IllegalArgumentException _e) {
        }
    }
}
