package app.resource.strings.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonPrimitive;

import org.junit.After;
import org.junit.Test;

import app.config.data.ConfigManager;
import app.config.data.KvItem;
import app.resource.strings.PluginRuntime;

public class PluginHttpsConfigTest {
    @After
    public void reset() {
        ConfigManager.getInstance().items.remove(PluginHttpsConfigKt.KEY_USE_HTTPS);
        PluginRuntime.forceBothModes = false;
    }

    @Test
    public void theRemoteModeChoosesTheSchemes() {
        assertFalse(PluginHttpsConfigKt.isHttpEnabled());
        assertFalse(PluginHttpsConfigKt.isHttpsEnabled());

        ConfigManager.getInstance().items.put(PluginHttpsConfigKt.KEY_USE_HTTPS, new KvItem(new JsonPrimitive(2)));
        assertFalse(PluginHttpsConfigKt.isHttpEnabled());
        assertTrue(PluginHttpsConfigKt.isHttpsEnabled());

        ConfigManager.getInstance().items.put(PluginHttpsConfigKt.KEY_USE_HTTPS, new KvItem(new JsonPrimitive(7)));
        assertFalse(PluginHttpsConfigKt.isHttpEnabled());
        assertFalse(PluginHttpsConfigKt.isHttpsEnabled());

        PluginRuntime.forceBothModes = true;
        assertTrue(PluginHttpsConfigKt.isHttpEnabled());
        assertTrue(PluginHttpsConfigKt.isHttpsEnabled());
    }

    @Test
    public void urlsAreRewrittenToHttpsOnce() {
        assertEquals("https://cdn/a.apk", PluginHttpsConfigKt.replaceWithHttps("http://cdn/a.apk"));
        assertEquals("https://cdn/a.apk", PluginHttpsConfigKt.replaceWithHttps("https://cdn/a.apk"));
    }
}
