/*
 * Binds the selected_user_map key, lower case as registered, to the mSelectedUserMap field of the
 * shared ViewOptions. The map is passed through raw and by reference in both directions.
 */
package app.share.workspace;

import app.inject.binding.core.DelegatingBinding;

import java.util.HashMap;

public class SelectedUserMapAccessor extends DelegatingBinding<HashMap> {
    public final ShareAccessorRegistry mRegistry;
    public final ViewOptions mTarget;

    public SelectedUserMapAccessor(ShareAccessorRegistry registry, ViewOptions target) {
        this.mRegistry = registry;
        this.mTarget = target;
    }

    @Override
    public void set(HashMap value) {
        this.mTarget.mSelectedUserMap = value;
    }

    @Override
    public HashMap get() {
        return this.mTarget.mSelectedUserMap;
    }
}
