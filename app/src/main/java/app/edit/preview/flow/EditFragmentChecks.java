package app.edit.preview.flow;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.edit.draft.Workspace;

import app.cover.edit.EditPageHost;
import app.editor.music.MusicUtils;
import app.editor.timeline.DraftVideoChecks;
import app.editor.timeline.EditTabType;

/**
 * The video editor page's manager: its tabs are those the editor's registry holds a factory for,
 * each tab's panel is made once by its factory and attached to the page, and the page's draft,
 * init state and panel state answer the rest.
 */
public class EditFragmentChecks extends DraftVideoChecks {
    public final EditFragment fragment;
    /** The tab last shown on the page; null before one is. */
    public EditTabType currentTab;

    public EditFragmentChecks(EditFragment fragment) {
        this.fragment = fragment;
        fragment.tabShownEvent.subscribe(tab -> currentTab = (EditTabType) tab);
    }

    /** The video page shows its widgets in the full mode. */
    @Override
    public int getLayoutMode() {
        return 0;
    }

    @Override
    public String getPageTag() {
        return fragment.getTag();
    }

    /** The panels made so far and the tab are forgotten (the page's bar is attached anew). */
    @Override
    public void clear() {
        super.clear();
        currentTab = null;
    }

    @Override
    public boolean isPanelActive() {
        return fragment.panelShowing;
    }

    /** The page's edit has loaded (its init live data turned true). */
    @Override
    public boolean isLoaded() {
        return Boolean.TRUE.equals(fragment.initLiveData.getValue());
    }

    @Override
    public boolean skipAnimation() {
        return false;
    }

    @Override
    public EditTabType getCurrentTab() {
        return fragment.pendingTab != null ? fragment.pendingTab : currentTab;
    }

    /** The music becomes the work's background music, unclipped from its start. */
    @Override
    public void applyMusic(Music music) {
        if (fragment.workspace != null) {
            MusicUtils.applyMusic(fragment.workspace, music, null, null, null, fragment.getContext(), false);
        }
    }

    @Override
    public EditPageHost getEditPageHost() {
        return fragment.pageHost;
    }

    /** The video page edits the whole work, not only its cover. */
    @Override
    public boolean isCoverMode() {
        return false;
    }

    @Override
    public Workspace.Type2 getProjectType() {
        return fragment.workspace == null ? null : fragment.workspace.getWorkspaceType();
    }

    /** A work on the video page is being made: not published yet. */
    @Override
    public boolean isPublished() {
        return false;
    }

    @Override
    public boolean isPremium() {
        return false;
    }
}
