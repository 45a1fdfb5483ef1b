/*
 * Handles clicks on the local-import tab. It clears the first-visit badge, switches
 * MusicListPresenter to list type 2 and logs the tap with the button's text.
 */
package app.editor.music.collect;

import android.view.View;

import com.kuaishou.android.model.music.MusicType;

import app.editor.log.LogPage;
import app.editor.music.MusicLogger;
import app.widget.ClickListenerBase;
import app.post.edit.preference.defaults.AppDefaultPreferences;

public class LocalTabClickListener extends ClickListenerBase {
    public final MusicListPresenter presenter;
    public LocalTabClickListener(MusicListPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public void doClick(View view) {
        MusicListPresenter.getEditBadgeView(presenter).setVisibility(View.GONE);
        // Storing false keeps the badge hidden on later binds, because doBindView shows it only
        // while this preference is true.
        AppDefaultPreferences.setFirstTimeOpenMusic(false);
        MusicListPresenter.switchMusicList(presenter, 2);
        // This runs after switchMusicList so that it overrides the clip state showMusicList just
        // set. When the current selection is local music, clip is re-enabled at full alpha even if
        // the clippability check disabled it.
        if (presenter.musicManager.getSelectedMusic() != null
                && presenter.musicManager.getCurrentManagerSelection().getMusic().mType == MusicType.LOCAL) {
            MusicListPresenter.getClipBtn(presenter).setAlpha(1.0f);
            MusicListPresenter.getClipBtn(presenter).setClickable(true);
        }
        MusicLogger.logRecoCollectTab(((LogPage) MusicListPresenter.getHostContext(presenter)),
                MusicListPresenter.getLocalImportBtn(presenter).getText().toString());
    }
}
