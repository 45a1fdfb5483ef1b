/*
 * LiveData for the loading flag that also copies every value it is given into the holder's limit
 * option, writing null as false.
 */
package app.album.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.album.media.AlbumOptionHolder;

import org.jetbrains.annotations.Nullable;

/**
 * Loading state that is also passed on to the limit option of the holder.
 */
public final class AlbumLoadingLiveData extends MutableLiveData<Boolean> {
    public final AlbumAssetViewModel viewModel;
    public final AlbumOptionHolder option;

    @Override
    public void setValue(@Nullable Boolean value) {
        super.setValue(value);
        // Reaches the limit option through viewModel.getHolder(), not through the option field.
        // Like any LiveData setValue, this must run on the main thread.
        viewModel.getHolder().getLimitOption().setLoading(value != null ? value.booleanValue() : false);
    }

    public AlbumLoadingLiveData(AlbumAssetViewModel viewModel, AlbumOptionHolder option, Boolean value) {
        // The initial value goes only into the LiveData. The limit option changes only on later
        // setValue calls.
        super(value);
        this.viewModel = viewModel;
        this.option = option;
    }
}
