/*
 * Shows paged search results among contact targets. The page list is built once from the relation
 * plugin and receives keys through a BehaviorSubject. startSearch clears loaded results, pushes
 * the key into the subject and refreshes, while setKeyWord separately hands the key to the
 * adapter. The hosting fragment drives these calls and decides when this list is visible.
 */
package publish.atfriend;

import android.os.Bundle;
import android.view.View;

import app.page.dialog.BasePageListFragment;
import app.pagelist.PageList;
import app.post.route.ResourceUtils;
import app.res.strings16.StringIds;

import com.kwai.feature.api.social.relation.plugin.RelationPlugin;
import com.velbeno.gifshow.model.ContactTargetItem;

import app.inject.field.TaggedObjectProvider;
import app.inject.base.ValueHolder;
import app.listview.decoration.RecyclerAdapter;
import app.sticky.header.HistoryItemDecoration;
import app.main.ui.list.BaseAdapter2;
import app.page.CommentTipsListener;

import io.reactivex.subjects.BehaviorSubject;

import java.util.Map;

import app.res.strings11.service.ServiceLocator;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PublishAtFriendSearchFragment extends BasePageListFragment<ContactTargetItem> implements TaggedObjectProvider {
  public final AtFriendAdapter adapter;
  /**
   * A BehaviorSubject replays its latest value to new subscribers, so anything subscribing after
   * startSearch still gets the current key.
   */
  public final BehaviorSubject<String> searchKeySubject;
  /**
   * Mirrors the last key given to setKeyWord. It starts empty, matching the adapter's initial key
   * word.
   */
  public String currentKeyWord;
  public ValueHolder<Boolean> hasEnoughSpaceRef;
  public boolean hasEnoughSpace;
  /**
   * Null until onCreatePageList first runs, then reused so that the subject feeds a single page
   * list.
   */
  public PageList<?, ContactTargetItem> searchDataSource;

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
    map.put(PublishAtFriendSearchFragment.class, null);
    return map;
  }

  @Override
  @NotNull
  public PageList<?, ContactTargetItem> onCreatePageList() {
    PageList dataSource = this.searchDataSource;
    if (dataSource == null) {
      // checkNotNull throws if the plugin returns null, so searchDataSource is never assigned null
      // here.
      dataSource = ((RelationPlugin) ServiceLocator.getService(926097696)).createContactPageList(2001, this.searchKeySubject);
      Intrinsics.checkNotNull(dataSource);
      this.searchDataSource = dataSource;
    }

    return dataSource;
  }

  @Override
  @NotNull
  public CommentTipsListener onCreateTipsHelper() {
    // SearchEmptyView gets this fragment both as its owner and as the page-list fragment, as the
    // friends list does with its own empty view.
    return new SearchEmptyView(this, this);
  }

  /**
   * Static access to the space reference received at construction.
   */
  public static final ValueHolder getHasEnoughSpaceRef(PublishAtFriendSearchFragment fragment) {
    return fragment.hasEnoughSpaceRef;
  }

  public static final boolean getHasEnoughSpace(PublishAtFriendSearchFragment fragment) {
    return fragment.hasEnoughSpace;
  }

  public static final void setHasEnoughSpace(PublishAtFriendSearchFragment fragment, boolean hasEnoughSpace) {
    fragment.hasEnoughSpace = hasEnoughSpace;
  }

  @Override
  public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(view, "view");
    super.onViewCreated(view, savedInstanceState);
    BaseAdapter2<ContactTargetItem> it = this.getAdapter();
    RecyclerAdapter recyclerAdapter = it instanceof RecyclerAdapter ? (RecyclerAdapter)it : null;
    if (recyclerAdapter != null) {
      this.getRecyclerView().addItemDecoration(new HistoryItemDecoration(recyclerAdapter));
    }

    this.getRecyclerView().addOnScrollListener(new SearchKeyboardHider(this, view));
  }

  public final void setKeyWord(@NotNull String keyWord) {
    Intrinsics.checkNotNullParameter(keyWord, "keyWord");
    this.currentKeyWord = keyWord;
    this.adapter.setKeyWord(keyWord);
  }

  @Override
  @Nullable
  public Object getObjectByTag(String type) {
    return null;
  }

  public final void refreshAdapter() {
    // Redraws the rows through the wrapped adapter without loading data. The host calls it when
    // the key becomes empty, so rows drop the old key word.
    this.adapter.getWrappedAdapter().notifyDataSetChanged();
  }

  public final void startSearch(@NotNull String searchKey) {
    Intrinsics.checkNotNullParameter(searchKey, "searchKey");
    // Before onCreatePageList has run there is nothing to clear, but the key still goes into the
    // subject for a later subscriber.
    if (this.searchDataSource != null) {
       this.searchDataSource.clear();
    }

    this.searchKeySubject.onNext(searchKey);
    // The refresh follows onNext, so the reload happens after the subject already holds the new
    // key.
    this.refresh();
  }

  public final void addCallback(@NotNull PublishAtFriendCallback callback) {
    Intrinsics.checkNotNullParameter(callback, "callback");
    this.adapter.addCallback(callback);
  }

  public PublishAtFriendSearchFragment(@NotNull ValueHolder<Boolean> mHasEnoughSpaceRef) {
    super();
    Intrinsics.checkNotNullParameter(mHasEnoughSpaceRef, "mHasEnoughSpaceRef");
    this.hasEnoughSpaceRef = mHasEnoughSpaceRef;
    BehaviorSubject<String> subject = BehaviorSubject.create();
    Intrinsics.checkNotNullExpressionValue(subject, "BehaviorSubject.create<String>()");
    this.searchKeySubject = subject;
    this.currentKeyWord = "";
    // The adapter is built with the argument 2, titled with the search-results string and given
    // the empty initial key word. The field holds whatever the chained setKeyWord call returns.
    AtFriendAdapter searchAdapter = new AtFriendAdapter(2);
    String title = ResourceUtils.getString(StringIds.search_results);
    Intrinsics.checkNotNullExpressionValue(title, "CommonUtil.string(R.string.search_results)");
    String keyWord = this.currentKeyWord;
    this.adapter = searchAdapter.setTitle(title).setKeyWord(keyWord);
  }
}
