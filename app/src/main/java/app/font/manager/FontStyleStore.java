/*
 * The versions of the font files, by file name, as the last loaded font config gives them.
 */
package app.font.manager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FontStyleStore {
    private static final Map<String, Integer> FONT_VERSIONS = new ConcurrentHashMap<>();

    private FontStyleStore() {
    }

    public static void updateFontVersions(Map<String, Integer> versions) {
        FONT_VERSIONS.putAll(versions);
    }
}
