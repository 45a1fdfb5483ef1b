/*
 * Gives lazy access to one shared store registered under the name "DraftAlbum".
 */
package app.res.strings8;

import app.common.log.AlbumBaseService;

public final class DraftAlbumStore extends AlbumBaseService {

    public static final String NAME = "DraftAlbum";

    /**
     * Holder idiom: INSTANCE is built on the first getInstance call, when this class is first
     * loaded.
     */
    private static final class SingletonHolder {

        public static final DraftAlbumStore INSTANCE = new DraftAlbumStore();
    }

    public DraftAlbumStore() {
        super(NAME, false);
    }

    public static final DraftAlbumStore getInstance() {
        return SingletonHolder.INSTANCE;
    }
}
