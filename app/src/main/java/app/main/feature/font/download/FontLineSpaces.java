/*
 * The line space of each remote font, by font name, as the lyric config last gave them.
 */
package app.main.feature.font.download;

import java.util.HashMap;
import java.util.Map;

public final class FontLineSpaces {
    public static final FontLineSpaces INSTANCE = new FontLineSpaces();

    private final Map<String, Integer> lineSpaces = new HashMap<>();

    /** Takes the given fonts' line spaces, replacing those of fonts of the same name. */
    public synchronized void update(Map<String, Integer> map) {
        lineSpaces.putAll(map);
    }
}
