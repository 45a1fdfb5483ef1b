/*
 * The topic guide on the share page: a row of topics whose items the user has seen are kept, each
 * once, with the last position shown (TopicScrollListener).
 */
package app.share.topic;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.main.ui.list.BaseAdapter2;
import app.topic.TopicItem;
import sticker.topic.tag.TopicTagAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The view is a horizontal RecyclerView created in code, with no layout file. The scroll listener
 * gets the fragment itself and reaches its state through the static accessors below.
 */
public class ShareTopicGuideFragment extends Fragment {
  public final BaseAdapter2<TopicItem> mAdapter = new TopicTagAdapter();
  public final List<TopicItem> mShownItems = new ArrayList<>();
  /**
   * -1 means no last visible position has been recorded yet.
   */
  public int mLastVisiblePosition = -1;

  @NonNull @Override public View onCreateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    RecyclerView recyclerView = new RecyclerView(inflater.getContext());
    recyclerView.setLayoutManager(
        new LinearLayoutManager(inflater.getContext(), RecyclerView.HORIZONTAL, false));
    recyclerView.setAdapter(mAdapter);
    // Each created view gets its own listener, and every listener writes into this same fragment's
    // fields.
    recyclerView.addOnScrollListener(new TopicScrollListener(this));
    return recyclerView;
  }

  /**
   * Returns the fragment's live adapter rather than a copy.
   */
  public static BaseAdapter2<TopicItem> getAdapter(ShareTopicGuideFragment fragment) {
    return fragment.mAdapter;
  }

  /**
   * Returns the live list, so items that callers add go straight into the fragment's state.
   */
  public static List<TopicItem> getShownItems(ShareTopicGuideFragment fragment) {
    return fragment.mShownItems;
  }

  /**
   * Overwrites the stored position, so only the latest value set here is kept.
   */
  public static void setLastVisiblePosition(ShareTopicGuideFragment fragment, int position) {
    fragment.mLastVisiblePosition = position;
  }
}
