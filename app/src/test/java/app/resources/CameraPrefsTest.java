package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.reflect.TypeToken;
import com.kwai.framework.preference.PreferenceInitModule;

import app.editor.config.ScreenSize;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class CameraPrefsTest {
    @Test
    public void storesPortraitMapAsJsonAndLeavesUnsetConfigNull() {
        PreferenceInitModule.initialized = false;
        new PreferenceInitModule().init(RuntimeEnvironment.getApplication());
        Type mapType = new TypeToken<Map<String, String>>() {}.getType();

        // The unset portrait map parses its "{}" default; the unset encode config gives null.
        assertTrue(CameraPrefs.getUidVisionPortrait(mapType).isEmpty());
        assertNull(CameraPrefs.getEncodeConfig(ScreenSize.class));

        CameraPrefs.setUidVisionPortrait(Collections.singletonMap("42", "portrait"));
        assertEquals(Collections.singletonMap("42", "portrait"), CameraPrefs.getUidVisionPortrait(mapType));
    }
}
