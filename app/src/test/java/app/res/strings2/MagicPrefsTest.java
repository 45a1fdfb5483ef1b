package app.res.strings2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.reflect.TypeToken;
import com.kwai.framework.preference.PreferenceInitModule;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MagicPrefsTest {

    @Before
    public void initPreferences() {
        new PreferenceInitModule().init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void valuesAndJsonMapsComeBackFromTheSharedPreferences() {
        Type mapType = new TypeToken<Map<String, Integer>>() {}.getType();
        MagicPrefs.setMagicWebpShowCountMap(Collections.singletonMap("smile", 3));
        MagicPrefs.setGleVersion(3);
        MagicPrefs.setMagicServerProcessingTipShow(false);

        assertEquals(Collections.singletonMap("smile", 3), MagicPrefs.getMagicWebpShowCountMap(mapType));
        assertEquals(3, MagicPrefs.getGleVersion());
        assertEquals(false, MagicPrefs.isMagicServerProcessingTipShow());
        assertTrue(MagicPrefs.isMagicServerProcessingDialogChecked());
    }

    @Test
    public void aListNeverStoredReadsAsNull() {
        Type listType = new TypeToken<List<String>>() {}.getType();
        MagicPrefs.prefs.edit().remove("magic_face_item_clicked_id_dedup_list").commit();
        assertNull(MagicPrefs.getEvdeLiaClickedIdDedupList(listType));
    }
}
