/*
 * Routes every click to MusicPickerHolder.onContainerClick for the wrapped holder, ignoring which
 * view was clicked.
 */
package app.music.picker;

import android.view.View;

public final class ContainerClickListener implements View.OnClickListener {
    public final MusicPickerHolder holder;

    @Override
    public final void onClick(View view) {
        MusicPickerHolder.onContainerClick(this.holder);
    }

    public ContainerClickListener(MusicPickerHolder musicPickerHolder) {
        this.holder = musicPickerHolder;
    }
}
