/*
 * Binds SlidePlayProvider.parentView under DETAIL_PARENT_VIEW, reading and writing the field on each call.
 */
package app.slide.detail;

import android.view.View;

import app.inject.binding.core.DelegatingBinding;

public class ParentViewAccessor extends DelegatingBinding<View> {

    public final SlidePlayAccessors accessors;

    /**
     * Every get and set goes through this one final provider, so the binding and the provider
     * always agree on the parent view.
     */
    public final SlidePlayProvider provider;

    public ParentViewAccessor(SlidePlayAccessors accessors, SlidePlayProvider provider) {
        this.accessors = accessors;
        this.provider = provider;
    }

    @Override
    public View get() {
        return this.provider.parentView;
    }

    @Override
    public void set(View value) {
        // Only the reference is replaced; the View itself is not attached, detached or otherwise
        // touched here.
        this.provider.parentView = value;
    }
}
