/*
 * Popup window holding a RecyclerView of topic tags. The constructor sizes and configures the
 * window, then setupContent connects the adapter, a TopicPageList whose results return through
 * TopicResultConsumer, and the tag consumer each row receives. search sends keywords to that same
 * page list. A tap on any row ends in mTagConsumer.accept with the row's text, which is how a
 * chosen tag leaves the popup.
 */
package sticker.topic.tag;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.kwai.video.nortevia.R;
import app.post.route.ResourceUtils;
import app.common.resource.ViewInflater;
import app.main.ui.list.BaseAdapter2;
import app.res.strings11.ScreenUtils2;
import app.topic.TopicItem;

import androidx.core.util.Consumer;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class TagRecommendPopup extends PopupWindow {
    public final String editSessionId;
    public BaseAdapter2<TopicItem> mAdapter;
    public RecyclerView mRecyclerView;
    public final Consumer<String> mTagConsumer;
    public TopicPageList mPageList;

    public TagRecommendPopup(@NotNull Activity activity, @NotNull String editSessionId, @NotNull Consumer<String> mTagConsumer) {
        super(activity);
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(editSessionId, "editSessionId");
        Intrinsics.checkNotNullParameter(mTagConsumer, "tagConsumer");
        this.editSessionId = editSessionId;
        this.mTagConsumer = mTagConsumer;
        setContentView(ViewInflater.inflate(activity, R.layout.tag_recommend_panel_container, null));
        // The width spans the whole screen and the height is fixed at the dimen_44dp resource.
        setWidth(ScreenUtils2.getScreenWidth(activity));
        setHeight(ResourceUtils.getDimensionPixelSize(R.dimen.dimen_44dp));
        setTouchable(true);
        // Outside touches are not handled and the window takes no focus, so input keeps going to
        // the window underneath while the popup is shown.
        setOutsideTouchable(false);
        setFocusable(false);
        // 1 is PopupWindow.INPUT_METHOD_NEEDED, so the popup is laid out to work alongside a shown
        // soft keyboard.
        setInputMethodMode(1);
        // The background is transparent, so only the inflated layout is visible.
        setBackgroundDrawable(new ColorDrawable(0));
        // setupContent must run after setContentView, because it reads getContentView to find the
        // recycler view.
        setupContent();
    }

    /**
     * Used by TopicResultConsumer, and since the constructor assigns the field through
     * setupContent, the throw branch is only reached if the field is later cleared.
     */
    public static final BaseAdapter2 accessAdapter(TagRecommendPopup popup) {
        BaseAdapter2 baseAdapter2 = popup.mAdapter;
        if (baseAdapter2 != null) {
            return baseAdapter2;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
        throw null;
    }

    public static final RecyclerView accessRecyclerView(TagRecommendPopup popup) {
        RecyclerView recyclerView = popup.mRecyclerView;
        if (recyclerView != null) {
            return recyclerView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mRecyclerView");
        throw null;
    }

    public final void setupContent() {
        View contentView = this.getContentView();
        View findViewById = contentView.findViewById(R.id.tag_recycler_view);
        Intrinsics.checkNotNullExpressionValue(findViewById, "contentView.findViewById(R.id.tag_recycler_view)");
        this.mRecyclerView = (RecyclerView) findViewById;
        this.mAdapter = new TopicTagAdapter();
        RecyclerView recyclerView = this.mRecyclerView;
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mRecyclerView");
            throw null;
        }
        BaseAdapter2<TopicItem> baseAdapter2 = this.mAdapter;
        if (baseAdapter2 != null) {
            recyclerView.setAdapter(baseAdapter2);
            // The page list gets a consumer bound to this popup, so every load or search result
            // comes back through TopicResultConsumer into mAdapter.
            this.mPageList = new TopicPageList(this.editSessionId, new TopicResultConsumer<>(this));
            BaseAdapter2<TopicItem> baseAdapter22 = this.mAdapter;
            if (baseAdapter22 != null) {
                // Registered before refresh so rows bound from the first results can inject the
                // consumer under this key.
                baseAdapter22.registerSubject("EDIT_STICKER_TAG_TOPIC_CONSUMER", this.mTagConsumer);
                TopicPageList topicPageList = this.mPageList;
                if (topicPageList != null) {
                    // Starts the first load while the popup is still being built, before it can be
                    // shown.
                    topicPageList.refresh();
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mPageList");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
            throw null;
        }
    }

    /**
     * Results replace the list only when they are non-empty, as TopicResultConsumer decides.
     */
    public final void search(@NotNull String keyword) {
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        TopicPageList topicPageList = this.mPageList;
        if (topicPageList != null) {
            topicPageList.search(keyword);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mPageList");
            throw null;
        }
    }
}
