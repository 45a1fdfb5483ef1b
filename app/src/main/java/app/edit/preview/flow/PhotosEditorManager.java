package app.edit.preview.flow;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.edit.draft.Workspace;

import app.cover.edit.EditPageHost;
import app.editor.music.MusicUtils;
import app.editor.panel.EditorPanel;
import app.editor.timeline.EditTabType;
import app.gallery.post.editor.EditorManager;

/**
 * The photos editor page's manager, as EditFragmentChecks is the video page's: its tabs are those
 * the editor's registry holds a factory for, each tab's panel is made once by its factory and
 * attached to the page, and the page's bar is redrawn when the preview is laid out again.
 */
public class PhotosEditorManager extends EditorManager {
    public final PhotosEditFragment fragment;

    public PhotosEditorManager(PhotosEditFragment fragment) {
        this.fragment = fragment;
    }

    /** The page's bar redraws its items. */
    @Override
    public void refresh() {
        EditorPanel bar = fragment.getPhotoViewBinder() == null ? null : fragment.getPhotoViewBinder().getEditorPanel();
        if (bar != null) {
            bar.refresh();
        }
    }

    /** The photos page shows its widgets in the full mode. */
    @Override
    public int getLayoutMode() {
        return 0;
    }

    @Override
    public String getPageTag() {
        return fragment.getTag();
    }

    @Override
    public boolean isPanelActive() {
        return fragment.panelShowing;
    }

    /** The page's pictures have loaded (its init live data turned true). */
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
        return fragment.currentPanel;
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

    @Override
    public boolean isCoverMode() {
        return false;
    }

    @Override
    public Workspace.Type2 getProjectType() {
        return fragment.workspace == null ? null : fragment.workspace.getWorkspaceType();
    }

    @Override
    public boolean isPublished() {
        return false;
    }

    @Override
    public boolean isPremium() {
        return false;
    }
}
