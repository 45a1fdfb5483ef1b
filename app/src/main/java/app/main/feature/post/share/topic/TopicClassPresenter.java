/*
 * The search results of the topic class page: searches the topics for a keyword and lists them in
 * the rows of a class's topics; a tapped topic goes to the data listener. With loading enabled a
 * spinner shows while a search is under way.
 */
package app.main.feature.post.share.topic;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.main.feature.post.share.topic.classify.TopicClassDataListener;
import app.page.dialog.CameraComponent;
import app.pagelist.PageListListener;
import app.share.topic.classify.TopicClassDetailAdapter;

public class TopicClassPresenter extends CameraComponent implements PageListListener {
  public TopicClassDataListener dataListener;
  /**
   * Read each time the spinner is updated, so a change shows at the next search or page list
   * callback.
   */
  public boolean loadingEnabled = true;
  public final TopicSearchPageList pageList = new TopicSearchPageList();
  public TopicClassDetailAdapter adapter;
  public ProgressBar loadingView;

  public void setLoadingEnabled(boolean loadingEnabled) {
    this.loadingEnabled = loadingEnabled;
  }

  public TopicSearchPageList getPageList() {
    return pageList;
  }

  /**
   * The keyword is stored before the request starts because the page list's createRequest reads it
   * from there.
   */
  public void search(String keyword, boolean refresh) {
    pageList.keyword = keyword;
    if (refresh) {
      pageList.refresh();
    } else {
      pageList.load();
    }
    // Before onCreateView has run, loadingView is null and this does nothing.
    updateLoading();
  }

  @Nullable @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    FrameLayout root = new FrameLayout(inflater.getContext());
    RecyclerView listView = new RecyclerView(inflater.getContext());
    listView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
    // dataListener is read at tap time, so it may be set after the view is made; a tap while it is
    // null is dropped.
    adapter = new TopicClassDetailAdapter((item, pos) -> {
      if (dataListener != null) {
        dataListener.onItemClick(item, pos);
      }
    });
    // The adapter starts with whatever the page list already holds, such as results of a search
    // made before the view existed.
    adapter.setItems(pageList.getItems());
    listView.setAdapter(adapter);
    root.addView(listView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    loadingView = new ProgressBar(inflater.getContext());
    root.addView(loadingView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    updateLoading();
    // The observer is added only once the adapter exists, because onDataChanged uses it without a
    // null check; removing it in onDestroyView stops results from reaching a destroyed view.
    pageList.addObserver(this);
    return root;
  }

  @Override public void onDestroyView() {
    pageList.removeObserver(this);
    super.onDestroyView();
  }

  @Override public void onDataChanged(boolean isRefresh) {
    adapter.setItems(pageList.getItems());
    updateLoading();
  }

  /**
   * A failed search leaves the listed items as they were; only the spinner is updated.
   */
  @Override public void onError(boolean isRefresh, Throwable error) {
    updateLoading();
  }

  private void updateLoading() {
    if (loadingView != null) {
      // The spinner shows only while both loading is enabled and the page list reports a search
      // under way.
      loadingView.setVisibility(loadingEnabled && pageList.isLoading() ? View.VISIBLE : View.GONE);
    }
  }
}
