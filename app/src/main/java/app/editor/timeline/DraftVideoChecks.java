package app.editor.timeline;

import com.kuaishou.edit.draft.Workspace;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.v3.EditorActivity;

import java.util.EnumMap;
import java.util.Map;

import app.cover.edit.BasePanel;
import app.cover.edit.EditPageHost;
import app.draft.workspace.WorkspaceDraft;
import app.editor.EditorModelRegistry;

/**
 * The video editor's manager as its panels, bubbles and widgets see it: the layout mode the
 * editor shows its widgets in, and the two kinds of listeners it tells of the editor's life.
 */
public abstract class DraftVideoChecks {
    /** The panel made for each tab asked for. */
    public final Map<EditTabType, BasePanel> panels = new EnumMap<>(EditTabType.class);
    /** Whether the timeline shows the work's assets as a track of equal segments: a photo movie's. */
    public static boolean needShowTrackMode(EditorSdk2.VideoEditorProject project, WorkspaceDraft draft) {
        return project != null && project.isKwaiPhotoMovie();
    }

    /** Whether the work's length is set for it, as a flash template sets its work's. */
    public static boolean hasFixedDuration(WorkspaceDraft workspaceDraft) {
        return EditUtils.isShimmerSelected(workspaceDraft);
    }

    /** Whether the work's music may run to the longest music (a photo movie's), not just the work's length. */
    public static boolean shouldUseMaxDuration(EditorSdk2.VideoEditorProject project, WorkspaceDraft workspaceDraft) {
        return project != null && project.isKwaiPhotoMovie();
    }

    /**
     * Whether a panel plays the work without the project's audio tracks: a work whose sound is not
     * edited (a karaoke work's sound is its song) keeps only its own sound while it is edited.
     */
    public static boolean needMuteAudio(EditorSdk2.VideoEditorProject project, WorkspaceDraft workspaceDraft) {
        return project != null && workspaceDraft != null && EditUtils.isVoiceDisabled(workspaceDraft);
    }

    /** Told when the editor comes back to the front and when it switches to another tab. */
    public interface EditorCallback {
        void onEditorResumed();

        void onEditorSwitched(EditTabType tabType);
    }

    /** Told when the edit is ready, when its tab changes and when an edit is saved. */
    public interface Listener {
        void onEditReady();

        void onEditChanged(EditTabType tabType);

        void onEditSaved();
    }

    /** Told once the preview player has drawn the work's first frame; nothing by default. */
    public void onFirstFrameRendered() {
    }

    /** 1 when the editor shows its widgets in single mode. */
    public abstract int getLayoutMode();

    /** Which of the editor's tabs this work may show: those the editor's registry holds a factory for. */
    public TabConfig getTabConfig() {
        return tabType -> tabType != null && getPageMap().hasModel(tabType);
    }

    /** The tabs a work may show, asked tab by tab. */
    public interface TabConfig {
        boolean isTabEnabled(EditTabType tabType);
    }

    /**
     * The panel the editor opens for a tab; null when it has none. It is made by its registry
     * factory when first asked for, and attached to the page.
     */
    public BasePanel findPanel(EditTabType tabType) {
        if (tabType == null) {
            return null;
        }
        BasePanel panel = panels.get(tabType);
        if (panel == null) {
            EditorModelRegistry.ModelFactory<? extends BasePanel> factory = getPageMap().getModel(tabType);
            if (factory == null || (panel = factory.createModel()) == null) {
                return null;
            }
            panel.attach(getEditPageHost(), getPageTag());
            panels.put(tabType, panel);
        }
        return panel;
    }

    /** The tag of the editor page that the panels are attached to. */
    public abstract String getPageTag();

    /** Whether a panel of the editor is open over the page. */
    public abstract boolean isPanelActive();

    /** Whether the editor has loaded its work. */
    public abstract boolean isLoaded();

    /** Whether the editor's panels move in at once, without their animation. */
    public abstract boolean skipAnimation();

    /** The tab whose panel is open, or the one last chosen. */
    public abstract EditTabType getCurrentTab();

    /** Puts the music into the work, as the music panel's choice. */
    public abstract void applyMusic(com.kuaishou.android.model.music.Music music);

    /** The editor page the bar is shown on. */
    public abstract EditPageHost getEditPageHost();

    /** The model factories of the editor's panels: the registry of the editor activity that the page is on. */
    public EditorModelRegistry getPageMap() {
        EditPageHost host = getEditPageHost();
        return host != null && host.getContext() instanceof EditorActivity ? ((EditorActivity) host.getContext()).modelRegistry : new EditorModelRegistry();
    }

    /** Forgets the panels the editor made so far, and its tab, as the page's bar is attached anew. */
    public void clear() {
        panels.clear();
    }

    /** Whether the editor edits only the work's cover. */
    public abstract boolean isCoverMode();

    public abstract Workspace.Type2 getProjectType();

    /** Whether the work is published already. */
    public abstract boolean isPublished();

    /** Whether the work may use the premium themes. */
    public abstract boolean isPremium();
}
