/*
 * Same forwarding as the other album listeners: every click goes unchanged to fragment.handleClick
 * with the clicked view.
 */
package app.res.strings8;

import android.view.View;

import com.velbeno.gifshow.record.album.LocalAlbumFragment;

import app.widget.ClickListenerBase;

public class LocalAlbumSecondClickListener extends ClickListenerBase {
    public final LocalAlbumFragment fragment;

    public LocalAlbumSecondClickListener(LocalAlbumFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        fragment.handleClick(view);
    }
}
