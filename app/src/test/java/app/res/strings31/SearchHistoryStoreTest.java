package app.res.strings31;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.kwai.feature.component.searchhistory.SearchHistoryData;
import com.kwai.framework.model.user.QCurrentUser;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import common.util.app.screen.AppContextHolder;

@RunWith(RobolectricTestRunner.class)
public class SearchHistoryStoreTest {

    // QCurrentUser.ME outlives the test class: a later test would see this user as signed in.
    @After
    public void tearDown() {
        QCurrentUser.me().mId = null;
    }

    SearchHistoryStore store;

    @Before
    public void setUp() {
        AppContextHolder.setContext(RuntimeEnvironment.getApplication());
        store = new SearchHistoryStore();
    }

    @Test
    public void savedWordsComeBackNewestFirstAndARepeatCountsUp() throws Exception {
        store.saveKeyword("music", "rain");
        Thread.sleep(5);
        store.saveKeyword("music", "snow");
        Thread.sleep(5);
        store.saveKeyword("music", "rain");

        List<SearchHistoryData> history = new SearchHistoryStore().loadHistory("music");
        assertEquals(2, history.size());
        assertEquals("rain", history.get(0).mSearchWord);
        assertEquals(1, history.get(0).mSearchCount);
        assertEquals("snow", history.get(1).mSearchWord);

        store.removeKeyword("music", "rain");
        assertEquals("snow", store.loadHistory("music").get(0).mSearchWord);
        store.removeAll("music");
        assertTrue(store.loadHistory("music").isEmpty());
    }

    @Test
    public void eachKeyKeepsItsCapAndAggregateHistoryIsPerUser() {
        for (int i = 0; i < 12; i++) {
            store.saveKeyword("tube", "word" + i);
        }
        assertEquals(SearchHistoryStore.MAX_TUBE_COUNT, store.loadHistory("tube").size());

        QCurrentUser.me().mId = "42";
        store.saveKeyword("search_aggregate", "cat");
        QCurrentUser.me().mId = "43";
        assertTrue(store.loadHistory("search_aggregate").isEmpty());
        QCurrentUser.me().mId = "42";
        assertEquals("cat", store.loadHistory("search_aggregate").get(0).mSearchWord);
    }
}
