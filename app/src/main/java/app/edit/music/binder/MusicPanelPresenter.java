/*
 * The music page's entrance to the music library: a tap on it opens the library
 * (MusicEntranceClickListener).
 */
package app.edit.music.binder;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.ui.binder.BaseItemBinder;
import com.kwai.video.nortevia.R;

public final class MusicPanelPresenter extends BaseItemBinder {
    public final Fragment fragment;

    public MusicPanelPresenter(Fragment fragment, View rootView) {
        super(rootView);
        this.fragment = fragment;
        rootView.findViewById(R.id.music_library_entrance).setOnClickListener(new MusicEntranceClickListener(this));
    }

    public Fragment getFragment() {
        return fragment;
    }
}
