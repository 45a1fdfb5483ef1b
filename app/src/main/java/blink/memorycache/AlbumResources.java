/*
 * The x-cache's entries kept per web view id; a view's entry goes when the view goes.
 */
package blink.memorycache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AlbumResources {
    public static final AlbumResources INSTANCE = new AlbumResources();

    private final Map<Integer, Object> idMap = new ConcurrentHashMap<>();

    private AlbumResources() {
    }

    public static Map<Integer, Object> runGetIdMap(AlbumResources resources) {
        return resources.idMap;
    }
}
