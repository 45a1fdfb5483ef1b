/*
 * A plugin contract that binds a search entry to an optional callback and hands out presenters: a
 * delegate, and a player chosen by an integer type.
 */
package search.vertical.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.res.strings11.plugin.PluginBase;
import app.common.presenter.BasePresenter2;
import search.entry.SearchActionCallback;
import search.entry.SearchEntry;

public interface FeedDetailHost extends PluginBase {

    /**
     * The entry must be non-null, but the callback may be null, so implementations must cope
     * without one.
     */
    void bind(@NonNull SearchEntry entry, @Nullable SearchActionCallback callback);

    BasePresenter2 getDelegate();

    BasePresenter2 createPlayer(@NonNull int type);
}
