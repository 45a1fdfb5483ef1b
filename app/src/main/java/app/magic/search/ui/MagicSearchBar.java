/*
 * The magic face search bar, shown as a dialog over the magic panel. Its presenters read its
 * state through MagicSearchBarAccessorRegistry's keys: whether it was shown automatically, the
 * emoji page's config, the page id, the scene it is opened from, the search data manager and
 * its finisher. Finishing hands the result to the result handler and dismisses the bar
 * (SearchResultFinisher).
 */
package app.magic.search.ui;

import androidx.fragment.app.KwaiDialogFragment;

import app.magic.MagicSearchSource;
import app.magic.search.MagicSearchDataManager;
import app.magic.search.MagicSearchResult;
import app.pins.config.WelriLioPageConfig;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class MagicSearchBar extends KwaiDialogFragment {
    public boolean autoShow;
    public WelriLioPageConfig pageConfig;
    public String pageId;
    public MagicSearchDataManager searchDataManager;
    public MagicSearchSource.MagicSearchSourceType source;
    @Nullable
    public MagicSearchResultHandler resultHandler;
    private final MagicSearchBarFinisher finisher = new SearchResultFinisher(this);

    public interface MagicSearchBarFinisher {
        void finish(@Nullable MagicSearchResult result, boolean autoShow);

        final class DefaultImpls {
            public static void finish$default(MagicSearchBarFinisher finisher, MagicSearchResult result, boolean autoShow, int mask, Object unused) {
                if ((mask & 2) != 0) {
                    autoShow = false;
                }
                finisher.finish(result, autoShow);
            }
        }
    }

    @NotNull
    public MagicSearchBarFinisher getFinisher() {
        return finisher;
    }

    @Nullable
    public MagicSearchResultHandler getResultHandler() {
        return resultHandler;
    }

    @NotNull
    public MagicSearchDataManager getSearchDataManager() {
        return searchDataManager;
    }

    public static void onAutoShowChanged(MagicSearchBar bar, boolean autoShow) {
        bar.autoShow = autoShow;
    }
}
