/*
 * Binding for the magic_source key. get returns the fragment's source field and set replaces it,
 * so the search source type seen through injection always matches the fragment's field at the
 * moment of the call.
 */
package app.magic.search.ui;

import app.inject.binding.core.DelegatingBinding;

import app.magic.MagicSearchSource;

public class SourceAccessor extends DelegatingBinding<MagicSearchSource.MagicSearchSourceType> {
    public final MagicSearchBarAccessorRegistry injector;
    public final MagicSearchBar fragment;

    public SourceAccessor(MagicSearchBarAccessorRegistry magicSearchBarAccessorRegistry, MagicSearchBar magicSearchBar) {
        this.injector = magicSearchBarAccessorRegistry;
        this.fragment = magicSearchBar;
    }

    @Override // app.inject.binding.core.DelegatingBinding
    public MagicSearchSource.MagicSearchSourceType get() {
        return fragment.source;
    }

    @Override // app.inject.binding.core.DelegatingBinding
    public void set(MagicSearchSource.MagicSearchSourceType magicSearchSourceType) {
        fragment.source = magicSearchSourceType;
    }
}
