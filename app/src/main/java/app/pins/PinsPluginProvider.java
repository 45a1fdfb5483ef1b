/*
 * Static accessors that fetch plugins from ServiceLocator by integer key and cast each result to
 * the interface the caller wants. Every getter looks the key up again on each call, and this class
 * caches nothing. The cast is unchecked, so if the object registered under a key does not
 * implement the target type, the getter throws ClassCastException. INSTANCE holds no state, and
 * callers use the static methods directly.
 */
package app.pins;

import android.util.Log;

import org.jetbrains.annotations.NotNull;

import app.common.api.post.core.feature.mix.provider.MixImportProvider;
import app.main.studio.plugins.edit.ItemActionListener;
import app.main.studio.plugins.edit.PanelListener;
import app.res.strings11.plugin.PluginBase;
import app.res.strings11.service.ServiceLocator;

public final class PinsPluginProvider {
    public static final PinsPluginProvider INSTANCE = new PinsPluginProvider();

    @NotNull
    public static final CoverPinsPlugin getCoverPins()
    {
        // Returns whatever ServiceLocator maps to this key; an object of the wrong type fails at
        // the cast on the next line.
        PluginBase plugin = ServiceLocator.get(-1913926414);
        return (CoverPinsPlugin)plugin;
    }
    @NotNull
    public static final MixImportProvider getMixPins()
    {
        PluginBase plugin = ServiceLocator.get(-1390660199);
        return (MixImportProvider)plugin;
    }
    @NotNull
    public static final PanelListener getMusicNewPins()
    {
        PluginBase plugin = ServiceLocator.get(-1661834229);
        // The stored object must also implement PanelListener for this cast to succeed.
        return (PanelListener) plugin;
    }
    @NotNull
    public static final ItemActionListener getMusicPins()
    {
        PluginBase plugin = ServiceLocator.get(2033954967);
        return (ItemActionListener) plugin;
    }

    @NotNull
    public static final StickerPinsPlugin getStickerPins()
    {
        PluginBase plugin = ServiceLocator.get(760944760);
        return (StickerPinsPlugin) plugin;
    }

    @NotNull
    public static final TextPinsPlugin getTextPins()
    {
        PluginBase plugin = ServiceLocator.get(-1527502188);
        return (TextPinsPlugin) plugin;
    }

    @NotNull
    public static final FilterPinsPlugin getFilterPins()
    {
        PluginBase plugin = ServiceLocator.get(-2050057825);
        return (FilterPinsPlugin) plugin;
    }

    public static PinsPluginProvider getInstance() {
        return INSTANCE;
    }

    /** A panel starts moving the editor's preview: no pins plugin of the build takes a step for it, so it is logged. */
    public void onPreviewAnimationStart() {
        Log.d("PinsPluginProvider", "preview animation start");
    }
}
