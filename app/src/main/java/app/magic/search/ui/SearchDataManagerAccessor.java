/*
 * Binding registered under magic_search_data_manager_id. Despite the key's ending, the value it
 * carries is the MagicSearchDataManager object itself, not an id. get and set read and write the
 * fragment's searchDataManager field at call time.
 */
package app.magic.search.ui;

import app.inject.binding.core.DelegatingBinding;

import app.magic.search.MagicSearchDataManager;

public class SearchDataManagerAccessor extends DelegatingBinding<MagicSearchDataManager> {
    public final MagicSearchBarAccessorRegistry injector;
    public final MagicSearchBar fragment;

    public SearchDataManagerAccessor(MagicSearchBarAccessorRegistry magicSearchBarAccessorRegistry, MagicSearchBar magicSearchBar) {
        this.injector = magicSearchBarAccessorRegistry;
        this.fragment = magicSearchBar;
    }

    @Override // app.inject.binding.core.DelegatingBinding
    public MagicSearchDataManager get() {
        return fragment.searchDataManager;
    }

    @Override // app.inject.binding.core.DelegatingBinding
    public void set(MagicSearchDataManager magicSearchDataManager) {
        fragment.searchDataManager = magicSearchDataManager;
    }
}
