/*
 * Function0 singleton that produces a fresh, empty ConcurrentHashMap from String to PatchState on
 * each invoke, usable as a lazy initializer; it keeps no reference to the maps it creates.
 */
package app.patch;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class DownloaderMapProvider extends Lambda<ConcurrentHashMap<String, PatchState>> implements Function0<ConcurrentHashMap<String, PatchState>> {
    public static final DownloaderMapProvider INSTANCE = new DownloaderMapProvider();

    public DownloaderMapProvider() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    @NotNull
    public final ConcurrentHashMap<String, PatchState> invoke() {
        return new ConcurrentHashMap<>();
    }
}
