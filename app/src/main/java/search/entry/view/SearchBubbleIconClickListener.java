/*
 * Click handler for the search bubble icon that starts a search with the view's tag, action
 * callback and entry context, logged under SEARCH_BUTTON.
 */
package search.entry.view;

import android.view.View;

import com.kwai.feature.component.entry.view.BubbleHotWord.SearchBubbleIconAnimView;

import app.widget.ClickListenerBase;
import search.entry.SearchEntryLauncher;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class SearchBubbleIconClickListener extends ClickListenerBase {

    public final SearchBubbleIconAnimView view;

    public SearchBubbleIconClickListener(SearchBubbleIconAnimView view) {
        this.view = view;
    }

    @Override
    public void doClick(@NotNull View v) {
        Intrinsics.checkNotNullParameter(v, "view");
        // No uri, keyword or placeholders are passed, so an animated entry builds its uri from its
        // own params.
        SearchEntryLauncher.launchSearch(SearchBubbleIconAnimView.getTag(view),
                SearchBubbleIconAnimView.getSearchActionCallback(view),
                SearchBubbleIconAnimView.getEntryCallback(view),
                view.getContext(), "SEARCH_BUTTON");
    }
}
