package app.magic.search.ui;

import app.inject.binding.core.DelegatingBinding;

/**
 * Binding that hands out the fragment itself. The registry binds it by class rather than by key,
 * so lookups by the MagicSearchBar type resolve to this instance.
 */
public class FragmentAccessor extends DelegatingBinding<MagicSearchBar> {
    public final MagicSearchBarAccessorRegistry injector;
    public final MagicSearchBar fragment;

    public FragmentAccessor(MagicSearchBarAccessorRegistry magicSearchBarAccessorRegistry, MagicSearchBar magicSearchBar) {
        this.injector = magicSearchBarAccessorRegistry;
        this.fragment = magicSearchBar;
    }

    @Override // app.inject.binding.core.DelegatingBinding
    public MagicSearchBar get() {
        return this.fragment;
    }

}
