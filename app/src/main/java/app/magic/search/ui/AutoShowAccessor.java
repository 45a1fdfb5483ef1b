/*
 * Binding for the magic_search_bar_is_auto_show key. Each get and set goes straight to the
 * fragment's autoShow field at call time, so readers see the fragment's current value.
 */
package app.magic.search.ui;

import app.inject.binding.core.DelegatingBinding;

public class AutoShowAccessor extends DelegatingBinding<Boolean> {
    public final MagicSearchBarAccessorRegistry injector;
    public final MagicSearchBar fragment;

    public AutoShowAccessor(MagicSearchBarAccessorRegistry magicSearchBarAccessorRegistry, MagicSearchBar magicSearchBar) {
        this.injector = magicSearchBarAccessorRegistry;
        this.fragment = magicSearchBar;
    }

    @Override // app.inject.binding.core.DelegatingBinding
    public Boolean get() {
        return fragment.autoShow;
    }

    @Override // app.inject.binding.core.DelegatingBinding
    public void set(Boolean autoShow) {
        fragment.autoShow = autoShow;
    }

}
