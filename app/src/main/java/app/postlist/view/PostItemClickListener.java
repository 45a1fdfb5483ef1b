/*
 * Click handler for one adapter row. It forwards the position and item captured when it was
 * created, plus the tapped view, to the adapter's current item click listener. The listener is
 * looked up at click time, and with none set the click is dropped.
 */
package app.postlist.view;

import android.view.View;

import app.list.controller.state.ItemState;

public final class PostItemClickListener implements View.OnClickListener {
  public final PostItemAdapter adapter;
  public final int position;
  public final ItemState item;


  public PostItemClickListener(PostItemAdapter adapter, int position, ItemState item) {
    this.adapter = adapter;
    this.position = position;
    this.item = item;
  }

  @Override
  public final void onClick(View it) {
    PostItemAdapter.ItemClickListener listener = PostItemAdapter.getClickListener(this.adapter);
    if (listener != null) {
      listener.onItemClick(this.position, this.item, it);
    }
  }
}
