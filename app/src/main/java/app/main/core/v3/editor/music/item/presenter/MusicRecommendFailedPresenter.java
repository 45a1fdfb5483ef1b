/*
 * The row the recommended music list shows when its recommendation failed to load (layout
 * edit_music_recommend_list_load_failed): a tap asks the list for its musics again.
 */
package app.main.core.v3.editor.music.item.presenter;

public class MusicRecommendFailedPresenter extends MusicLoadFailedPresenter {
}
