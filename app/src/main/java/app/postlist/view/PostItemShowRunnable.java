/*
 * Follow-up to a tap on an item that is selected within a selected parent. When run, it reports
 * the item's parent, not the item, to the adapter config's click callback, with the tapped view
 * and the config tag. The config is read when the runnable runs, so nothing happens if none is set
 * then.
 */
package app.postlist.view;

import android.view.View;

import app.list.controller.AdapterConfig;
import app.list.controller.state.ItemState;

import com.velbeno.gifshow.component.postlistcomponent.view.PostListComponentView;

public final class PostItemShowRunnable implements Runnable {
    public final PostListItemListener listener;
    public final ItemState item;
    public final View itemView;

    public PostItemShowRunnable(PostListItemListener listener, ItemState item, View itemView) {
        this.listener = listener;
        this.item = item;
        this.itemView = itemView;
    }

    @Override
    public final void run() {
        AdapterConfig config = PostListComponentView.getAdapterConfig(listener.view);
        if (config != null) {
            config.getItemClickCallback().onItemClick(this.item.getParent(), this.itemView, config.getTag());
        }
    }
}
