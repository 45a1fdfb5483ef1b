/*
 * Callable, shared as INSTANCE, that asks the plugin registered in ServiceLocator under a fixed id
 * for the latest smart-album media item.
 */
package app.camera.benefitguide;

import com.velbeno.gifshow.models.QMedia;

import java.util.concurrent.Callable;

import app.album.smart.api.SmartAlbumPlugin;
import app.res.strings11.plugin.PluginBase;
import app.res.strings11.service.ServiceLocator;
import kotlin.jvm.internal.Intrinsics;

public final class SmartAlbumMediaFetcher<V> implements Callable<QMedia> {
    @Override
    public final QMedia call() {
        PluginBase plugin = ServiceLocator.get(469171997);
        // A null plugin throws NullPointerException here, and a plugin that is not a
        // SmartAlbumPlugin throws ClassCastException on the next line.
        Intrinsics.checkNotNullExpressionValue(plugin, "PluginManager.get(SmartA\u2026ternalPlugin::class.java)");
        return ((SmartAlbumPlugin)plugin).getLatestMedia();
    }

    public static final SmartAlbumMediaFetcher INSTANCE = new SmartAlbumMediaFetcher<>();
}
