/*
 * Reads typed values through SettingsStore from sections and root items placed straight into the
 * ConfigManager singleton. It also checks that a registered listener hands its callback converted
 * values under its own key.
 */
package app.settings;

import static org.junit.Assert.assertEquals;

import app.config.data.ConfigManager;
import app.config.data.DataSection;
import app.config.data.DataSource;
import app.config.data.KvItem;

import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SettingsStoreTest {
    @Test
    public void readsTypedValuesFromTheRootOrANamedSection() {
        DataSection ui = new DataSection();
        ui.items.put("count", new KvItem(new JsonPrimitive(7)));
        ConfigManager.getInstance().sections.put("ui", ui);
        ConfigManager.getInstance().items.put("name", new KvItem(new JsonPrimitive("root")));
        SettingsStore store = new SettingsStore();

        // Each lookup falls back to its default when either the section or the key is absent: 7 is
        // stored, while the missing key gives 5 and the absent section gives 3.
        assertEquals(7, store.getInt("ui", "count", 1));
        assertEquals(5L, store.getLong("ui", "missing", 5L));
        assertEquals(3, store.getInt("absent", "count", 3));
        // A null section reads the root items, where name holds root.
        assertEquals("root", store.getString(null, "name", "default"));
        assertEquals("default", store.getString("", "other", "default"));
    }

    @Test
    public void listenerGetsConvertedValuesUnderItsOwnKey() {
        DataSection flags = new DataSection();
        ConfigManager.getInstance().sections.put("flags", flags);
        List<String> seen = new ArrayList<>();
        new SettingsStore().registerListener("flags", "on", Boolean.class, true,
                (key, value) -> seen.add(key + "=" + value));

        DataSource listener = flags.listeners.get("on").get(0);
        // The callback gets the registered key on, not the key passed in, and a null item yields
        // the default true, so the two calls record on=false and on=true.
        listener.onValueChanged("other", new KvItem(new JsonPrimitive(false)));
        listener.onValueChanged("on", null);

        assertEquals(2, seen.size());
        assertEquals("on=false", seen.get(0));
        assertEquals("on=true", seen.get(1));
    }
}
