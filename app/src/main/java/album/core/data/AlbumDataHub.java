/*
 * The album's JSON codec: the options and preview lists that the album screens pass through a
 * Bundle are written and read back with this one Gson, the album's GsonProvider default, made on
 * first use.
 */
package album.core.data;

import album.config.GsonProvider;

import com.google.gson.Gson;

public final class AlbumDataHub {
    private static volatile Gson gson;

    private AlbumDataHub() {
    }

    public static Gson getInstance() {
        if (gson == null) {
            synchronized (AlbumDataHub.class) {
                if (gson == null) {
                    gson = new GsonProvider().createGson();
                }
            }
        }
        return gson;
    }
}
