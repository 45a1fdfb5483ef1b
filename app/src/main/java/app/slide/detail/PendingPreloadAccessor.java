/*
 * Binds SlidePlayProvider.pendingPreloadList under DETAIL_PENGING_PRELOAD_LIST. get returns the
 * live list, so elements added through it end up in the provider's list.
 */
package app.slide.detail;

import java.util.List;

import app.inject.binding.core.DelegatingBinding;

public class PendingPreloadAccessor extends DelegatingBinding<List> {

    public final SlidePlayAccessors accessors;

    public final SlidePlayProvider provider;

    public PendingPreloadAccessor(SlidePlayAccessors accessors, SlidePlayProvider provider) {
        this.accessors = accessors;
        this.provider = provider;
    }

    @Override
    public List get() {
        return this.provider.pendingPreloadList;
    }

    /**
     * Swaps in a new list object, so references to the old list no longer reach the provider.
     */
    @Override
    public void set(List value) {
        this.provider.pendingPreloadList = value;
    }
}
