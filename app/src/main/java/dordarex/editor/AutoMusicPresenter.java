/*
 * The edit page's automatic music presenter, which the music editor adds to the page's presenter
 * group beside the music bubble. Its one caller only makes and adds it; the automatic music itself
 * is chosen and applied by the music helper (AutoSelectMusicTool, MusicRequestListener).
 */
package dordarex.editor;

import app.common.presenter.BasePresenter2;

public class AutoMusicPresenter extends BasePresenter2 {
}
