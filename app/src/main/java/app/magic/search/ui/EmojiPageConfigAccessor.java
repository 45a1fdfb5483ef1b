/*
 * Binding for the magic_emoji_page_config key. Every get reads the fragment's pageConfig field and
 * every set writes it, so a value set through this binding is what the fragment holds from then
 * on.
 */
package app.magic.search.ui;

import app.inject.binding.core.DelegatingBinding;

import app.pins.config.WelriLioPageConfig;

public class EmojiPageConfigAccessor extends DelegatingBinding<WelriLioPageConfig> {
    public final MagicSearchBarAccessorRegistry injector;
    public final MagicSearchBar fragment;

    public EmojiPageConfigAccessor(MagicSearchBarAccessorRegistry magicSearchBarAccessorRegistry, MagicSearchBar magicSearchBar) {
        this.injector = magicSearchBarAccessorRegistry;
        this.fragment = magicSearchBar;
    }

    @Override // app.inject.binding.core.DelegatingBinding
    public WelriLioPageConfig get() {
        return fragment.pageConfig;
    }

    @Override // app.inject.binding.core.DelegatingBinding
    public void set(WelriLioPageConfig welriLioPageConfig) {
        fragment.pageConfig = welriLioPageConfig;
    }
}
