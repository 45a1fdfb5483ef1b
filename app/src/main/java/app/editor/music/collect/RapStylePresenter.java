/*
 * Drives AI rap music on the music panel: it shows a style-switch button, starts a rap download
 * for the current style, shows a progress dialog while it runs, and plays the result once ready. A
 * RapPlayEvent or a style switch calls prepareToStartRapMusic. That method either plays a ready
 * track at once or starts a download whose LiveData is watched by rapMusicObserver. The observer,
 * the ProgressController and the ProgressDialog2 are shared fields that every terminal download
 * state tears down together. Music changes arrive through onMusicChanged, which decides the
 * button's visibility and the first-time guide bubble.
 */
package app.editor.music.collect;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.edit.draft.Workspace;
import com.velbeno.gifshow.v3.editor.music.manager.ProxyEditorMusicManager;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import album.util.DisplayUtils;
import app.inject.base.ValueHolder;
import app.common.presenter.BasePresenter2;
import app.res.strings4.Logger2;
import app.res.strings4.StringIds;
import app.res.strings4.ViewIds;
import app.editor.log.LogPage;
import app.editor.music.MusicLogger;
import app.editor.music.MusicPanel;
import app.editor.music.MusicUtils;
import app.editor.music.api.MusicChangeListener;
import app.editor.music.fragment.MusicFragment;
import app.editor.music.list.RecommendEditorMusicListManager;
import app.draft.music.mapping.MusicViewModel;
import app.editor.music.rap.RapMusicState;
import app.editor.music.rap.RapPlayEvent;
import app.editor.music.rap.RapViewModel;
import app.edit.music.rap.style.RapStyleController;
import app.edit.music.rap.style.RapStyleInfo;
import app.editor.timeline.EditUtils;
import app.popup.control.ToastUtils;
import app.post.route.CrashReporter;
import app.post.route.ErrorLogger;
import app.post.route.ResourceUtils;
import app.post.route.event.AppEventBus;
import app.post.edit.preference.defaults.AppDefaultPreferences;
import app.progress.ProgressController;
import app.ui.dialog.ProgressDialog2;
import app.widget.BubbleBuilder;
import app.widget.BubbleOption;
import bubble.popup.BubbleFactory;
import app.common.listener.ListenerList;

public class RapStylePresenter extends BasePresenter2 implements MusicChangeListener {
    /**
     * Tag under which the progress dialog is shown and later looked up for reuse.
     */
    public static final String PROGRESS_FRAGMENT_TAG = "Rap_ProgressFragment";
    /**
     * Length in seconds requested for picture-style projects, which have no player duration to
     * read.
     */
    public static final float RAP_PICTURE_DURATION = 30.0f;

    /**
     * Progress controller factor used when the launching intent carried an edit session id;
     * RAP_DEFAULT_PROGRESS_FACTOR is used otherwise.
     */
    public static final float RAP_SESSION_PROGRESS_FACTOR = 6.0f;
    public static final float RAP_DEFAULT_PROGRESS_FACTOR = 2.0f;
    /**
     * Subtracted from the rap track length before playback, e.g. 30000 ms plays as 29500 ms.
     */
    public static final long RAP_DURATION_TRIM_MILLIS = 500;
    /**
     * Seconds added to the video display duration when requesting a rap track, e.g. 12.0 becomes
     * 12.5.
     */
    public static final float DISPLAY_DURATION_PADDING = 0.5f;
    public static final String LOG_TAG = "RapStylePresenterV4";

    public MusicPanel musicPanel;
    public ProxyEditorMusicManager proxyMusicManager;
    @Nullable
    public ProgressDialog2 progressFragment;
    public View rapStyleButton;
    @Nullable
    public LiveData<RapMusicState> rapMusicLiveData;
    public RecommendEditorMusicListManager recommendMusicManager;
    public ValueHolder<MusicFragment> musicFragmentDelegate;
    public ListenerList<MusicChangeListener> musicOperationListeners;
    @Nullable
    public RapViewModel rapViewModel;
    /**
     * Wall-clock start of the current download, used to log how long it took on success.
     */
    public long downloadStartMillis;
    /**
     * Reacts to each download state. Progress only forwards the percentage to the progress
     * controller. Success, Failure and Cancelled all dismiss the dialog, detach this observer and
     * stop the controller. Failure and Cancelled also roll the style controller back.
     */
    public final Observer<RapMusicState> rapMusicObserver = (state) -> {
        // Without a context the state is dropped and the observer stays attached.
        if (getContext() == null) {
            CrashReporter.report(
                new RuntimeException("RapStylePresenterV4" + "failed to change rap style, " + "getContext == null"));
            return;
        }

        if (state instanceof RapMusicState.Success) {
            Logger2.getInstance().debug(LOG_TAG, "rap music download success");
            // Playback starts before the dialog closes, and the time elapsed since
            // downloadStartMillis is logged with it.
            onRapMusicReady();
            MusicLogger.logAiRapLoadingFinish((LogPage) getContext(), System.currentTimeMillis() - downloadStartMillis);
            dismissProgressFragment();
            removeRapMusicObserver();
            if (this.progressController != null) {
                this.progressController.stop();
            }
            return;
        }
        if (state instanceof RapMusicState.Progress) {
            // Fractional progress is truncated, e.g. 42.7 becomes 42.
            float progress = (float) ((RapMusicState.Progress) state).getProgress();
            if (this.progressController != null) {
                this.progressController.setProgress((int) progress);
            }
            return;
        }

        if (state instanceof RapMusicState.Failure) {
            Logger2.getInstance().debug(LOG_TAG, "rap music download error");
            dismissProgressFragment();
            ToastUtils.showToast(ResourceUtils.getString(StringIds.rap_generate_failed));
            // Posts a finished, not-cancelled play event; the onBind subscriber ignores finished
            // events, so this does not start another download.
            AppEventBus.INSTANCE.post(new RapPlayEvent(true, false));
            RapViewModel rapViewModel1 = rapViewModel;
            if (rapViewModel1 != null) {
                rapViewModel1.getRapStyleController().revertToPrevious();
            }
            removeRapMusicObserver();
            if (this.progressController != null) {
                this.progressController.stop();
            }
            return;
        }

        if (state instanceof RapMusicState.Cancelled) {
            Logger2.getInstance().debug(LOG_TAG, "rap music download cancel");
            // Posts a finished and cancelled event, which the onBind subscriber likewise ignores.
            AppEventBus.INSTANCE.post(new RapPlayEvent(true, true));
            dismissProgressFragment();
            removeRapMusicObserver();
            RapViewModel rapViewModel1 = rapViewModel;
            if (rapViewModel1 != null) {
                rapViewModel1.getRapStyleController().revertToPrevious();
            }
            if (this.progressController != null) {
                this.progressController.stop();
            }
            return;
        }
    };
    @Nullable
    public ProgressController progressController;

    @Override
    public void onUnbind() {
        super.onUnbind();
        musicOperationListeners.remove(this);
        removeRapMusicObserver();
        dismissProgressFragment();
        progressController = null;
    }

    /**
     * Nulls the field after dismissing, so the next showProgressFragment finds or builds a dialog.
     */
    public final void dismissProgressFragment() {
        if (progressFragment != null) {
            progressFragment.dismissAllowingStateLoss();
            progressFragment = null;
        }
    }

    public final void removeRapMusicObserver() {
        if (rapMusicLiveData != null) {
            rapMusicLiveData.removeObserver(rapMusicObserver);
        }
    }

    /**
     * True for picture workspaces and for an UNKNOWN type, which then get the fixed
     * RAP_PICTURE_DURATION; false when there is no editor delegate.
     */
    public final boolean isPictureStyle() {
        if (musicPanel.getEditorDelegate() == null) {
            return false;
        }
        return EditUtils.isPictureType(musicPanel.getEditorDelegate().getType()) ||
            musicPanel.getEditorDelegate().getType() == Workspace.Type2.UNKNOWN;
    }

    /**
     * Anchors an auto-dismissing, cancelable bubble to the style button; RapStyleGuideCallback
     * clears the first-show flag when it closes.
     */
    public final void showRapStyleGuide() {
        BubbleBuilder builder = new BubbleBuilder(getActivity());
        builder.setOption(BubbleOption.STANDARD)
            .setCancelable(true)
            .setText(ResourceUtils.getString(StringIds.rap_switch_style_guide))
            .setAnchorView(rapStyleButton)
            .setAutoDismiss(true)
            .setActionListener(new RapStyleGuideCallback(this));
        BubbleFactory.show(builder);
    }

    @Override
    public void doInject() {
        musicPanel = (MusicPanel) inject("EDITOR_FIELD_CONST_MUSIC_PANEL");
        proxyMusicManager = (ProxyEditorMusicManager) inject("PROXY_EDITOR_MUSIC_MANAGER");
        musicOperationListeners = (ListenerList<MusicChangeListener>) inject("MUSIC_OPERATION_LISTENERS");
        recommendMusicManager = (RecommendEditorMusicListManager) inject("RECOMMEND_EDITOR_MUSIC_MANAGER");
        musicFragmentDelegate = injectRef("MUSIC_FRAGMENT_DELEGATE");
    }

    /**
     * Points progressFragment at a dialog: either one already registered under
     * PROGRESS_FRAGMENT_TAG, or a new non-cancelable one with a 0 to 100 range.
     */
    public final void ensureProgressFragment() {
        Fragment fragment = ((FragmentActivity) getActivity())
            .getSupportFragmentManager().findFragmentByTag(PROGRESS_FRAGMENT_TAG);
        if (fragment instanceof ProgressDialog2) {
            // Dismisses whatever dialog the field held before adopting the found one, so the old
            // one does not stay on screen.
            dismissProgressFragment();
            progressFragment = (ProgressDialog2) fragment;
        } else {
            progressFragment = new ProgressDialog2();

            progressFragment.setCancelable(false);
            progressFragment.setCancelText(StringIds.cancel);
            progressFragment.setMessage(
                ResourceUtils.getString(StringIds.rap_is_generating));
            progressFragment.setProgressBounds(0, 100);
            progressFragment.setOutsideCancelable(false);
            progressFragment.setOnCancelListener((dialog) -> {
                progressFragment.dismissAllowingStateLoss();
            });
        }
    }

    /**
     * Publishes the style controller to the recommend list's music subject, then plays its rap
     * music through the music fragment with a length trimmed by RAP_DURATION_TRIM_MILLIS.
     */
    public final void onRapMusicReady() {
        RapStyleController rapStyleController = rapViewModel.getRapStyleController();
        Logger2.getInstance().error(LOG_TAG, "onRapMusicReady rapItem" + " " +
            "currentStyle" + " :" + rapStyleController.getCurrentStyle() + ", " +
            "musicLocalPath" + ": " + rapStyleController.getMusic().mPath);

        if (rapViewModel != null &&
            rapViewModel.isRapMusicReady()) {

            recommendMusicManager.selectionPublisher.onNext(rapStyleController);
            long rapStyleDurationMillis = rapStyleController.getMusic().mDuration;
            // A zero mDuration falls back to mUsedDuration, e.g. 0 and 30000 give 30000 before
            // trimming.
            if (rapStyleDurationMillis == 0) {
                rapStyleDurationMillis = rapStyleController.getMusic().mUsedDuration;
            }
            long targetLength = rapStyleDurationMillis - RAP_DURATION_TRIM_MILLIS;

            MusicUtils.prepareMusic(
                rapStyleController.getMusic(), true, musicFragmentDelegate.get(), false,
                targetLength, com.kuaishou.edit.draft.Music.MusicType2.ONLINE);
        } else {
            Logger2.getInstance().error(LOG_TAG, "onRapMusicReady" + " " +
                "mRapViewModel is null or currentRapMusic not available");
        }
    }

    /**
     * Plays at once if the current style's track is ready. Otherwise it shows the progress dialog,
     * starts a download for the current style, starts the progress controller and attaches
     * rapMusicObserver. It returns early when the activity is gone or finishing, when there is no
     * view model, or, for video projects, when there is no editor delegate or SDK player view.
     */
    public final void prepareToStartRapMusic() {
        Activity activity = getActivity();
        if (activity == null || activity.isFinishing()) {
            Logger2.getInstance().error(LOG_TAG, "prepareToStartRapMusic" + " getActivity is" + " null");
            return;
        }
        RapViewModel rapViewModel1 = rapViewModel;
        if (rapViewModel1 == null) {
            Logger2.getInstance().error(LOG_TAG, "prepareToStartRapMusic" + " " +
                "mRapViewModel is null");
            return;
        }
        if (rapViewModel1.isRapMusicReady()) {
            onRapMusicReady();
            return;
        }
        // The edit session id from the launching intent is forwarded to the download and picks the
        // progress factor; it stays null when there is no intent.
        String editSessionId = null;
        Intent intent = activity.getIntent();
        if (intent != null) {
            editSessionId = intent.getStringExtra("editSessionId");
            Logger2.getInstance().debug(LOG_TAG, "getIntent EDIT_SESSION_ID: " + editSessionId);
        }
        RapStyleInfo rapStyleInfo = rapViewModel.getCurrentInfo();
        // The dialog is shown, and any previous download's observer detached, before
        // rapMusicLiveData is replaced.
        showProgressFragment(rapStyleInfo);
        if (isPictureStyle()) {
            Logger2.getInstance().debug(LOG_TAG, "startPlayRapMusic:" + " isPictureType");

            rapMusicLiveData =
                rapViewModel.startRapDownload(rapStyleInfo, RAP_PICTURE_DURATION,
                    editSessionId);
        } else {
            if (musicPanel.getEditorDelegate() == null) {
                Logger2.getInstance().error(LOG_TAG, "prepareToStartRapMusic" + " mMusicPanel " +
                    "getEditorDelegate is null");
                return;
            }

            View videoView = musicPanel.getEditorDelegate().getPlayerView();

            if (!(videoView instanceof VideoSDKPlayerView)) {
                Logger2.getInstance().error(LOG_TAG, "startPlayRapMusic:" + " playView not instance of " +
                    "VideoSDKPlayerView");
                return;
            }


            // Requests the player's display duration plus DISPLAY_DURATION_PADDING, e.g. 15.2 s
            // asks for 15.7 s.
            rapMusicLiveData =
                rapViewModel.startRapDownload(rapStyleInfo,
                    (float) ((VideoSDKPlayerView) videoView).getDisplayDuration() +
                        DISPLAY_DURATION_PADDING, editSessionId);
        }
        createProgressController(editSessionId);

        downloadStartMillis = System.currentTimeMillis();
        if (rapMusicLiveData != null) {
            // observeForever ties the observer to no lifecycle. That is why it is removed
            // explicitly on every terminal state, in showProgressFragment and in onUnbind.
            rapMusicLiveData.observeForever(rapMusicObserver);
        }
    }

    @Override
    public void onBind() {
        super.onBind();
        musicOperationListeners.add(this);
        MusicViewModel musicViewModel =
            ViewModelProviders.of(((FragmentActivity) getActivity())).get(MusicViewModel.class);

        rapViewModel = new RapViewModel(musicViewModel.getRapRepo());

        rapStyleButton.setOnClickListener(new RapStyleClickListener(this));
        ensureProgressFragment();

        addDisposable(AppEventBus.INSTANCE.observe(RapPlayEvent.class,
                AppEventBus.ThreadMode.MAIN)
                .subscribe((rapPlayEvent) -> {
                    // Only a play event that is neither finished nor cancelled starts a download,
                    // which keeps the failure and cancel events posted by rapMusicObserver from
                    // looping back.
                    if (rapPlayEvent.isFinished() || rapPlayEvent.isCancelled()) {
                        return;
                    }
                    prepareToStartRapMusic();
                }, throwable -> ErrorLogger.log(LOG_TAG, "RapPlayEvent", throwable)));
        RapStyleController rapStyleController = rapViewModel.getRapStyleController();

        // The button shows only when the style controller has more than one style to cycle
        // through.
        if (!rapStyleController.hasMultipleStyles()) {
            rapStyleButton.setVisibility(View.GONE);
        } else {
            rapStyleButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Static accessors used by RapStyleClickListener.
     */
    public static MusicPanel getMusicPanel(RapStylePresenter rapStylePresenter) {
        return rapStylePresenter.musicPanel;
    }

    public static RapViewModel getRapViewModel(RapStylePresenter rapStylePresenter) {
        return rapStylePresenter.rapViewModel;
    }

    public static void restartRapMusic(RapStylePresenter rapStylePresenter) {
        rapStylePresenter.prepareToStartRapMusic();
    }

    @Override
    public void doBindView(View rootView) {
        super.doBindView(rootView);
        rapStyleButton = rootView.findViewById(ViewIds.edit_music_panel_rap_style_btn);

        // Hidden until onBind or onMusicChanged decides.
        rapStyleButton.setVisibility(View.GONE);
    }

    /**
     * Builds and starts a ProgressController with factor 6.0 for a non-empty session id and 2.0
     * for a null or empty one. Each tick is pushed into the dialog as a value out of 100.
     */
    public final void createProgressController(String editSessionId) {
        progressController = new ProgressController(
            (TextUtils.isEmpty(editSessionId))
                ? RAP_DEFAULT_PROGRESS_FACTOR : RAP_SESSION_PROGRESS_FACTOR,
            (progress) -> {
                if (progressFragment != null) {
                    progressFragment.setProgress(progress, 100, true);
                }
            }, true);
        progressController.start();
    }

    @Override
    public void onMusicChanged(Music music) {
        if (music == null) {
            rapStyleButton.setVisibility(View.GONE);
            return;
        }
        RapViewModel rapViewModel1 = rapViewModel;
        if (rapViewModel1 != null) {
            if (!isRapMusicMatching(music, rapViewModel1)) {
                rapStyleButton.setVisibility(View.GONE);
                return;
            }
        }
        if (rapViewModel != null) {
            rapStyleButton.setVisibility(View.VISIBLE);
        }
        if (AppDefaultPreferences.getFirstShowRapStyleBubble() && rapStyleButton.getVisibility() == View.VISIBLE) {
            showRapStyleGuide();
        }
    }

    public final void showProgressFragment(RapStyleInfo rapStyleInfo) {
        if (rapViewModel == null) {
            Logger2.getInstance().error(LOG_TAG, "mRapViewModel is null");
            return;
        }
        if (progressFragment == null) {
            ensureProgressFragment();
        }
        // A dialog that is already added is left as is. A new showing gets a cancel handler that
        // dismisses the dialog, cancels this style's download and logs the cancel.
        if (progressFragment != null && !progressFragment.isAdded()) {
            progressFragment.setOnCancelClickListener((view) -> {
                progressFragment.dismissAllowingStateLoss();
                rapViewModel.cancelDownload(rapStyleInfo);
                MusicLogger.cancelAiRapLoading();
            });
            progressFragment.show(
                ((FragmentActivity) getActivity()).getSupportFragmentManager(),
                PROGRESS_FRAGMENT_TAG);
        }
        // Stops the old controller and detaches the observer from the old LiveData before the
        // caller replaces it, so the observer is not left on two downloads.
        if (rapMusicLiveData != null) {
            if (progressController != null) {
                progressController.stop();
            }
            rapMusicLiveData.removeObserver(rapMusicObserver);
        }
        Logger2.getInstance().debug(LOG_TAG, "showProgressFragment" + " progress has added");
    }

    /**
     * Matches when a rap selection is active in the proxy manager or the style's track id equals
     * the music id. A null style id is compared as an empty string, so a null music id matches
     * only through the active-selection check.
     */
    public final boolean isRapMusicMatching(@NonNull Music music, @NonNull RapViewModel rapViewModel) {
        Music rapStyleMusic = rapViewModel.getRapStyleController().getMusic();
        String rapStyleMusicId = rapStyleMusic.getId() != null ? rapStyleMusic.getId() : "";
        return MusicUtils.isRapSelectionActive(proxyMusicManager.getCurrentManagerSelection()) || rapStyleMusicId.equals(music.getId());
    }
}
