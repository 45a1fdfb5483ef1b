package app.res.strings31;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.res.strings11.service.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class SearchHistoryFragmentTest {
    String word(RecyclerView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.history_name)).getText().toString();
    }

    void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    @Test
    public void theListShowsTheStoredWordsAndARefreshShowsNewOnes() throws Exception {
        ServiceLocator.SINGLETONS.clear();
        SearchHistoryStore store = (SearchHistoryStore) ServiceLocator.getService(1253927577);
        store.saveKeyword("music", "rain");
        SearchHistoryFragment fragment = new SearchHistoryFragment();
        fragment.setKeyword("music");
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();

        RecyclerView list = fragment.getRecyclerView();
        layOut(list);
        // The word and the row that clears the history.
        assertEquals(2, list.getChildCount());
        assertEquals("rain", word(list, 0));

        // Newest first: the later word is saved a little later.
        Thread.sleep(5);
        store.saveKeyword("music", "snow");
        fragment.refresh();
        assertEquals(3, fragment.getAdapter().getItemCount());
        layOut(list);
        assertEquals(3, list.getChildCount());
        assertEquals("snow", word(list, 0));
    }
}
