/*
 * The row a music list shows when its musics failed to load (layout edit_music_load_failed): a tap
 * asks the row's list to load again.
 */
package app.main.core.v3.editor.music.item.presenter;

import com.velbeno.gifshow.v3.editor.music.manager.BaseEditorMusicListManager;

import app.common.presenter.BasePresenter2;

public class MusicLoadFailedPresenter extends BasePresenter2 {
    public BaseEditorMusicListManager musicManager;

    @Override
    public void doInject() {
        musicManager = (BaseEditorMusicListManager) inject("BASE_EDITOR_MUSIC_MANAGER");
    }

    @Override
    public void onBind() {
        super.onBind();
        getRootView().setOnClickListener(v -> musicManager.reloadLastPage());
    }
}
