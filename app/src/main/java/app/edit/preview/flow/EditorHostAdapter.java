/*
 * Adapts an EditFragment to the EditPageHost interface, so editor pages and panels can reach the
 * fragment's draft, player, views, listener lists and tab state. Almost every method forwards to a
 * host field or to an EditFragment static helper. The adapter's own state is the player component
 * built around the host's player view, plus the per-page-type loggers cached in the host's logger
 * map. Preview moves are broadcast to the host's transform listeners, with tab animation events on
 * tabAnimationSubject. Busy state is shown on the host activity before the listeners hear of it.
 */
package app.edit.preview.flow;

import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.edit.draft.Workspace;
import com.velbeno.gifshow.edit.draft.DraftUtils;
import com.velbeno.gifshow.v3.EditorActivity;
import com.velbeno.gifshow.v3.previewer.listener.EditorViewAdjustListener;

import app.common.listener.ListenerList;
import app.res.strings4.ViewIds;
import app.draft.workspace.WorkspaceDraft;
import app.editor.log.EventLogUtils;
import app.player.PlayerComponent;
import app.editor.timeline.EditActionType;
import app.editor.timeline.EditTabType;
import app.editor.timeline.EditUtils;
import edit.biz.store.WorkspaceDraftManager;
import app.cover.edit.BaseEditorFragment;
import app.cover.edit.EditPageHost;
import app.cover.edit.EditSessionState;
import app.cover.edit.EditorCallbacks;
import app.cover.edit.BasePanel;
import com.velbeno.gifshow.v3.editor.clip_v2.timeline.widget.TrackView;
import app.post.edit.preview.core.subtitle.editor.model.SubtitleEditParam;
import editor.picture.VideoSdkPlayer;
import edit.backpress.PreviewTransformParam;
import com.velbeno.gifshow.v3.framework.preview.PreviewContainer;
import app.post.edit.editor.item.PanelItem;
import app.post.edit.widget.EditPromptView;

import java.util.Map;

public class EditorHostAdapter implements EditPageHost {
    /**
     * The fragment that every call is forwarded to; it stays the same for the adapter's whole
     * life.
     */
    public final EditFragment host;
    /**
     * Wraps host.playerView, made when the bridge is first asked for after the view exists (the
     * adapter is made in the page's onCreate, before its views).
     */
    public PlayerComponent editorHelper;

    public EditorHostAdapter(final EditFragment host) {
        this.host = host;
    }

    @Override
    public PreviewContainer getPageData() {
        return host.getViewBinder().getPreviewContainer();
    }

    @Override
    public WorkspaceDraft getPresenterContainer() {
        return host.workspace;
    }

    @Override
    public PlayerComponent getEditBridge() {
        if (editorHelper == null && host.playerView != null) {
            editorHelper = new VideoSdkPlayer(host.playerView);
        }
        return editorHelper;
    }

    @Override
    public void onPrepare() {
        // Tells every view-adjust listener to run its adjustment again.
        host.viewAdjustListeners.dispatch(EditorViewAdjustListener::onViewAdjust);
    }

    @Override
    public WorkspaceDraftManager getAnimationConfig() {
        return EditFragment.getDraftManager(host);
    }

    @Override
    public Bundle getArguments() {
        return host.getArguments();
    }

    @Override
    public BasePanel getItemConfig(EditTabType editTabType) {
        // Without draftChecks there is no panel.
        if (host.draftChecks == null) {
            return null;
        }
        return host.draftChecks.findPanel(editTabType);
    }

    @Override
    public TrackView createTrackView(EditTabType editTabType) {
        return host.getTrackView(editTabType);
    }

    @Override
    public void finishEditing() {
        // This is the same dispatch that EditCallbackAdapter.onEditSaved makes.
        host.editActionListeners.dispatch(l -> l.onEditAction(EditActionType.TYPE_WITH_EDIT_ACTION));
    }

    @Override
    public boolean isReady() {
        // Ready only once the draft checks exist and have loaded, and never for a read-only
        // workspace draft.
        return host.draftChecks != null && host.draftChecks.isLoaded() && !DraftUtils
                .isReadOnly(host.workspace);
    }

    @Override
    public void setScale(double time) {
        EditFragment.seekTo(host, time);
    }

    @Override
    public ListenerList<EditorCallbacks> getTouchHandler() {
        return host.musicListeners;
    }

    @Override
    public void editSubtitle(SubtitleEditParam subtitleEditParam) {
        EditFragment.editSubtitle(host, subtitleEditParam);
    }

    @Override
    @Nullable
    public EventLogUtils.BatchLogger createPresenter(EditPageHost.PageType type) {
        // Loggers are cached per page type, so a later call for the same type returns the logger
        // already stored in the host's map.
        if (EditFragment.getLoggerMap(host).get(type) != null) {
            return (EventLogUtils.BatchLogger) EditFragment.getLoggerMap(host).get(type);
        }
        int actionId = -1;

        // PRETTIFY and FILTER share one action id; any type not listed keeps -1 and gets no
        // logger.
        switch (type) {
            case PRETTIFY:
            case FILTER:
                actionId = 407;
                break;
            case BUILT_MUSIC:
                actionId = 410;
                break;
            case FILTER_EFFECT:
                actionId = 408;
                break;
            case TIME_EFFECT:
                actionId = 409;
                break;
            case THEME:
                actionId = 1021;
                break;
            case MAKEUP:
                actionId = 1382;
                break;
            default:
                actionId = -1;
        }

        // Nothing is stored for -1, so unlisted types get null from the final lookup and are
        // looked up again on every call.
        if (actionId != -1) {
            EventLogUtils.BatchLogger logger = EventLogUtils.createBatchLogger(actionId, true);
            EditFragment.getLoggerMap(host).put(type, logger);
        }
        return (EventLogUtils.BatchLogger) EditFragment.getLoggerMap(host).get(type);
    }

    @Override
    public void applyPanelItem(PanelItem item) {
        host.addPanelItem(item);
    }

    @Override
    public void setBusy(boolean isBusy) {
        // The host activity must be an EditorActivity; the busy indicator changes before the
        // listeners are told.
        if (isBusy) {
            ((EditorActivity) host.getActivity()).showBusyState();
            host.viewAdjustListeners.dispatch(l -> l.onEditorBusy(true));
        } else {
            ((EditorActivity) host.getActivity()).hideBusyState();
            host.viewAdjustListeners.dispatch(l -> l.onEditorBusy(false));
        }
    }

    @Override
    public void onSelectItem(EditTabType editTabType) {
        EditFragment.selectTab(host, editTabType);
    }

    @Override
    public void applyMusic(@NonNull Music music, int tabIndex, String editFrom) {
        host.musicListeners.dispatch(l -> l.onMusicSelected(music, tabIndex, editFrom));
    }

    @Override
    public void updateTiming(int currentTime, int totalDuration, int duration, boolean isAnim) {
        // Forwards with isSynchronous set to true.
        updateTimingWithSync(currentTime, totalDuration, duration, isAnim, true);
    }

    @Override
    public void updateTimingWithSync(int duration, int currentTime, int totalDuration,
            boolean isAnim,
            boolean isSynchronous) {
        // Before the transform, emits the pending tab with state 0 when animated or 1 when not;
        // nothing happens when no tab is pending.
        Runnable startTaskPrepare = () -> {
            if (EditFragment.getPendingTab(host) != null) {
                host.tabAnimationSubject.onNext(new Pair<>(EditFragment.getPendingTab(host),
                        isAnim ? 0 : 1));
            }
        };
        // Runs through AnimationEndCallback and emits state 4 or 2. It clears the pending tab only
        // when the move is not animated, so after an animated move the tab stays set.
        Runnable endTaskPrepare = () -> {
            if (EditFragment.getPendingTab(host) != null) {
                host.tabAnimationSubject.onNext(new Pair<>(EditFragment.getPendingTab(host),
                        isAnim ? 4 : 2));
                if (!isAnim) {
                    EditFragment.setPendingTab(host, null);
                }
            }
        };
        AnimatorListenerAdapter animatorListener = new AnimationEndCallback(this, isAnim, endTaskPrepare);
        // The dispatch body runs once per registered transform listener, so startTaskPrepare also
        // fires once per listener, while all the listeners share the one animatorListener.
        host.transformListeners.dispatch(l -> {
            startTaskPrepare.run();
            // The offset is computed only when animated and is 0 otherwise; the transition length
            // is 0 when skipAnimation() is true and 300 otherwise.
            PreviewTransformParam param = new PreviewTransformParam(isAnim ? EditUtils
                    .getPreviewOffset(duration, host.getActivity()) :
                    0, true, animatorListener, skipAnimation() ? 0 : 300);
            l.onPreviewTransform(param);
        });
    }

    @Override
    public void updateLayout(int offsetX, int offsetY, int angle, int scale, boolean isAnim) {
        // The same transform as updateTimingWithSync but with no tab events; only offsetY feeds
        // the offset.
        AnimatorListenerAdapter animatorListener = new AnimationRunnable(this, isAnim);
        host.transformListeners.dispatch(l -> {
            PreviewTransformParam param = new PreviewTransformParam(isAnim ? EditUtils.getPreviewOffset(offsetY, host.getActivity()) : 0,
                    true, animatorListener, skipAnimation() ? 0 : 300);
            l.onPreviewTransform(param);
        });
    }

    @Override
    public BaseEditorFragment getEditorSession() {
        return host;
    }

    @Override
    public Object getPayload() {
        return host.getEditTag();
    }

    @Override
    public boolean isEditable() {
        return host.isEditable();
    }

    @Override
    public boolean skipAnimation() {
        return host.draftChecks.skipAnimation();
    }

    @Override
    public String getTaskId() {
        return host.taskId;
    }

    @Override
    public boolean isEditing() {
        return host.draftChecks != null && host.draftChecks.isPanelActive();
    }

    @Override
    public void hidePanel() {
        host.setPanelShowing(false);
    }

    @Override
    public EditPromptView getPromptView() {
        // Null when the fragment has no view yet or no longer has one.
        return host.getView() != null
                ? (EditPromptView) host.getView().findViewById(ViewIds.edit_prompt_view)
                : null;
    }

    @Override
    public void refreshPage() {
        host.refreshPreview();
    }

    @Override
    public View getRootView() {
        return host.playerView;
    }

    @Override
    public Intent getIntent() {
        Activity activity = host.getActivity();
        // A fragment with no activity yields a new empty Intent rather than null.
        if (activity == null) {
            return new Intent();
        } else {
            return activity.getIntent();
        }
    }

    @Override
    public Workspace.Type2 getType() {
        return host.getWorkspaceType();
    }

    @Override
    public View getPreviewView() {
        return host.getViewBinder().previewView;
    }

    @Override
    public RelativeLayout getRootLayout() {
        return host.previewLayout;
    }

    @Override
    public Activity getContext() {
        return host.getActivity();
    }

    @Override
    public Map<Class, ListenerList> getPageMap() {
        return host.listenersMap;
    }

    @Override
    public EditSessionState getEditState() {
        return host.editorContext;
    }

    @Override
    public EditTabType getInitialTrack() {
        return host.draftChecks == null ? null : host.draftChecks.getCurrentTab();
    }

    @Override
    public int getPageIndex() {
        // Always the same container id, whatever the host.
        return ViewIds.container_other;
    }

    @Override
    public void updateEditViews() {
        // Top views are refreshed before bottom views.
        EditFragment.updateTopViews(host);
        EditFragment.updateBottomViews(host);
    }

    @Override
    public int getSelectedIndex() {
        Workspace videoProject =
                        host.workspace.getWorkspace();
        // A missing workspace counts as one asset.
        return videoProject != null ? videoProject.getAssetsCount() : 1;
    }

    /** A panel reports its state as it hides: no panel shows over the page any more. */
    @Override
    public void applyPanelState(BasePanel.PanelState panelState) {
        host.setPanelShowing(false);
    }

    /** The tab that was pending is dropped. */
    @Override
    public void clearState() {
        EditFragment.setPendingTab(host, null);
    }

    /** Whether an edit of the work has been saved on the page. */
    @Override
    public boolean isEdited() {
        return host.editEventSubject.hasValue();
    }

    /** The video page plays its work as it shows, when it has a player. */
    @Override
    public boolean isAutoPlay() {
        return host.playerView != null;
    }

    /** Whether the page is on screen: its fragment is added and not hidden. */
    @Override
    public boolean isRunning() {
        return host.isAdded() && !host.isHidden();
    }
}
