/*
 * Checks that the flag provider follows a boolean switch read from the config manager's item map.
 */
package app.res.strings23.util;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonPrimitive;

import org.junit.After;
import org.junit.Test;

import app.config.data.ConfigManager;
import app.config.data.KvItem;

public class RnFlagProviderTest {

    @After
    public void clearSwitch() {
        // The map sits on a shared singleton, so a switch left in it would change other tests.
        ConfigManager.getInstance().items.remove("openKoiPageWithRn");
    }

    @Test
    public void koiPageOpensWithRnOnlyWhenTheSwitchSaysSo() {
        // When the key is absent the provider answers false.
        assertEquals(false, RnFlagProvider.INSTANCE.invoke());
        ConfigManager.getInstance().items.put("openKoiPageWithRn", new KvItem(new JsonPrimitive(true)));
        assertEquals(true, RnFlagProvider.INSTANCE.invoke());
    }
}
