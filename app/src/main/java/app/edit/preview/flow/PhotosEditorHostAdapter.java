/*
 * Maps each call a panel makes on its host onto a PhotosEditFragment's fields, so the panels never
 * touch the fragment directly. Most getters read one fragment field. The panel, tab and music
 * calls write back through the fragment's currentPanel, panelShowing, tabShownEvent and
 * musicListeners. The draft manager is the only state the adapter keeps itself, and it is built on
 * first request. Player, timing and layout calls return null or false, or do nothing.
 */
package app.edit.preview.flow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.edit.draft.Workspace;
import com.velbeno.gifshow.adapter.BitmapFilterRendererManager;
import com.velbeno.gifshow.edit.draft.DraftUtils;
import com.velbeno.gifshow.v3.EditorActivity;
import com.velbeno.gifshow.v3.editor.clip_v2.timeline.widget.TrackView;
import com.velbeno.gifshow.v3.framework.preview.PreviewContainer;

import java.util.Collections;
import java.util.Map;

import app.common.listener.ListenerList;
import app.cover.edit.BaseEditorFragment;
import app.cover.edit.BasePanel;
import app.cover.edit.EditPageHost;
import app.cover.edit.EditSessionState;
import app.cover.edit.EditorCallbacks;
import app.draft.workspace.WorkspaceDraft;
import app.editor.log.EventLogUtils;
import app.editor.timeline.EditTabType;
import app.player.PlayerComponent;
import edit.biz.store.WorkspaceDraftManager;

/**
 * Adapts a PhotosEditFragment to the EditPageHost interface, as EditorHostAdapter does the video
 * page: its panels reach the page's work, views, listener lists, tabs and manager through it. A
 * picture work has no player and no timeline, so there is nothing to seek, time or bridge, and the
 * pictures stay where they are while a panel shows.
 */
public class PhotosEditorHostAdapter implements EditPageHost {
    /**
     * Every method reads or writes this fragment, so the adapter is only as complete as the
     * fragment's fields are at call time.
     */
    public final PhotosEditFragment host;
    /** The page's drafts (its work's), made when first asked for. */
    public WorkspaceDraftManager draftManager;

    public PhotosEditorHostAdapter(PhotosEditFragment host) {
        this.host = host;
    }

    @Override
    public View getPreviewView() {
        // The preview view is the same container getPageData returns, and it is null until the
        // fragment has a photo view binder.
        return getPageData();
    }

    @Override
    public PreviewContainer getPageData() {
        return host.getPhotoViewBinder() == null ? null : host.getPhotoViewBinder().previewContainer;
    }

    @Override
    public WorkspaceDraft getPresenterContainer() {
        return host.workspace;
    }

    @Override
    public WorkspaceDraftManager getAnimationConfig() {
        // The manager is cached after the first call, so its draft list is fixed then: if the
        // workspace is null at that point, the manager keeps an empty list even after a workspace
        // is set.
        if (draftManager == null) {
            draftManager = new WorkspaceDraftManager(
                    host.workspace == null ? Collections.emptyList() : Collections.singletonList(host.workspace));
        }
        return draftManager;
    }

    /** The page's picture filter renderer; null while none is set. */
    @Override
    public BitmapFilterRendererManager getFilterRenderer() {
        return host.rendererManager;
    }

    @Override
    public BasePanel getItemConfig(EditTabType editTabType) {
        return host.editorManager == null ? null : host.editorManager.findPanel(editTabType);
    }

    /** A panel reports its state as it hides: no panel shows over the page any more. */
    @Override
    public void applyPanelState(BasePanel.PanelState panelState) {
        host.setPanelShowing(false);
    }

    @Override
    public void clearState() {
        // The manager's getCurrentTab reads this field, so getInitialTrack returns null after a
        // clear.
        host.currentPanel = null;
    }

    @Override
    public TrackView createTrackView(EditTabType editTabType) {
        return null;
    }

    @Override
    public boolean isEdited() {
        return false;
    }

    /** The page's bar redraws its items. */
    @Override
    public void refreshPage() {
        if (host.editorManager != null) {
            host.editorManager.refresh();
        }
    }

    @Override
    public boolean isReady() {
        // The manager's isLoaded turns true only once the fragment's initLiveData holds TRUE, so
        // the page is not ready before its pictures load.
        return host.editorManager != null && host.editorManager.isLoaded();
    }

    @Nullable
    @Override
    public EventLogUtils.BatchLogger createPresenter(PageType type) {
        return null;
    }

    @Override
    public Bundle getArguments() {
        return host.getArguments();
    }

    @Override
    public Workspace.Type2 getType() {
        // Unlike getAnimationConfig, this does not check for a null workspace, so it throws if the
        // fragment has none yet.
        return host.workspace.getWorkspaceType();
    }

    @NonNull
    @Override
    public Map<Class, ListenerList> getPageMap() {
        return host.listenersMap;
    }

    @Override
    public boolean isAutoPlay() {
        return false;
    }

    @Override
    public ListenerList<EditorCallbacks> getTouchHandler() {
        return host.musicListeners;
    }

    @Override
    public Intent getIntent() {
        Activity activity = host.getActivity();
        // Without an attached activity, callers get an empty Intent rather than null.
        return activity == null ? new Intent() : activity.getIntent();
    }

    @Override
    public int getPageIndex() {
        return host.getId();
    }

    @Override
    public int getSelectedIndex() {
        // Counts the work's assets and falls back to 1 when the draft holds no Workspace. For
        // example, a work of three pictures gives 3. host.workspace itself must be non-null.
        return host.workspace.getWorkspace() != null ? host.workspace.getWorkspace().getAssetsCount() : 1;
    }

    @Override
    public Activity getContext() {
        return host.getActivity();
    }

    @Override
    public Object getPayload() {
        return host.getTag();
    }

    @Override
    public String getTaskId() {
        return host.secondaryText;
    }

    @Override
    public BaseEditorFragment getEditorSession() {
        return host;
    }

    @Override
    public boolean isRunning() {
        // Running means the fragment is added and not hidden, so a hidden page reports false while
        // still attached.
        return host.isAdded() && !host.isHidden();
    }

    @Override
    public RelativeLayout getRootLayout() {
        // The cast assumes the fragment's root view is a RelativeLayout, and it throws
        // ClassCastException otherwise.
        return (RelativeLayout) host.rootView;
    }

    @Override
    public EditSessionState getEditState() {
        return host.secondaryContext;
    }

    @Override
    public PlayerComponent getEditBridge() {
        return null;
    }

    @Override
    public void updateLayout(int left, int top, int width, int height, boolean animate) {
    }

    @Override
    public void applyMusic(@NonNull Music music, int index, String source) {
        // The choice reaches every listener in musicListeners, the same list getTouchHandler hands
        // out.
        host.musicListeners.dispatch(l -> l.onMusicSelected(music, index, source));
    }

    @Override
    public void setScale(double scale) {
    }

    @Override
    public void setBusy(boolean isBusy) {
        // Both branches cast the activity to EditorActivity, so a detached fragment or a different
        // activity type throws here.
        if (isBusy) {
            ((EditorActivity) host.getActivity()).showBusyState();
        } else {
            ((EditorActivity) host.getActivity()).hideBusyState();
        }
    }

    @Override
    public void updateTiming(int start, int end, int duration, boolean seek) {
    }

    @Override
    public void updateTimingWithSync(int start, int end, int duration, boolean seek, boolean isPlaying) {
    }

    @Override
    public void finishEditing() {
    }

    @Override
    public View getRootView() {
        return host.rootView;
    }

    @Override
    public void onSelectItem(EditTabType editTabType) {
        // The tab is stored before the event is emitted, so subscribers that read the current tab
        // during onNext already see the new one.
        host.currentPanel = editTabType;
        host.tabShownEvent.onNext(editTabType);
    }

    @Override
    public EditTabType getInitialTrack() {
        return host.editorManager == null ? null : host.editorManager.getCurrentTab();
    }

    @Override
    public boolean isEditable() {
        // A page is editable only when it has a workspace and that draft is not read-only.
        return host.workspace != null && !DraftUtils.isReadOnly(host.workspace);
    }

    @Override
    public boolean isEditing() {
        // The flag is cleared by setPanelShowing(false), which both applyPanelState and hidePanel
        // call.
        return host.panelShowing;
    }

    @Override
    public void hidePanel() {
        host.setPanelShowing(false);
    }
}
