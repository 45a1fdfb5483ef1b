package app.res.strings34;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ProviderPreferenceTest {
    static final String AUTHORITY = "test.preferences";
    static final Map<String, Object> stored = new LinkedHashMap<>();
    static String lastCall;

    /** A store answering one row whose columns are the stored keys. */
    public static class StoreProvider extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }

        @Override
        public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            MatrixCursor cursor = new MatrixCursor(stored.keySet().toArray(new String[0]));
            cursor.addRow(stored.values().toArray());
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            lastCall = "insert";
            for (String key : values.keySet()) stored.put(key, values.get(key));
            return uri;
        }

        @Override
        public int update(Uri uri, ContentValues values, String s, String[] a) {
            lastCall = "update";
            for (String key : values.keySet()) stored.put(key, values.get(key));
            return values.size();
        }
    }

    ProviderPreference preference;

    @Before
    public void setUp() {
        stored.clear();
        stored.put("name", "a");
        stored.put("count", 3L);
        Robolectric.setupContentProvider(StoreProvider.class, AUTHORITY);
        preference = new ProviderPreference(RuntimeEnvironment.getApplication(), AUTHORITY, "prefs");
    }

    @Test
    public void loadsTheStoreAndSavesByUpdateOrInsert() {
        assertEquals("a", preference.values.get("name"));
        assertEquals(3L, preference.values.get("count"));

        Map<String, Object> all = new HashMap<>(preference.values);
        Map<String, Object> change = new HashMap<>();
        change.put("name", "b");
        assertTrue(preference.save(all, change));
        assertEquals("update", lastCall);
        assertEquals("b", stored.get("name"));

        all.put("flag", true);
        Map<String, Object> larger = new HashMap<>(all);
        larger.put("extra", "e");
        larger.put("more", "m");
        assertTrue(preference.save(all, larger));
        assertEquals("insert", lastCall);
        assertEquals(true, stored.get("flag"));
    }

    @Test
    public void changeUrisFromOtherProcessesUpdateTheMap() throws InterruptedException {
        String base = "content://" + AUTHORITY + "/prefs/";
        preference.handleUri(Uri.parse(base + "name/put/z?ink=" + preference.pid));
        assertEquals("a", preference.values.get("name"));

        preference.handleUri(Uri.parse(base + "name/put/z?ink=other"));
        assertEquals("z", preference.values.get("name"));

        preference.handleUri(Uri.parse(base + "count/remove/_?ink=other"));
        assertFalse(preference.values.containsKey("count"));

        stored.put("count", 7L);
        preference.handleUri(Uri.parse(base + "count/update/_?ink=other"));
        for (int i = 0; i < 100 && !preference.values.containsKey("count"); i++) Thread.sleep(20);
        assertEquals(7L, preference.values.get("count"));

        stored.remove("name");
        preference.handleUri(null);
        assertNull(preference.values.get("name"));
    }
}
