/*
 * Tab callback that builds the music panel's second presenter group when a tab page is replaced,
 * then marks the panel opened and no longer on its first open.
 */
package editor.music.v4;

import app.tab.view.TabListener;
import tabhost.pageid.PageId;
import org.jetbrains.annotations.Nullable;

public class PanelOpenListener extends TabListener.EmptyTabListener {

    public final EditMusicFragment fragment;

    public PanelOpenListener(EditMusicFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageReplaced(@Nullable PageId oldPageId, @Nullable PageId newPageId) {
        // Removes this listener from the tab controller before building the group.
        EditMusicFragment.getPanelPresenterOf(fragment).setTabCallback(null);
        EditMusicFragment.runSetupSecondBinder(fragment);
        EditMusicFragment.getViewState(fragment).musicEditorState.setFirstOpenMusicPanel(false);
        EditMusicFragment.getViewState(fragment).musicEditorState.setPanelOpened(true);
    }
}
