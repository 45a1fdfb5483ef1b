/*
 * Function0 singleton whose every invoke builds a new, empty ConcurrentHashMap from String to
 * PluginFile; nothing is cached here, so sharing depends on the caller keeping the first result.
 */
package app.patch;

import app.plugin.repo.dto.PluginFile;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class TaskMapProvider extends Lambda<ConcurrentHashMap<String, PluginFile>> implements Function0<ConcurrentHashMap<String, PluginFile>> {
    public static final TaskMapProvider INSTANCE = new TaskMapProvider();

    public TaskMapProvider() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    @NotNull
    public final ConcurrentHashMap<String, PluginFile> invoke() {
        return new ConcurrentHashMap<>();
    }
}
