/*
 * Hides the lyric button of the music panel when the view is bound, and does nothing if the layout
 * has no such button.
 */
package app.editor.music.collect;

import android.view.View;

import app.common.presenter.BasePresenter2;
import app.res.strings4.ViewIds;

public class HideLyricButtonPresenter extends BasePresenter2 {
    @Override
    public void doBindView(View rootView) {
        super.doBindView(rootView);
        View btn = rootView.findViewById(ViewIds.edit_music_panel_lyric_btn);
        if (btn != null) {
            btn.setVisibility(View.GONE);
        }
    }
}
