package app.res.strings31;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.kwai.feature.component.searchhistory.SearchHistoryData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.main.core.page.CommentViewHolder;
import app.res.strings11.service.ServiceLocator;
import common.util.app.screen.AppContextHolder;

@RunWith(RobolectricTestRunner.class)
public class HistoryAdapterTest {
    final List<String> events = new ArrayList<>();
    SearchHistoryStore store;
    HistoryAdapter adapter;
    FrameLayout parent;

    @Before
    public void setUp() {
        AppContextHolder.setContext(RuntimeEnvironment.getApplication());
        ServiceLocator.SINGLETONS.clear();
        store = (SearchHistoryStore) ServiceLocator.getService(1253927577);
        parent = new FrameLayout(RuntimeEnvironment.getApplication());
        adapter = new HistoryAdapter(new HistoryCallback() {
            @Override
            public void onListChanged(List<SearchHistoryData> items) {
                events.add("list " + items.size());
            }

            @Override
            public void onItemDeleted(SearchHistoryData historyData) {
                events.add("deleted " + historyData.mSearchWord);
            }

            @Override
            public void onClearAll() {
                events.add("clear");
            }

            @Override
            public void onItemRemoved(SearchHistoryData historyData) {
                events.add("picked " + historyData.mSearchWord);
            }
        });
        adapter.setKeyword("music");
    }

    SearchHistoryData entry(String word, int headerId) {
        SearchHistoryData data = new SearchHistoryData();
        data.mSearchWord = word;
        data.mHeaderId = headerId;
        return data;
    }

    CommentViewHolder bound(int position) {
        CommentViewHolder holder = adapter.createViewHolder(parent, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    @Test
    public void wordsShowUnderTheirGroupHeadersWithAClearRowLast() {
        List<SearchHistoryData> items = new ArrayList<>();
        items.add(entry("rain", 1));
        items.add(entry("snow", 2));
        items.add(entry("wind", 2));
        adapter.setItems(items);

        assertEquals("list 3", events.get(0));
        assertEquals(4, adapter.getItemCount());
        assertEquals(BaseSearchHistoryAdapter.TYPE_ITEM, adapter.getItemViewType(2));
        assertEquals(BaseSearchHistoryAdapter.TYPE_CLEAR, adapter.getItemViewType(3));
        assertEquals(2, adapter.getHeaderId(2));
        assertEquals(-1, adapter.getHeaderId(3));

        CommentViewHolder row = bound(0);
        assertEquals("rain", ((TextView) row.itemView.findViewById(R.id.history_name)).getText().toString());
        ImageView icon = row.itemView.findViewById(R.id.history_icon);
        assertEquals(R.drawable.universal_icon_search_grey_m_normal, shadowOf(icon.getDrawable()).getCreatedFromResId());
        // A recycled row shows the word of the position it is bound to next.
        adapter.bindViewHolder(row, 1);
        assertEquals("snow", ((TextView) row.itemView.findViewById(R.id.history_name)).getText().toString());
        assertEquals(R.drawable.search_icon_history_normal, shadowOf(icon.getDrawable()).getCreatedFromResId());

        RecyclerView.ViewHolder header = adapter.onCreateHeaderViewHolder(parent);
        adapter.onBindHeaderViewHolder(header, 0);
        assertEquals("猜你想搜", ((TextView) header.itemView.findViewById(R.id.group_name)).getText().toString());
        adapter.onBindHeaderViewHolder(header, 1);
        assertEquals("历史记录", ((TextView) header.itemView.findViewById(R.id.group_name)).getText().toString());

        adapter.setItems(new ArrayList<>());
        assertEquals(0, adapter.getItemCount());
    }

    @Test
    public void clickingAWordPicksItAndTheClearRowEmptiesTheStoredHistory() {
        store.saveKeyword("music", "rain");
        store.saveKeyword("music", "snow");
        adapter.setItems(store.loadHistory("music"));
        events.clear();

        CommentViewHolder row = bound(0);
        String word = adapter.getItem(0).mSearchWord;
        row.itemView.performClick();
        row.itemView.findViewById(R.id.close).performClick();
        assertEquals("picked " + word, events.get(0));
        assertEquals("deleted " + word, events.get(1));

        View clearRow = bound(2).itemView;
        assertEquals(R.id.item_root, clearRow.getId());
        clearRow.performClick();
        assertEquals("clear", events.get(2));
        assertTrue(store.loadHistory("music").isEmpty());
    }
}
