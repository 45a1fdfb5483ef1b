/*
 * The GIF search page: a search box over a row of GIF results. Each settled edit of the box
 * (SearchTextWatcher) searches the keyword through the page's presenter, which fills the row's
 * adapter; the row's cells are spaced by GifItemDecoration, and scrolling to the row's end shows
 * the next page of results.
 */
package app.search.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SearchFragment extends Fragment {
    public static final long SEARCH_DEBOUNCE_MILLIS = 300;
    public static final int MAX_KEYWORD_LENGTH = 20;

    public String keyword = "";
    public final GifAdapter gifAdapter = new GifAdapter();
    public final SearchPresenter searchPresenter = new SearchPresenter(gifAdapter);
    public final SearchTextWatcher textWatcher =
            new SearchTextWatcher(this, SEARCH_DEBOUNCE_MILLIS, MAX_KEYWORD_LENGTH);
    public EditText searchEdit;
    public RecyclerView gifList;

    public SearchPresenter getSearchPresenter() {
        return searchPresenter;
    }

    public GifAdapter getGifAdapter() {
        return gifAdapter;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        searchEdit = new EditText(inflater.getContext());
        searchEdit.setSingleLine(true);
        root.addView(searchEdit);
        gifList = new RecyclerView(inflater.getContext());
        gifList.setLayoutManager(
                new LinearLayoutManager(inflater.getContext(), RecyclerView.HORIZONTAL, false));
        gifList.addItemDecoration(new GifItemDecoration(this));
        gifList.setAdapter(gifAdapter);
        gifList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
                if (!view.canScrollHorizontally(1) && searchPresenter.hasMore()) {
                    searchPresenter.loadMore();
                }
            }
        });
        root.addView(gifList);
        textWatcher.bind(searchEdit);
        return root;
    }

    @Override
    public void onDestroyView() {
        textWatcher.unbind();
        super.onDestroyView();
    }
}
