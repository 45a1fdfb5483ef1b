/*
 * FilenameFilter singleton that ignores the directory and accepts a name when StringChecks.matches
 * holds for that name and IncrementPatcher's patch version, which is read afresh on every call.
 */
package app.patch;

import app.net.util.StringChecks;

import java.io.File;
import java.io.FilenameFilter;

public final class PluginFileFilter implements FilenameFilter {
    public static final PluginFileFilter INSTANCE = new PluginFileFilter();

    @Override // java.io.FilenameFilter
    public final boolean accept(File dir, String name) {
        return StringChecks.matches(name, IncrementPatcher.INSTANCE.getPatchVersion());
    }
}
