/*
 * Handles clicks on the hot word bubble: when the view holds a hot word item it launches search,
 * then it reports the click if a report callback and entry context are set. Items with a jump url
 * launch with that url parsed as the target uri. Other items launch with their search keyword.
 * Both paths log under SEARCH_KEYWORD_BUBBLE.
 */
package search.entry.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.kwai.feature.component.entry.view.BubbleHotWord.SearchHotBubbleAnimView;

import h.Q.e.hotword.SpanInfo;
import app.widget.ClickListenerBase;
import app.res.strings11.UriUtils;
import search.entry.EntryContext;
import search.entry.SearchActionCallback;
import search.entry.SearchEntryLauncher;
import search.entry.SearchReportCallback;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class SearchHotBubbleClickListener extends ClickListenerBase {

    public final SearchHotBubbleAnimView view;

    public SearchHotBubbleClickListener(SearchHotBubbleAnimView view) {
        this.view = view;
    }

    @Override
    public void doClick(@NotNull View v) {
        Intrinsics.checkNotNullParameter(v, "view");
        // With no hot word item nothing is launched, but the report below can still fire.
        if (SearchHotBubbleAnimView.getHotWordItem(view) != null) {
            SpanInfo spanInfo = SearchHotBubbleAnimView.getHotWordItem(view);
            Intrinsics.checkNotNull(spanInfo);
            // The jump url takes priority over the keyword; a null or empty url falls through to
            // the keyword branch.
            if (!TextUtils.isEmpty(spanInfo.mJumpUrl)) {
                String tag = SearchHotBubbleAnimView.getTag(view);
                SearchActionCallback actionCallback = SearchHotBubbleAnimView.getActionCallback(view);
                EntryContext bubbleContext = SearchHotBubbleAnimView.getBubbleCallback(view);
                Context context = view.getContext();
                SpanInfo hotWordItem = SearchHotBubbleAnimView.getHotWordItem(view);
                Intrinsics.checkNotNull(hotWordItem);
                // The parsed uri reaches the params only for animated entries, and the keyword
                // argument is null here.
                SearchEntryLauncher.launchSearchFull(
                        tag,
                        actionCallback,
                        bubbleContext,
                        context,
                        "SEARCH_KEYWORD_BUBBLE",
                        UriUtils.parse(hotWordItem.mJumpUrl),
                        null, false, null, null);
            } else {
                String tag = SearchHotBubbleAnimView.getTag(view);
                SearchActionCallback actionCallback = SearchHotBubbleAnimView.getActionCallback(view);
                EntryContext bubbleContext = SearchHotBubbleAnimView.getBubbleCallback(view);
                Context context = view.getContext();
                SpanInfo hotWordItem = SearchHotBubbleAnimView.getHotWordItem(view);
                Intrinsics.checkNotNull(hotWordItem);
                SearchEntryLauncher.launchSearchFull(
                        tag,
                        actionCallback,
                        bubbleContext,
                        context,
                        "SEARCH_KEYWORD_BUBBLE",
                        null, hotWordItem.mSearchKeyword, false, null, null);
            }
        }
        // The report runs after the launch, which may have replaced the context's entry info with
        // the action callback's. elementName and logType are read from that info, so it has to be
        // non-null here.
        if (SearchHotBubbleAnimView.getReportCallback(view) != null && SearchHotBubbleAnimView.getBubbleCallback(view) != null) {
            SearchReportCallback reportCallback = SearchHotBubbleAnimView.getReportCallback(view);
            Intrinsics.checkNotNull(reportCallback);
            EntryContext entryContext = SearchHotBubbleAnimView.getBubbleCallback(view);
            Intrinsics.checkNotNull(entryContext);
            String elementName = entryContext.getEntryInfo().elementName;
            EntryContext entryContext1 = SearchHotBubbleAnimView.getBubbleCallback(view);
            Intrinsics.checkNotNull(entryContext1);
            reportCallback.reportEvent(elementName, entryContext1.getEntryInfo().logType);
        }
    }
}
