/*
 * Forwards a click on its view to the fragment's handleClick, keeping a final reference to that
 * fragment.
 */
package app.res.strings8;

import android.view.View;

import com.velbeno.gifshow.record.album.LocalAlbumFragment;

import app.widget.ClickListenerBase;

public class LocalAlbumFirstClickListener extends ClickListenerBase {
    public final LocalAlbumFragment fragment;

    public LocalAlbumFirstClickListener(LocalAlbumFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        fragment.handleClick(view);
    }
}
