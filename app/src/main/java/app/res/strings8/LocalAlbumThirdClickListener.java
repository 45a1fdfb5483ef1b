/*
 * Passes each click to the fragment's handleClick, as the first and second listeners do, so all
 * three share one handler.
 */
package app.res.strings8;

import android.view.View;

import com.velbeno.gifshow.record.album.LocalAlbumFragment;

import app.widget.ClickListenerBase;

public class LocalAlbumThirdClickListener extends ClickListenerBase {
    public final LocalAlbumFragment fragment;

    public LocalAlbumThirdClickListener(LocalAlbumFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        fragment.handleClick(view);
    }
}
