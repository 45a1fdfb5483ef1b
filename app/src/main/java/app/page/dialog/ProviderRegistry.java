/*
 * Fills a BindingMap with lookups for one BasePageListFragment: two string keys and four class
 * keys. Each key is backed by a provider that keeps a reference to this registry and to the
 * fragment.
 */
package app.page.dialog;

import androidx.recyclerview.widget.RecyclerView;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.page.CommentTipsListener;

import refresh.PanelContainer;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class ProviderRegistry implements Binder2<BasePageListFragment> {
    @Override
    public final void bindInto(BindingMap map, BasePageListFragment component) {
        map.bindKey("ADAPTER", new AdapterProvider(this, component));

        map.bindKey("PAGE_LIST", new PageListProvider(this, component));

        map.bindClass(RecyclerView.class, new RecyclerViewProvider(this, component));

        map.bindClass(PanelContainer.class, new ListProvider(this, component));

        map.bindClass(CommentTipsListener.class, new ModelProvider(this, component));

        // An IllegalArgumentException from binding the fragment class is swallowed, so bindInto
        // still returns normally and the five bindings made above stay in the map.
        try {
            map.bindClass(BasePageListFragment.class, new ComponentProvider(this, component));
        } catch (IllegalArgumentException e) {
        }
    }
}
