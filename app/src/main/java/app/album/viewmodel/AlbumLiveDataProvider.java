/*
 * Zero-argument function that builds a new, empty MutableLiveData of AlbumItem (the album folder shown) on every call.
 * Because it keeps no state, the single shared INSTANCE can serve all callers.
 */
package app.album.viewmodel;

import androidx.lifecycle.MutableLiveData;

import album.model.AlbumItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class AlbumLiveDataProvider extends Lambda<MutableLiveData<AlbumItem>>
        implements Function0<MutableLiveData<AlbumItem>> {
    public static final AlbumLiveDataProvider INSTANCE = new AlbumLiveDataProvider();

    @Override
    @NotNull
    public final MutableLiveData<AlbumItem> invoke() {
        return new MutableLiveData<>();
    }

    public AlbumLiveDataProvider() {
        // Arity 0 matches the Function0 contract.
        super(0);
    }
}
