/*
 * Casts each item to AlbumTransformer.Result, passes it to LocalAlbumUtils.processResult, and
 * emits the same result object, so any changes that call makes travel downstream.
 */
package app.res.strings8;

import com.velbeno.gifshow.record.album.LocalAlbumUtils;

import share.dialog.transform.AlbumTransformer;

import io.reactivex.functions.Function;

public final class AlbumResultMapper implements Function {
    public static final AlbumResultMapper INSTANCE = new AlbumResultMapper();

    private AlbumResultMapper() {
    }

    @Override
    public final Object apply(Object obj) throws Exception {
        AlbumTransformer.Result result = (AlbumTransformer.Result) obj;
        LocalAlbumUtils.processResult(result);
        return result;
    }
}
