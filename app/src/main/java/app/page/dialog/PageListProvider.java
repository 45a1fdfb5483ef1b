/*
 * Supplies the fragment's page list (the "PAGE_LIST" key) as a binding,
 * asking the fragment on every get call.
 */
package app.page.dialog;

import app.pagelist.PageList;
import app.inject.binding.core.DelegatingBinding;

public class PageListProvider extends DelegatingBinding<PageList> {
    public final ProviderRegistry registry;

    public final BasePageListFragment component;

    @Override
    public PageList get() {
        return component.getPageList();
    }

    public PageListProvider(ProviderRegistry accessors, BasePageListFragment component) {
        this.registry = accessors;
        this.component = component;
    }
}
