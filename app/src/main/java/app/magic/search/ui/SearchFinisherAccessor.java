package app.magic.search.ui;

import app.inject.binding.core.DelegatingBinding;

/**
 * Read-only binding for the magic_search_bar_finisher key. Only get is overridden here, and it
 * delegates to the fragment's getFinisher at each call rather than storing a finisher.
 */
public class SearchFinisherAccessor extends DelegatingBinding<MagicSearchBar.MagicSearchBarFinisher> {
    public final MagicSearchBarAccessorRegistry injector;
    public final MagicSearchBar fragment;

    public SearchFinisherAccessor(MagicSearchBarAccessorRegistry magicSearchBarAccessorRegistry, MagicSearchBar magicSearchBar) {
        this.injector = magicSearchBarAccessorRegistry;
        this.fragment = magicSearchBar;
    }

    @Override // app.inject.binding.core.DelegatingBinding
    public MagicSearchBar.MagicSearchBarFinisher get() {
        return fragment.getFinisher();
    }

}
