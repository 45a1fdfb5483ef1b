/*
 * Checks how EmojiQuickSendStore builds its quick-send list: recently sent emojis come first,
 * newest first and without repeats, then the default list fills up to the requested count.
 * Defaults are seeded through the preference key "EmotionQuickSendText". Lists come as Observables
 * that may emit off the test thread, so the first helper polls for a value.
 */
package app.emoji.quicksend;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.kwai.framework.preference.PreferenceInitModule;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import app.resources.strings.EmotionPrefs;
import common.util.app.screen.AppContextHolder;
import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;

@RunWith(RobolectricTestRunner.class)
public class EmojiQuickSendStoreTest {
    EmojiQuickSendStore store;

    @Before
    public void setUp() {
        // The store reads preferences through the app context, so the holder and preference module
        // are set up before it is built.
        AppContextHolder.setContext(RuntimeEnvironment.getApplication());
        new PreferenceInitModule().init(RuntimeEnvironment.getApplication());
        // Seeds the default list as the JSON array x, b, y; commit writes synchronously so the
        // store sees it.
        EmotionPrefs.prefs.edit().putString("EmotionQuickSendText", "[\"x\",\"b\",\"y\"]").commit();
        store = new EmojiQuickSendStore();
    }

    /**
     * Polls up to 500 times at 10 ms each, running main-looper tasks between sleeps. If nothing
     * arrives, get(0) throws.
     */
    static List<String> first(Observable<List<String>> list) throws InterruptedException {
        TestObserver<List<String>> observer = list.test();
        for (int i = 0; i < 500 && observer.valueCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return observer.values().get(0);
    }

    @Test
    public void recentEmojisComeFirstAndTheDefaultsFillUpToTheCount() throws Exception {
        // With no recents, a count of 2 takes the first two defaults.
        assertEquals(Arrays.asList("x", "b"), first(store.getEmojiQuickSendList(2)));

        store.addRecentEmoji("a");
        store.addRecentEmoji("b");
        store.addRecentEmoji("a");
        // Adds a, b, then a again, which moves a to the front. The empty string is ignored,
        // leaving recents a, b.
        store.addRecentEmoji("");

        // Count 3: the recents a, b, then the default x. The default b is skipped as a repeat.
        assertEquals(Arrays.asList("a", "b", "x"), first(store.getEmojiQuickSendList(3)));
        // A new store reads the saved recents. Count 20 gives a, b, x, y, since only four distinct
        // entries exist.
        assertEquals(Arrays.asList("a", "b", "x", "y"), first(new EmojiQuickSendStore().getEmojiQuickSendList(20)));
    }

    @Test
    public void theRecentListKeepsTheTenNewest() throws Exception {
        // Twelve adds, e0 to e11, overflow the recent list.
        for (int i = 0; i < 12; i++) {
            store.addRecentEmoji("e" + i);
        }
        List<String> list = first(store.getEmojiQuickSendList(20));
        assertEquals(EmojiQuickSendStore.MAX_SIZE, list.size());
        // The newest, e11, comes first. Ten are kept, so the last is e2, and the oldest, e0 and
        // e1, are dropped.
        assertEquals("e11", list.get(0));
        assertEquals("e2", list.get(9));
    }
}
