/*
 * Checks which lyric style plugin the dispatcher sends each call to. Both plugins are recording
 * proxies registered with the service locator, so the test reads the routing from the order of the
 * calls they logged. The experiment flag is put into the config manager partway through, and
 * tearDown removes both the registrations and the flag.
 */
package app.resources.strings2;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonPrimitive;

import org.junit.After;
import org.junit.Test;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import app.config.data.ConfigManager;
import app.config.data.KvItem;
import app.res.strings11.plugin.PluginBase;
import app.res.strings11.service.ServiceLocator;

public class LyricStyleDispatcherTest {
    /**
     * Each proxy call appends "plugin.method" here, so the list shows the routing in call order.
     */
    private final List<String> calls = new ArrayList<>();
    private final LyricStyleDispatcher dispatcher = new LyricStyleDispatcher();

    /**
     * The proxy implements only the given interface, so casting it to another plugin type fails;
     * every call returns null.
     */
    private PluginBase recording(String name, Class<?> type) {
        return (PluginBase) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                (proxy, method, args) -> {
                    calls.add(name + "." + method.getName());
                    return null;
                });
    }

    @After
    public void tearDown() {
        ServiceLocator.PLUGINS.clear();
        ConfigManager.getInstance().items.remove("useNewEditPlugin");
    }

    @Test
    public void routesByTheExperimentButTabAndEditorAlwaysGoToTheNewPlugin() {
        ServiceLocator.register(1827118701, recording("new", NewLyricStylePlugin.class));
        ServiceLocator.register(446244486, recording("old", OldLyricStylePlugin.class));

        // clearDraft is made before the flag exists and goes to the old plugin, while
        // setSelectedTab and openLyricEditor go to the new one anyway.
        dispatcher.clearDraft();
        dispatcher.setSelectedTab(1);
        dispatcher.openLyricEditor("style", null);
        ConfigManager.getInstance().items.put("useNewEditPlugin", new KvItem(new JsonPrimitive(true)));
        // With the flag now true, this call must go to the new plugin.
        dispatcher.setLyricPosition("style", 0.5, 1.0);

        assertEquals(List.of("old.clearDraft", "new.setSelectedTab", "new.openLyricEditor", "new.setLyricPosition"), calls);
    }

    @Test(expected = ClassCastException.class)
    public void anOldPluginUnderTheNewIdCannotServeTheDraft() {
        // Only an old-style proxy sits under the new plugin's id, so getEditDraft's cast to the
        // new type throws ClassCastException.
        ServiceLocator.register(1827118701, recording("old", OldLyricStylePlugin.class));

        dispatcher.getEditDraft();
    }
}
