/*
 * RxJava mapping step that casts each item to an android.util.Pair, hands it to
 * LocalAlbumUtils.processPair, then emits the same pair object, so the stream element stays a
 * Pair.
 */
package app.res.strings8;

import android.util.Pair;

import com.velbeno.gifshow.record.album.LocalAlbumUtils;

import io.reactivex.functions.Function;

public final class AlbumPairMapper2 implements Function {
    public static final AlbumPairMapper2 INSTANCE = new AlbumPairMapper2();

    private AlbumPairMapper2() {
    }

    @Override
    public final Object apply(Object obj) throws Exception {
        Pair pair = (Pair) obj;
        LocalAlbumUtils.processPair(pair);
        return pair;
    }
}
