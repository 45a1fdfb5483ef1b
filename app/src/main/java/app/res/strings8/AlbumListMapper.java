/*
 * RxJava mapping step that casts each item to a raw List, lets LocalAlbumUtils.processList act on
 * it, and emits that same list object.
 */
package app.res.strings8;

import com.velbeno.gifshow.record.album.LocalAlbumUtils;

import io.reactivex.functions.Function;

import java.util.List;

public final class AlbumListMapper implements Function {
    public static final AlbumListMapper INSTANCE = new AlbumListMapper();

    private AlbumListMapper() {
    }

    @Override
    public final Object apply(Object obj) throws Exception {
        List list = (List) obj;
        LocalAlbumUtils.processList(list);
        return list;
    }
}
