package app.magic.search.ui;

import app.inject.binding.core.DelegatingBinding;

/**
 * Binding for the magic_page_id key. get and set read and write the fragment's pageId field
 * directly at each call, with nothing cached in the accessor.
 */
public class PageIdAccessor extends DelegatingBinding<String> {
    public final MagicSearchBarAccessorRegistry injector;
    public final MagicSearchBar fragment;

    public PageIdAccessor(MagicSearchBarAccessorRegistry magicSearchBarAccessorRegistry, MagicSearchBar magicSearchBar) {
        this.injector = magicSearchBarAccessorRegistry;
        this.fragment = magicSearchBar;
    }

    @Override // app.inject.binding.core.DelegatingBinding
    public String get() {
        return fragment.pageId;
    }

    @Override // app.inject.binding.core.DelegatingBinding
    public void set(String pageId) {
        fragment.pageId = pageId;
    }

}
