/*
 * Maps an emitted Pair by passing it to LocalAlbumUtils.preparePair and returning the same Pair
 * object, so the stream keeps that instance.
 */
package app.res.strings8;

import android.util.Pair;

import com.velbeno.gifshow.record.album.LocalAlbumUtils;

import io.reactivex.functions.Function;

public final class AlbumPairMapper implements Function<Pair, Pair> {

    /**
     * Shared stateless instance; the private constructor makes this the only one.
     */
    public static final AlbumPairMapper INSTANCE = new AlbumPairMapper();

    private AlbumPairMapper() {
    }

    @Override
    public final Pair apply(Pair pair) throws Exception {
        LocalAlbumUtils.preparePair(pair);
        return pair;
    }
}
