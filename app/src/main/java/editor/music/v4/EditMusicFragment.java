/*
 * Hosts the music editing panel. It builds two presenter groups over a shared MusicEditorProvider,
 * plus lyric decoration binders and a play-time log, and relays activity results and visibility
 * changes to listeners. onCreateView inflates the layout, restores the waiting-for-result flag and
 * wires the recommend manager and play-time log. onViewCreated builds and binds the first group
 * around the tab bar controller, and the first tab page replacement makes PanelOpenListener build
 * the second. Panel show and hide bind and unbind both groups, and onDestroyView destroys them
 * second-first. The waiting flag is mirrored into the arguments bundle so it survives recreation.
 */
package editor.music.v4;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kuaishou.ax2c.PreLoader;
import com.kuaishou.edit.draft.Workspace;
import com.velbeno.gifshow.util.PostExperimentUtils;
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationBaseDrawer;
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView;
import com.velbeno.gifshow.v3.editor.decoration.model.EditBaseDrawerData;
import com.velbeno.gifshow.v3.editor.music.model.MusicEditorState;

import app.res.strings4.LayoutRes2;
import app.res.strings4.Logger2;
import app.editor.timeline.EditUtils;
import app.cover.edit.BaseEditorFragment;
import app.cover.edit.EditorHost;
import editor.music.lyric.LyricDecorationBinder;
import app.lyric.animation.viewmodel.MusicLyricDrawerBinder;
import app.editor.music.MusicEditorProvider;
import app.editor.music.MusicPanel;
import app.editor.music.event.ActivityResultEvent;
import app.editor.music.list.RecommendEditorMusicListManager;
import app.main.edit.editor.page.music.listener.MusicHelperCallback;
import app.editor.music.localimport.presenter.LocalAndImportMusicPresenter;
import editor.music.presenter.MusicEditorPresenter;
import lib.core.post.edit.editor.music.operation.MusicOperationPresenter;
import lib.core.post.edit.editor.music.operation.MusicPanelPresenter;
import app.edit.music.tabs.MusicDraftPresenter;
import app.edit.music.tabs.ReEditMusicPresenter;
import app.edit.music.tabs.TabBarController;
import editor.splash.ThemeEditPlugin;
import app.common.resource.ViewInflater;
import app.res.strings11.service.ServiceLocator;
import lib.kit.media.music.base.log.PlayerFactory;
import media.player.api.PlayerEventListener;
import app.common.listener.ListenerList;
import app.music.ktv.clip.MusicRecommendParams;
import app.lifecycle.LifecycleEvent;
import app.inject.field.TaggedObjectProvider;
import app.common.presenter.BasePresenter2;
import app.perf.stage.monitor.AppContextHolder;
import app.ui.binder.BaseItemBinder;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public class EditMusicFragment extends BaseEditorFragment implements MusicPanel, TaggedObjectProvider {
    public static final String TAG = "music";
    /**
     * Request codes whose results clear the waiting flag in onActivityResult, which compares the
     * same literal values.
     */
    public static final int REQUEST_CODE_FIRST = 257;
    public static final int REQUEST_CODE_SECOND = 258;
    public static final int REQUEST_CODE_THIRD = 259;
    public static final int REQUEST_CODE_FOURTH = 263;
    /**
     * Key for the waiting flag in the arguments; the methods below use the same literal.
     */
    public static final String WAIT_ACTIVITY_RESULT_KEY = "waitActivityResult";
    /**
     * True from startActivityForResult until a result with one of the four request codes arrives;
     * results are forwarded only while it is true.
     */
    public boolean waitingActivityResult;
    /**
     * Holds the tab bar controller, plus ReEditMusicPresenter for re-edit drafts; created in
     * onViewCreated.
     */
    public BasePresenter2 firstBinder;
    /**
     * Holds the panel, operation, draft, tab and editor presenters; null until the first tab page
     * replacement.
     */
    public BasePresenter2 secondBinder;
    public TabBarController panelPresenter;
    public ListenerList<BaseEditorFragment.Listener> listeners;
    /**
     * Lyric decoration binders attached in setupDecorations and detached in onDestroyView.
     */
    public List<BaseItemBinder> viewAdapters;
    public MusicEditorProvider viewModel;
    public EditMusicSelectFragment extraDrawer;
    public EditMusicVoiceFragment drawerHelper;
    public EditMusicVolumeFragment baseDrawer;
    /**
     * Decides which tabs the controller and the second group include; defaults to
     * DefaultTabVisibility.
     */
    public TabBarController.TabVisibilityDelegate presenterFactory;

    public EditMusicFragment() {
        this.viewModel = new MusicEditorProvider();
        this.waitingActivityResult = false;
        this.listeners = new ListenerList<BaseEditorFragment.Listener>();
        this.viewAdapters = new ArrayList<BaseItemBinder>();
        this.presenterFactory = TabBarController.DefaultTabVisibility.INSTANCE;
        // Ensures getArguments() is non-null for the putBoolean calls that persist the waiting
        // flag.
        setArguments(new Bundle());
    }

    public final TabBarController getPanelPresenter() {
        // Lazily created; it needs the editor context's draft and creates the three child
        // fragments through their getters, which later lets setupSecondBinder read drawerHelper
        // and baseDrawer directly.
        if (this.panelPresenter == null) {
            this.panelPresenter = new TabBarController(this.getEditorContext().draft, this, this.getChildFragmentManager(), this.getExtraDrawer(), this.getDrawerHelper(), this.getBaseDrawer(), this.presenterFactory);
        }
        return this.panelPresenter;
    }

    public final void initMusicState() {
        final MusicEditorProvider viewModel = this.viewModel;
        // Reads recommendMusicManager as set by setMusicSelector, so a selector supplied after
        // onCreateView would be neither initialized nor used as the proxy's delegate.
        viewModel.musicPanelConstant = this;
        viewModel.recommendMusicManager.setMusicPanel(this);
        this.viewModel.recommendMusicManager.init();
        final MusicEditorProvider viewModel2 = this.viewModel;
        // The proxy manager forwards to the recommend manager from here on.
        viewModel2.proxyEditorMusicManager.setRecommendManager(viewModel2.recommendMusicManager);
    }

    public final void initEditorShell() {
        // onStart, onResume and onPause use the log without a null check, so this must run in
        // onCreateView first; onHiddenChanged does check for null.
        final PlayerEventListener playTimeLog = ((PlayerFactory) ServiceLocator.get(-93013550)).createPlayTimeLog();
        playTimeLog.bindFragment(this);
        playTimeLog.setScene(11);
        this.viewModel.musicPlayTimeLog = playTimeLog;
        this.viewModel.recommendMusicManager.setPlayTimeLog(playTimeLog);
    }

    @Override
    public void onPanelShow() {
        // Binds the first group before the second; onPanelHide unbinds in the opposite order.
        final BasePresenter2 firstBinder = this.firstBinder;
        if (firstBinder != null) {
            firstBinder.bind(this.viewModel, this.getEditorContext());
        }
        final BasePresenter2 secondBinder = this.secondBinder;
        if (secondBinder != null) {
            secondBinder.bind(this.viewModel, this.getEditorContext());
        }
        this.viewModel.musicEditorState.setPanelOpened(true);
    }

    @Override
    public void onPanelHide() {
        final BasePresenter2 secondBinder = this.secondBinder;
        if (secondBinder != null) {
            secondBinder.unbind();
        }
        final BasePresenter2 firstBinder = this.firstBinder;
        if (firstBinder != null) {
            firstBinder.unbind();
        }
        // The null check covers a hide before setMusicEditorState has been called.
        if (this.viewModel.musicEditorState != null) {
            this.viewModel.musicEditorState.setPanelOpened(false);
        }
    }

    public final void releaseResources() {
        // Only clears listeners; called from onPause when the host activity is finishing.
        this.listeners.clear();
    }

    @Override
    public void onRenderFinished() {
        super.onRenderFinished();
        // Closes the stage opened in onViewCreated and finishes the monitor.
        AppContextHolder.get("postMusicPanelMonitor").endStage("loadDataToRenderFinish");
        AppContextHolder.get("postMusicPanelMonitor").finish();
    }

    /**
     * Overridable hook; its presenter is added last to the second group.
     */
    public BasePresenter2 createMusicPanel() {
        return new ThemeEditPlugin();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Destroys the second group before the first, then releases the proxy manager and detaches
        // each decoration binder.
        final BasePresenter2 secondBinder = this.secondBinder;
        if (secondBinder != null) {
            secondBinder.destroy();
        }
        final BasePresenter2 firstBinder = this.firstBinder;
        if (firstBinder != null) {
            firstBinder.destroy();
        }
        this.viewModel.proxyEditorMusicManager.destroy();
        final Iterator<BaseItemBinder> iterator = this.viewAdapters.iterator();
        while (iterator.hasNext()) {
            iterator.next().onDetach();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        this.viewModel.musicPlayTimeLog.pause();
        // Listeners are dropped only when the activity is finishing; a pause alone keeps them.
        if (this.getHostActivity().isFinishing()) {
            this.releaseResources();
        }
    }

    public final void setupFirstBinder() {
        (this.firstBinder = new BasePresenter2()).add(this.getPanelPresenter());
        // The callback is installed before create and bind, so the first page replacement can set
        // up the second group.
        this.getPanelPresenter().setTabCallback(new PanelOpenListener(this));
        if (this.getEditorContext().draft.getSource() == Workspace.Source.REEDIT) {
            this.firstBinder.add(new ReEditMusicPresenter());
        }
        this.firstBinder.create(this.rootView);
        this.firstBinder.bind(this.viewModel, this.getEditorContext());
    }

    public final void setupDecorations() {
        // Lyric decorations exist only when the draft supports lyrics; the container must already
        // be set through setDecorationContainer.
        if (EditUtils.isLyricSupported(this.pageHost.getPresenterContainer())) {
            final int width = this.pageHost.getPlayerView().getWidth();
            final int height = this.pageHost.getPlayerView().getHeight();
            // Mode 1073741824 is View.MeasureSpec.EXACTLY, so the container is measured to exactly
            // the player view's current width and height before a binder uses it.
            final int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(width, 1073741824);
            final int makeMeasureSpec2 = View.MeasureSpec.makeMeasureSpec(height, 1073741824);
            this.viewModel.decorationContainerView.measure(makeMeasureSpec, makeMeasureSpec2);
            // With lyric animation the animated drawer binder is used, otherwise the static lyric
            // decoration binder.
            if (EditUtils.isLyricAnimationEnabled(this.pageHost)) {
                this.viewAdapters.add(new MusicLyricDrawerBinder(this.pageHost, this.rootView, this.viewModel.decorationContainerView));
            }
            else {
                this.viewAdapters.add(new LyricDecorationBinder(this.pageHost, this.rootView, this.viewModel.decorationContainerView));
            }
        }
        final Iterator<BaseItemBinder> iterator = this.viewAdapters.iterator();
        while (iterator.hasNext()) {
            iterator.next().onAttach();
        }
    }

    public void setDecorationContainer(final EditDecorationContainerView<EditBaseDrawerData, EditDecorationBaseDrawer<? extends EditBaseDrawerData>> decorationContainerView) {
        this.viewModel.decorationContainerView = decorationContainerView;
    }

    @Override
    public void setMusicEditorState(@NonNull final MusicEditorState musicEditorState) {
        this.viewModel.musicEditorState = musicEditorState;
    }

    public void setCallback(final EditorHost editorHelperContract) {
        this.viewModel.editorHelperContract = editorHelperContract;
    }

    @Override
    @NotNull
    public Observable<LifecycleEvent> observeLifecycle() {
        return super.lifecycle();
    }

    @Override
    public MusicEditorState getMusicEditorState() {
        return this.viewModel.musicEditorState;
    }

    @Override
    public void setMusicSelector(@NonNull final RecommendEditorMusicListManager recommendMusicManager) {
        this.viewModel.recommendMusicManager = recommendMusicManager;
    }

    @Override
    public void addListener(final BaseEditorFragment.Listener listener) {
        this.listeners.add(listener);
    }

    @Override
    public MusicEditorProvider getMusicEditorProvider() {
        return this.viewModel;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(final String s) {
        final Map<Class, Object> objectsByTag = super.getObjectsByTag(s);
        // Adds this fragment's class as a key mapped to null on top of the inherited entries.
        objectsByTag.put(EditMusicFragment.class, null);
        return objectsByTag;
    }

    @Override
    public void setWaitingActivityResult(final boolean b) {
        // Assigns the field and mirrors it into the arguments in one expression, so onCreateView
        // can restore it after recreation.
        this.getArguments().putBoolean("waitActivityResult", this.waitingActivityResult = b);
    }

    @Override
    public Object getObjectByTag(final String s) {
        // Always null, whatever the tag.
        return null;
    }

    @Override
    public void dispatchVisibility(final boolean isInvisible) {
        // isInvisible is forwarded unchanged; onHiddenChanged passes true when the fragment
        // becomes hidden.
        this.listeners.forEach(listener -> listener.onVisibilityChanged(isInvisible));
    }

    @Override
    public void removeListener(final BaseEditorFragment.Listener listener) {
        this.listeners.remove(listener);
    }

    @Override
    public void onHiddenChanged(final boolean b) {
        super.onHiddenChanged(b);
        Logger2.get().info("music", "music Fragment is hidden: " + b);
        // Hiding stops the play-time log; showing restarts it with the currently selected music
        // and refreshes the tab controller if it was created.
        if (b) {
            if (this.viewModel.musicPlayTimeLog != null) {
                this.viewModel.musicPlayTimeLog.stop();
            }
        }
        else {
            final MusicEditorProvider viewModel = this.viewModel;
            if (viewModel.musicPlayTimeLog != null) {
                this.viewModel.musicPlayTimeLog.start(viewModel.recommendMusicManager.getSelectedMusic());
            }
            if (this.panelPresenter != null) {
                this.panelPresenter.onShow();
            }
        }
        this.dispatchVisibility(b);
    }

    @Override
    public void addMusicHelperCallback(final MusicHelperCallback musicHelperCallback) {
        this.viewModel.musicUpdateListeners.add(musicHelperCallback);
    }

    @Override
    public void setMusicRecommendParams(@Nullable final MusicRecommendParams musicRecommendParams) {
        this.viewModel.musicRecommendParams = musicRecommendParams;
    }

    public final void inflateView(@NonNull final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        // When PostExperimentUtils.isLayoutPreloadEnabled() is true the layout comes from PreLoader.getOrWait with the
        // host activity; otherwise it is inflated directly. Either way the root is not attached to
        // the parent.
        if (PostExperimentUtils.isLayoutPreloadEnabled()) {
            this.rootView = PreLoader.getInstance().getOrWait(this.getHostActivity(), LayoutRes2.edit_music_fragment_v4, viewGroup, false);
        }
        else {
            this.rootView = ViewInflater.inflate(layoutInflater, LayoutRes2.edit_music_fragment_v4, viewGroup, false);
        }
    }

    @Override
    public void setViewSize(final int musicLocalDuration, final int musicRecordDuration) {
        final MusicEditorProvider viewModel = this.viewModel;
        viewModel.musicLocalDuration = musicLocalDuration;
        viewModel.musicRecordDuration = musicRecordDuration;
    }

    @Override
    public void onViewCreated(@NotNull final View view, @org.jetbrains.annotations.Nullable final Bundle bundle) {
        super.onViewCreated(view, bundle);
        this.setupFirstBinder();
        this.setupDecorations();
        // Closes clickToLoadData and opens loadDataToRenderFinish, which onRenderFinished closes.
        AppContextHolder.get("postMusicPanelMonitor").endStage("clickToLoadData");
        AppContextHolder.get("postMusicPanelMonitor").startStage("loadDataToRenderFinish");
    }

    /**
     * Called through PanelOpenListener when a tab page is replaced; it expects getPanelPresenter
     * to have run, since baseDrawer and drawerHelper are read as fields.
     */
    public final void setupSecondBinder() {
        this.secondBinder = new BasePresenter2();
        this.secondBinder.add(new MusicPanelPresenter());
        this.secondBinder.add(new MusicOperationPresenter());
        this.secondBinder.add(new MusicDraftPresenter());
        if (this.presenterFactory.canShowMusicTab()) {
            // Only when the select fragment is already in music mode is that mode reset to the
            // draft's lyric support, with fixed selection set from local-music support.
            if (this.getExtraDrawer().getMusicMode()) {
                this.getExtraDrawer().setMusicMode(EditUtils.isLyricSupported(this.getEditorContext().draft));
                this.getExtraDrawer().setFixedSelection(EditUtils.isLocalMusicEnabled(this.getEditorContext().draft));
            }
            this.getExtraDrawer().setLyricEnabled(EditUtils.hasLyric(this.getEditorContext().draft.getMusicAsset()));
            this.secondBinder.add(this.getExtraDrawer().getMainPresenters());
        }
        if (this.presenterFactory.canShowVolumeTab(this.getEditorContext().draft)) {
            // Volume presenters are added only for drafts the tab visibility delegate allows.
            this.secondBinder.add(this.baseDrawer.presenters);
        }
        this.secondBinder.add(this.drawerHelper.presenters);
        // Local and import music needs both the music tab and local-music support for the draft.
        if (this.presenterFactory.canShowMusicTab() && EditUtils.isLocalMusicEnabled(this.getEditorContext().draft)) {
            this.secondBinder.add(new LocalAndImportMusicPresenter());
        }
        this.secondBinder.add(new MusicEditorPresenter());
        if (this.presenterFactory.canShowMusicTab()) {
            this.secondBinder.add(this.getExtraDrawer().getVoicePresenters());
        }
        this.secondBinder.add(this.createMusicPanel());
        this.secondBinder.create(this.rootView);
        this.secondBinder.bind(this.viewModel, this.getEditorContext());
    }

    public static TabBarController getPanelPresenterOf(EditMusicFragment fragment) {
        return fragment.getPanelPresenter();
    }

    public static void runSetupSecondBinder(EditMusicFragment fragment) {
        fragment.setupSecondBinder();
    }

    public static MusicEditorProvider getViewState(EditMusicFragment fragment) {
        return fragment.viewModel;
    }

    @Override
    public void startActivityForResult(final Intent intent, final int n) {
        super.startActivityForResult(intent, n);
        this.getArguments().putBoolean("waitActivityResult", this.waitingActivityResult = true);
    }

    @Override
    public void startActivityForResult(final Intent intent, final int n, @Nullable final Bundle bundle) {
        super.startActivityForResult(intent, n, bundle);
        this.getArguments().putBoolean("waitActivityResult", this.waitingActivityResult = true);
    }

    @Override
    public void onActivityResult(final int n, final int n2, final Intent intent) {
        super.onActivityResult(n, n2, intent);
        // Results arriving while not waiting are ignored entirely, not even forwarded.
        if (!this.waitingActivityResult) {
            return;
        }
        // Every awaited result is published to activityResultEvents before the flag is considered.
        this.viewModel.activityResultEvents.onNext(new ActivityResultEvent(n, n2, intent));
        // Only the four request codes end the wait. Example: a result for code 300 is forwarded
        // but leaves the flag true, so the next result is forwarded too. The final value is
        // persisted either way.
        if (257 == n) {
            this.waitingActivityResult = false;
        }
        else if (258 == n) {
            this.waitingActivityResult = false;
        }
        else if (n == 259) {
            this.waitingActivityResult = false;
        }
        else if (n == 263) {
            this.waitingActivityResult = false;
        }
        this.getArguments().putBoolean("waitActivityResult", this.waitingActivityResult);
    }

    @Override
    public View onCreateView(@NonNull final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        this.inflateView(layoutInflater, viewGroup);
        if (this.getArguments() != null) {
            // Restores a flag saved before recreation, keeping the current value if the key is
            // absent.
            this.waitingActivityResult = this.getArguments().getBoolean("waitActivityResult", this.waitingActivityResult);
        }
        // Both init steps run after inflation and before onViewCreated builds the presenters.
        this.initMusicState();
        this.initEditorShell();
        return this.rootView;
    }

    public EditMusicSelectFragment getExtraDrawer() {
        // Created on first use; getPanelPresenter passes it to the tab controller, and
        // setupSecondBinder pulls its presenters from the same instance.
        if (this.extraDrawer == null) {
            this.extraDrawer = new EditMusicSelectFragment();
        }
        return this.extraDrawer;
    }

    public final EditMusicVoiceFragment getDrawerHelper() {
        if (this.drawerHelper == null) {
            this.drawerHelper = new EditMusicVoiceFragment();
        }
        return this.drawerHelper;
    }

    public final EditMusicVolumeFragment getBaseDrawer() {
        if (this.baseDrawer == null) {
            this.baseDrawer = new EditMusicVolumeFragment();
        }
        return this.baseDrawer;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Pairs with the pause in onPause.
        this.viewModel.musicPlayTimeLog.resume();
    }

    @Override
    public void onStart() {
        super.onStart();
        final MusicEditorProvider viewModel = this.viewModel;
        // Starts the play-time log with the recommend manager's selected music each time the
        // fragment starts.
        viewModel.musicPlayTimeLog.start(viewModel.recommendMusicManager.getSelectedMusic());
    }
}
