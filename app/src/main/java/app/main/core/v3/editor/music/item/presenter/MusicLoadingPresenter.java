/*
 * The row a music list shows while its musics load (layout edit_music_loading: a spinner); it
 * binds nothing.
 */
package app.main.core.v3.editor.music.item.presenter;

import app.common.presenter.BasePresenter2;

public class MusicLoadingPresenter extends BasePresenter2 {
}
