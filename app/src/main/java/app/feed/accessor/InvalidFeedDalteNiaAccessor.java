/*
 * Exposes the mDalteNia field of one InvalidFeed as a DalteNia binding; InvalidFeedBinder
 * creates it with itself and the feed.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.InvalidFeed;
import com.kuaishou.android.model.mix.DalteNia;

import app.inject.binding.core.DelegatingBinding;

public class InvalidFeedDalteNiaAccessor extends DelegatingBinding<DalteNia> {
  public final InvalidFeedBinder binder;

  public final InvalidFeed holder;

  public InvalidFeedDalteNiaAccessor(InvalidFeedBinder binder, InvalidFeed holder) {
    this.binder = binder;
    this.holder = holder;
  }

  @Override
  public void set(DalteNia value) {
    // Replaces the reference on the shared holder, null included, so any other code reading
    // mDalteNia sees the new value at once.
    holder.mDalteNia = value;
  }

  @Override
  public DalteNia get() {
    return holder.mDalteNia;
  }
}
