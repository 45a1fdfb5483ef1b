/*
 * Handles taps on post list items in three steps. First an optional interceptor may consume the
 * tap. Then the configured click callback is told. Finally the controller either removes the item
 * or scrolls to it. Every setting comes from the owning PostListComponentView's adapter config,
 * read afresh at each step.
 */
package app.postlist.view;

import android.view.View;

import app.list.controller.AdapterConfig;
import app.list.controller.ItemCallback;
import app.list.controller.ListController;
import app.list.controller.state.ItemState;
import app.res.strings11.ThreadUtils;

import com.velbeno.gifshow.component.postlistcomponent.view.PostListComponentView;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PostListItemListener implements PostItemAdapter.ItemClickListener {
  public final PostListComponentView view;

  public final ListController controller;


  public PostListItemListener(PostListComponentView view, ListController controller) {
    this.view = view;
    this.controller = controller;
  }

  @Override
  public void onItemClick(final int index,
                          @NotNull ItemState item,
                          @NotNull View itemView) {
    Intrinsics.checkNotNullParameter(item, "item");
    Intrinsics.checkNotNullParameter(itemView, "itemView");
    AdapterConfig originConfig = PostListComponentView
            .getAdapterConfig(this.view);
    if (originConfig != null) {
      PostListComponentView.ItemClickInterceptor interceptor = originConfig.getItemClickInterceptor();
      if (interceptor != null) {
        AdapterConfig config2 = PostListComponentView
                .getAdapterConfig(this.view);
        String tag;
        // A missing config or tag becomes an empty string before the interceptor sees it.
        if (config2 == null || (tag = config2.getTag()) == null) {
          tag = "";
        }

        // True ends handling here, with no callback, removal or scroll.
        if (interceptor.interceptClick(item, itemView, tag)) {
          return;
        }
      }
    }
    AdapterConfig config = PostListComponentView
            .getAdapterConfig(this.view);

    if (config != null) {
      config.getItemClickCallback().onItemClick(item, itemView, config.getTag());
    }

    // A tap on an item already selected within a selected parent removes it at index. The parent
    // is then reported through PostItemShowRunnable, which is posted with zero delay rather than
    // called directly.
    if (item.isSelected() && item.getParent() != null && item.getParent().isSelected()) {
      this.controller.removeAt(index);

      ThreadUtils.postDelayed(
              new PostItemShowRunnable(this, item, itemView), 0L);
    } else {
      ListController glistcontroller = this.controller;
      AdapterConfig config2 = PostListComponentView
              .getAdapterConfig(this.view);

      ItemCallback itemCallback = config2 != null ? config2.getItemCallback() : null;
      // Falls back to ItemCallback.NONE when there is no config or no item callback, so
      // scrollToIndex always gets a non-null callback.
      if (itemCallback == null) {
        itemCallback = ItemCallback.NONE;
      }

      glistcontroller.scrollToIndex(index, false, itemCallback);
    }

  }
}
