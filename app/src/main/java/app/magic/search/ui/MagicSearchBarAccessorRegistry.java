/*
 * Binds one accessor per fragment field into a BindingMap. It registers six string keys (auto-show
 * flag, page config, page id, data manager, source and finisher), plus the MagicSearchBar class
 * itself. Every accessor keeps a reference to the fragment, so lookups read its fields live.
 */
package app.magic.search.ui;

import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor") // 生成代码
public final class MagicSearchBarAccessorRegistry implements Binder2<MagicSearchBar> {
    @Override
    public final void bindInto(BindingMap map, MagicSearchBar fragment) {
        map.bindKey("magic_search_bar_is_auto_show", new AutoShowAccessor(this, fragment));
        map.bindKey("magic_emoji_page_config", new EmojiPageConfigAccessor(this, fragment));
        map.bindKey("magic_page_id", new PageIdAccessor(this, fragment));
        map.bindKey("magic_search_data_manager_id", new SearchDataManagerAccessor(this, fragment));
        map.bindKey("magic_source", new SourceAccessor(this, fragment));
        map.bindKey("magic_search_bar_finisher", new SearchFinisherAccessor(this, fragment));
        // If bindClass throws IllegalArgumentException, it is caught and ignored. The six key
        // bindings made above stay in place and bindInto returns normally.
        try {
            map.bindClass(MagicSearchBar.class, new FragmentAccessor(this, fragment));
        } catch (IllegalArgumentException unused) {
        }
    }
}
