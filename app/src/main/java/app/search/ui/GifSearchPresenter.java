/*
 * The GIF search of a search field: once attached to the field and the results' stub, each search
 * looks up the field's trimmed text among the loaded emotions (SearchPresenter), showing the first
 * page in a row that the stub inflates on the first search and the next page as the row is
 * scrolled to its end. The callback hears a keyword that found nothing, each result shown and a
 * result tapped. A config with search off searches nothing.
 */
package app.search.ui;

import android.view.View;
import android.view.ViewStub;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kwai.emotion.adapter.match.search.SearchGifConfig;
import com.kwai.emotionsdk.bean.EmotionInfo;

public class GifSearchPresenter {
    public final SearchGifConfig config;
    public final SearchResultCallback callback;
    public final GifAdapter adapter = new GifAdapter() {
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);
            EmotionInfo emotionInfo = items.get(position);
            String shownKeyword = keyword;
            callback.onEmotionResultShown(shownKeyword, emotionInfo, position);
            holder.itemView.setOnClickListener(
                    view -> callback.onEmotionClicked(shownKeyword, emotionInfo, position, view));
        }
    };
    public final SearchPresenter searchPresenter = new SearchPresenter(adapter);
    public ViewStub resultStub;
    public RecyclerView resultList;
    public EditText searchEdit;
    public String keyword = "";

    public GifSearchPresenter(SearchGifConfig config, SearchResultCallback callback) {
        this.config = config;
        this.callback = callback;
    }

    public void attach(ViewStub resultStub, EditText searchEdit) {
        this.resultStub = resultStub;
        this.searchEdit = searchEdit;
    }

    public void search() {
        if (!config.searchEnabled) {
            return;
        }
        keyword = searchEdit.getText().toString().trim();
        if (resultList == null) {
            resultList = (RecyclerView) resultStub.inflate();
            resultList.setLayoutManager(new LinearLayoutManager(resultList.getContext(), RecyclerView.HORIZONTAL, false));
            resultList.setAdapter(adapter);
            resultList.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
                    if (!view.canScrollHorizontally(1) && searchPresenter.hasMore()) {
                        searchPresenter.loadMore();
                    }
                }
            });
        }
        searchPresenter.search(keyword);
        if (adapter.getItemCount() == 0) {
            callback.onKeywordSearched(keyword);
        }
    }
}
