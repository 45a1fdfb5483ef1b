/*
 * One folder of the album: its name as the album list shows it and its path, which the asset
 * lists match media against (the album view model's current album, the list parameters' items).
 */
package album.model;

import java.io.Serializable;

public class AlbumItem implements Serializable {
    public String name;
    public String path;

    public AlbumItem(String name, String path) {
        this.name = name;
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }
}
