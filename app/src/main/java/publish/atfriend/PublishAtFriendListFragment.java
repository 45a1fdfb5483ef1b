/*
 * Shows a non-refreshable paged list of contact targets. The page list comes lazily from the
 * relation supplier, and the rows come from one adapter that outside callers add callbacks to.
 * After the base view is built, it adds item decoration when the adapter supports it, hides the
 * keyboard on scroll, and gives the group area a no-op click listener.
 */
package publish.atfriend;

import android.os.Bundle;
import android.view.View;

import app.page.dialog.BasePageListFragment;
import app.pagelist.PageList;
import app.resources.strings5.LayoutIds;
import app.res.strings16.ViewIds;

import com.velbeno.gifshow.model.ContactTargetItem;

import app.inject.field.TaggedObjectProvider;
import app.listview.decoration.RecyclerAdapter;
import app.sticky.header.HistoryItemDecoration;
import app.main.ui.list.BaseAdapter2;
import app.page.CommentTipsListener;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PublishAtFriendListFragment extends BasePageListFragment<ContactTargetItem> implements TaggedObjectProvider {
  /**
   * Computed on the first getDataSource call and reused after that, so every onCreatePageList call
   * hands back the same page list.
   */
  public final Lazy dataSourceLazy = LazyKt.lazy(RelationTargetsSupplier.INSTANCE);
  /**
   * Built once in the constructor, so callbacks added before the view exists stay with the adapter
   * the list later shows.
   */
  public final AtFriendAdapter adapter;

  @Override
  public boolean isRefreshEnabled() {
    return false;
  }

  @Override
  @NotNull
  public BaseAdapter2<ContactTargetItem> onCreateAdapter() {
    return this.adapter;
  }

  @Override
  public Map<Class, Object> getObjectsByTag(String type) {
    Map<Class, Object> map = super.getObjectsByTag(type);
    map.put(PublishAtFriendListFragment.class, null);
    return map;
  }

  @Override
  @NotNull
  public CommentTipsListener onCreateTipsHelper() {
    return new FriendsEmptyView(this, this);
  }

  @Override
  @Nullable
  public Object getObjectByTag(String type) {
    return null;
  }

  public final void addCallback(@NotNull PublishAtFriendCallback callback) {
    Intrinsics.checkNotNullParameter(callback, "callback");
    this.adapter.addCallback(callback);
  }

  public final PageList<?, ContactTargetItem> getDataSource() {
    return (PageList)this.dataSourceLazy.getValue();
  }

  @Override
  @NotNull
  public PageList<?, ContactTargetItem> onCreatePageList() {
    PageList<?, ContactTargetItem> dataSource = this.getDataSource();
    return dataSource;
  }

  @Override
  public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(view, "view");
    super.onViewCreated(view, savedInstanceState);
    // The decoration needs a RecyclerAdapter. When the adapter is only a BaseAdapter2, the cast
    // yields null and the list gets no decoration.
    BaseAdapter2<ContactTargetItem> it = this.getAdapter();
    RecyclerAdapter recyclerAdapter = it instanceof RecyclerAdapter ? (RecyclerAdapter)it : null;
    if (recyclerAdapter != null) {
      this.getRecyclerView().addItemDecoration(new HistoryItemDecoration(recyclerAdapter));
    }

    // The fragment's root view is passed along, so its window token is the one used to close the
    // keyboard.
    this.getRecyclerView().addOnScrollListener(new FriendsKeyboardHider(this, view));
    View groupArea = view.findViewById(ViewIds.publish_at_friend_group_area);
    // findViewById must find this id in the layout, or setOnClickListener throws on null.
    groupArea.setOnClickListener(NoOpClickListener.INSTANCE);
  }

  @Override
  public int getLayoutResId() {
    return LayoutIds.publish_at_friend_default_layout;
  }

  public PublishAtFriendListFragment() {
    // The argument 1 is passed as it stands; the search fragment builds its own adapter with 2.
    this.adapter = (new AtFriendAdapter(1));
  }

}
