/*
 * Adapter for topic rows in which every view holder inflates item_tag_recommend and gets its own
 * new TopicTagPresenter. Each row therefore binds its own TopicItem and injects the consumer under
 * the key the popup passes to addExtra.
 */
package sticker.topic.tag;

import android.view.View;
import android.view.ViewGroup;

import com.kwai.video.nortevia.R;
import app.common.resource.ViewInflater;
import app.main.ui.list.BaseAdapter2;
import app.main.core.page.CommentViewHolder;
import app.topic.TopicItem;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TopicTagAdapter extends BaseAdapter2<TopicItem> {
    @Override
    @NotNull
    public CommentViewHolder onCreatePresenterViewHolder(@Nullable ViewGroup parent, int viewType) {
        View view = ViewInflater.inflate(parent, R.layout.item_tag_recommend);
        return new CommentViewHolder(view, new TopicTagPresenter());
    }
}
