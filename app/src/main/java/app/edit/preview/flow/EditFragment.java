/*
 * The video editor's preview fragment. It holds what its panels and presenters share: the
 * workspace, the player view, the session state, the task manager and view binder, and the
 * subjects, listener lists and values that PrimaryAccessorRegistry binds under their keys; it
 * hands that registry out under the "provider" tag, so Injectors binds a fragment through it.
 * It is its panels' page host (EditorHostAdapter) unless it was given one: they reach its draft,
 * player, tabs, listener lists and loggers through it.
 * While a post session is current, the page hears its events and saves its work's draft on each
 * one that comes while the editor is the session's top screen.
 */
package app.edit.preview.flow;

import android.os.Bundle;
import android.util.Log;
import android.util.Pair;
import android.widget.RelativeLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.velbeno.gifshow.v3.customizer.viewbinder.BaseEditPreviewFragmentViewBinder;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import com.kuaishou.edit.draft.Workspace;
import com.velbeno.gifshow.edit.draft.DraftUtils;
import com.velbeno.gifshow.v3.editor.clip_v2.timeline.widget.TrackView;
import com.velbeno.gifshow.v3.previewer.listener.EditorViewAdjustListener;

import com.kwai.video.nortevia.R;

import app.common.listener.ListenerList;
import app.encode.EditVideoLoader;
import app.res.strings4.ViewIds;
import app.cover.edit.EditPageHost;
import app.cover.edit.EditorCallbacks;
import app.editor.timeline.DraftVideoChecks;
import app.editor.timeline.EditActionListener;
import app.editor.timeline.EditTabType;
import app.post.edit.editor.item.PanelItem;
import app.post.edit.preview.core.subtitle.editor.model.SubtitleEditParam;
import edit.backpress.PreviewTransformListener;
import edit.biz.store.WorkspaceDraftManager;
import app.cover.edit.EditSessionState;
import app.draft.workspace.WorkspaceDraft;
import app.effect.bus.post.PostSession;
import app.effect.bus.post.SessionListener;
import app.effect.bus.post.task.TaskRegistry;
import app.ui.dialog.ProgressDialogFragment;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;
import app.inject.base.ValueHolder;
import dordarex.editor.EditorMonitorLogger;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EditFragment extends TaggedEditFragment {
    public WorkspaceDraft workspace;
    public EditSessionState editorContext;
    public EditPreviewPrepareTaskManager preparedTaskManager;
    public BaseEditPreviewFragmentViewBinder viewBinder;
    public EditorMonitorLogger editorMonitorLogger;
    public Fragment fragment = this;
    public String taskId;
    public Long backTime;
    public Long playTime;
    public Boolean hasKtvSongCover;
    public ValueHolder draftText;
    public ValueHolder publishFlowFeedback;
    public ValueHolder alreadyRequestedFeedback;
    public PublishSubject adjustPreviewProgressPublisher = PublishSubject.create();
    public PublishSubject clickBackPublishSheetPublisher = PublishSubject.create();
    public PublishSubject editBarAnimPublisher = PublishSubject.create();
    public PublishSubject generateCoverResponse = PublishSubject.create();
    public PublishSubject tabShownEvent = PublishSubject.create();
    public BehaviorSubject clickPublishBtnPublisher = BehaviorSubject.create();
    public BehaviorSubject editEventSubject = BehaviorSubject.create();
    public Subject subject = PublishSubject.create();
    public MutableLiveData<Boolean> initLiveData = new MutableLiveData<>();
    public ListenerList bubbleDismissListener = new ListenerList();
    public ListenerList<EditorCallbacks> musicListeners = new ListenerList<>();
    public ListenerList<PreviewTransformListener> transformListeners = new ListenerList<>();
    public ListenerList<EditorViewAdjustListener> viewAdjustListeners = new ListenerList<>();
    /** Told when an edit of the work is saved. */
    public ListenerList<EditActionListener> editActionListeners = new ListenerList<>();
    /** The editor's manager (its tabs and panels); null until an editor manager is given. */
    @Nullable
    public DraftVideoChecks draftChecks;
    /** The layout the preview is laid out in; the panels' push-ups move it. */
    public RelativeLayout previewLayout;
    /** A tab whose panel is opening and the state of its move: 0/1 started, 2/4 ended (animated or not). */
    public PublishSubject<Pair<EditTabType, Integer>> tabAnimationSubject = PublishSubject.create();
    /** The tab asked for while its panel's move runs; null once the move has ended. */
    @Nullable
    public EditTabType pendingTab;
    /** Whether a panel shows over the page (its editing views then hide). */
    public boolean panelShowing;
    /** The panel items the page's panels added. */
    public final List<PanelItem> panelItems = new ArrayList<>();
    /** The batch logger of each page type, made once. */
    public final Map<EditPageHost.PageType, Object> loggerMap = new HashMap<>();
    /** The subtitle editing asked for last; null when none. */
    @Nullable
    public SubtitleEditParam subtitleEditParam;
    public WorkspaceDraftManager draftManager;
    public Map<Class, ListenerList> listenersMap = new HashMap<>();
    /** The graph of the work's next-step tasks. */
    public TaskRegistry taskRegistry = new TaskRegistry();
    /** The next step's progress dialog while it shows; null otherwise. */
    @Nullable
    public ProgressDialogFragment progressDialog;
    /** Hears the post session's events while this page is created; null while no session is current. */
    @Nullable
    public SessionListener sessionListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (pageHost == null) {
            pageHost = new EditorHostAdapter(this);
        }
        if (PostSession.isCurrentActive()) {
            sessionListener = new EditorSessionListener(this);
            PostSession.getCurrent().addListener(sessionListener);
        }
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.new_fragment_video_edit_preview_full_screen, container, false);
    }

    /** The page's save-local button saves the work into the phone's album. */
    @Override
    public void onContentViewCreated(View view, Bundle savedInstanceState) {
        super.onContentViewCreated(view, savedInstanceState);
        rootView = view;
        view.findViewById(ViewIds.post_button_v2).setOnClickListener(new SaveLocalClickListener2(this));
    }

    @Override
    public void onDestroy() {
        if (sessionListener != null && PostSession.isCurrentActive()) {
            PostSession.getCurrent().removeListener(sessionListener);
        }
        super.onDestroy();
    }

    /**
     * Writes the page's work into its draft (its folder made first when it is new), then, on the main thread, lets the session event that
     * asked for the save run (none from the save button); a failed save is logged and the event dropped.
     */
    public void saveDraft(int saveType, @Nullable SessionListener.SessionEvent event) {
        Log.d("EditCostVideoEditPreviewV3Fragment", "saveDraft type " + saveType);
        DraftFileManager.getInstance().open(workspace)
                .flatMap(DraftFileManager.getInstance()::save)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(draft -> {
                    if (event != null) {
                        event.handle();
                    }
                }, error -> Log.e("EditCostVideoEditPreviewV3Fragment", "saveDraft failed", error));
    }

    /**
     * Exports the work (its videos as one file, in its draft's output folder) and copies the
     * export into the phone's album; a failure is logged.
     */
    public static void saveLocal(EditFragment fragment) {
        EditVideoLoader.load(fragment.workspace, null, null, false)
                .filter(exported -> exported.first != null)
                .flatMap(exported -> EditVideoLoader.saveToAlbum(exported.first))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(file -> Log.d("EditCostVideoEditPreviewV3Fragment", "saved local " + file),
                        error -> Log.e("EditCostVideoEditPreviewV3Fragment", "save local failed", error));
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> objects = super.getObjectsByTag(tag);
        objects.put(EditFragment.class, tag.equals("provider") ? new PrimaryAccessorRegistry() : null);
        return objects;
    }

    /**
     * Moves the preview (the player view, else the page's view) up by a panel's offset, back down
     * with 0, animated or at once; the end action runs once it is in place. The scale and reverse
     * flags of the callers leave this preview as it is.
     */
    public void updatePreview(boolean animate, int offset, @Nullable Runnable endAction, boolean scale,
            boolean ignoreReverse) {
        View preview = playerView != null ? playerView : getView();
        if (preview == null) {
            if (endAction != null) {
                endAction.run();
            }
            return;
        }
        preview.animate().cancel();
        if (animate) {
            preview.animate().translationY(-offset).setDuration(200L).withEndAction(endAction).start();
        } else {
            preview.setTranslationY(-offset);
            if (endAction != null) {
                endAction.run();
            }
        }
    }

    public static TaskRegistry getTaskRegistry(EditFragment fragment) {
        return fragment.taskRegistry;
    }

    @Nullable
    public static ProgressDialogFragment getProgressDialog(EditFragment fragment) {
        return fragment.progressDialog;
    }

    public static void setProgressDialog(EditFragment fragment, @Nullable ProgressDialogFragment progressDialog) {
        fragment.progressDialog = progressDialog;
    }

    /** The page's drafts: its work's. */
    public static WorkspaceDraftManager getDraftManager(EditFragment fragment) {
        if (fragment.draftManager == null) {
            fragment.draftManager = new WorkspaceDraftManager(
                    fragment.workspace == null ? Collections.emptyList() : Collections.singletonList(fragment.workspace));
        }
        return fragment.draftManager;
    }

    public static Map<EditPageHost.PageType, Object> getLoggerMap(EditFragment fragment) {
        return fragment.loggerMap;
    }

    @Nullable
    public static EditTabType getPendingTab(EditFragment fragment) {
        return fragment.pendingTab;
    }

    public static void setPendingTab(EditFragment fragment, @Nullable EditTabType tabType) {
        fragment.pendingTab = tabType;
    }

    /** The page's payload: its fragment tag. */
    public Object getEditTag() {
        return getTag();
    }

    public BaseEditPreviewFragmentViewBinder getViewBinder() {
        return viewBinder;
    }

    public Workspace.Type2 getWorkspaceType() {
        return workspace.getWorkspaceType();
    }

    /** Whether the work may be edited: its draft is not discarded. */
    public boolean isEditable() {
        return workspace != null && !DraftUtils.isReadOnly(workspace);
    }

    /** The video page shows no track strip of its own. */
    @Nullable
    public TrackView getTrackView(EditTabType tabType) {
        return null;
    }

    /** The work's edit has loaded: the page's init live data turns true. */
    public void onEditReady() {
        initLiveData.setValue(true);
    }

    /** Another tab is shown: its panels hear it. */
    public void onTabChanged(EditTabType tabType) {
        tabShownEvent.onNext(tabType);
    }

    /** The preview plays the work again after a change. */
    public void refreshPreview() {
        if (playerView != null) {
            playerView.sendChangeToPlayer(true);
        }
    }

    /** Moves the preview to the time, in seconds. */
    public static void seekTo(EditFragment fragment, double time) {
        if (fragment.playerView != null) {
            fragment.playerView.seekTo(time);
        }
    }

    /** A tab is picked: its panel's move is pending until it ends, and the tab is shown. */
    public static void selectTab(EditFragment fragment, EditTabType tabType) {
        fragment.pendingTab = tabType;
        fragment.onTabChanged(tabType);
    }

    /** A panel shows or hides: the page's editing views hide while it shows. */
    public void setPanelShowing(boolean showing) {
        panelShowing = showing;
        viewAdjustListeners.dispatch(l -> l.onVisibilityChanged(!showing));
    }

    public void addPanelItem(PanelItem item) {
        panelItems.add(item);
    }

    public static void editSubtitle(EditFragment fragment, SubtitleEditParam param) {
        Log.d("EditCostVideoEditPreviewV3Fragment", "editSubtitle");
        fragment.subtitleEditParam = param;
    }

    /** The views over the preview lay themselves out again. */
    public static void updateTopViews(EditFragment fragment) {
        fragment.viewAdjustListeners.dispatch(EditorViewAdjustListener::onViewAdjust);
    }

    /** The edit bar under the preview shows or hides with the panel. */
    public static void updateBottomViews(EditFragment fragment) {
        fragment.editBarAnimPublisher.onNext(!fragment.panelShowing);
    }
}
