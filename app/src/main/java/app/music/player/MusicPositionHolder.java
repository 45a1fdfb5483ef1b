/*
 * Presenter that stores a display position on the Music model on each bind. It uses the model's
 * data-list index when that is set, and otherwise the adapter position injected under
 * ADAPTER_POSITION.
 */
package app.music.player;

import com.kuaishou.android.model.music.Music;

import app.common.presenter.BasePresenter2;
import app.inject.base.ValueHolder;

public class MusicPositionHolder extends BasePresenter2 {
    public Music music;
    public ValueHolder<Integer> adapterPosition;

    @Override
    public void doInject() {
        this.music = inject(Music.class);

        this.adapterPosition = getValueHolder("ADAPTER_POSITION");
    }

    @Override
    public void onBind() {
        super.onBind();
        // A negative index means unset. An index of -1 with adapter position 7 stores 7, while an
        // index of 3 stores 3 whatever the adapter position is.
        this.music.mViewAdapterPosition = this.music.mDataListIndex < 0 ? this.adapterPosition.get() : this.music.mDataListIndex;
    }
}
