/*
 * Joins a legacy slice to its components. attach records the container that holds the slice's
 * components; inflate fills the slice's stub with its layout, attaches the slice's UI to the view,
 * then moves every recorded component into a SliceContainer, which hands them the UI (CREATE) and
 * the data (BIND).
 */
package app;

import android.view.ViewStub;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import app.legacy.LegacyComponentContainer;
import app.lifecycle2.SliceContainer;

import java.util.Map;
import java.util.WeakHashMap;

public final class SliceInjector {

    public static final Map<TraceComponent<?, ?>, LegacyComponentContainer> CONTAINERS = new WeakHashMap<>();

    public static void attach(@NonNull TraceComponent<?, ?> slice, @NonNull LegacyComponentContainer container) {
        CONTAINERS.put(slice, container);
    }

    @SuppressWarnings("unchecked")
    public static void inflate(@NonNull TraceComponent slice, @NonNull ViewStub stub, @LayoutRes int layoutRes) {
        stub.setLayoutResource(layoutRes);
        slice.attach(stub.inflate());
        LegacyComponentContainer container = CONTAINERS.get(slice);
        if (container == null) {
            return;
        }
        SliceContainer sliceContainer = new SliceContainer(slice.mOwner);
        container.forEachComponent(sliceContainer);
        sliceContainer.setUi(slice.mUI);
        sliceContainer.setData(slice.mData);
    }
}
