/*
 * Click handler that opens the music cover panel of the host's fragment; the clicked view is
 * ignored, so a null view is fine.
 */
package app.edit.music.holder;

import android.view.View;

import app.music.edit.MusicFragmentAccess;
import app.widget.ClickListenerBase;

import org.jetbrains.annotations.Nullable;

public final class MusicActionClickListener extends ClickListenerBase {
    public final MusicHost host;

    public MusicActionClickListener(MusicHost host) {
        this.host = host;
    }

    @Override
    public void doClick(@Nullable View v) {
        MusicFragmentAccess.getMusicCoverPanel(this.host.getFragment()).open();
    }
}
