/*
 * Binds the LOCATION key to the mLocation field of the shared ViewOptions.
 */
package app.share.workspace;

import app.inject.binding.core.DelegatingBinding;
import com.kuaishou.android.model.mix.Location;

/**
 * A pass-through to one field of mTarget. get reads it afresh on each call, so it reflects writes
 * made elsewhere too.
 */
public class LocationAccessor extends DelegatingBinding<Location> {
    public final ShareAccessorRegistry mRegistry;
    public final ViewOptions mTarget;

    public LocationAccessor(ShareAccessorRegistry registry, ViewOptions target) {
        this.mRegistry = registry;
        this.mTarget = target;
    }

    @Override
    public void set(Location value) {
        // The Location reference itself is stored, and a null clears the location.
        this.mTarget.mLocation = value;
    }

    @Override
    public Location get() {
        return this.mTarget.mLocation;
    }
}
