/*
 * Drives one row of the editor's music list. It binds the cover, name, recommend reason, download
 * progress and selected styling for a BaseEditorMusicListManager.EditorMusic, and turns a click into
 * selecting, downloading or deselecting that music. Selection runs from onItemClick through
 * selectOnlineMusic or selectMusicWithFillParam into onMusicSelected, which publishes the item and
 * hands the music to MusicUtils. A music without a usable file is downloaded first, and
 * onDownloadComplete re-enters the same path. Rows share the injected nowSelectedMusic,
 * attemptSelectMusic and clickedEver holders, and doBindView and bindDependencies must run before
 * onBindModel, which also sets the downloadingState that clicks rely on.
 */
package editor.music.panel;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.JsonObject;
import com.kuaishou.android.model.music.Music;
import com.kuaishou.edit.draft.Workspace;
import com.kwai.library.widget.progressbar.DownloadProgressBar;
import com.velbeno.gifshow.image.KwaiImageView;
import com.velbeno.gifshow.util.PostExperimentUtils;
import com.velbeno.gifshow.v3.EditorV3Logger;
import com.velbeno.gifshow.v3.editor.music.manager.BaseEditorMusicListManager;
import com.velbeno.gifshow.v3.widget.FadingEdgeContainer;
import com.velbeno.gifshow.v3.widget.MarqueeTextView;
import com.velbeno.gifshow.widget.MusicInvalidException;
import android.text.TextUtils;

import app.post.route.ErrorLogger;
import app.post.route.ResourceUtils;
import app.res.strings4.Logger2;
import app.res.strings4.DrawableIds;
import app.res.strings4.StringIds;
import app.res.strings4.ViewIds;
import ui.res.colors.ColorRes2;
import com.velbeno.gifshow.image.KwaiBindableImageView;
import app.image.cover.ImageBinder;
import app.music.media.MusicFileNames;
import app.editor.timeline.BubbleVisibilityHelper;
import app.editor.timeline.EditUtils;
import app.cover.edit.EditPageHost;
import app.editor.music.MusicLogger;
import app.editor.music.MusicPanel;
import app.editor.music.MusicUtils;
import editor.autosoundtrack.exit.SoundtrackExitApi;
import app.editor.music.fragment.MusicFragment;
import app.editor.music.collect.MusicDeletePresenter;
import editor.music.importlist.LocalAndImportEditorMusicListManager;
import editor.music.tagged.TaggedMusicListManager;
import app.editor.music.list.RecommendEditorMusicListManager;
import editor.music.lyric.LyricViewModel;
import app.editor.log.LogPage;
import app.music.media.MusicDownloader;
import app.widget.BubbleBuilder;
import app.widget.BubbleOption;
import app.res.strings11.ByteEncoder;
import app.post.editor.util.LogUtils;
import app.res.strings11.ThreadUtils;
import app.res.strings11.ViewFinder;
import app.res.strings11.ViewTracker;
import app.res.strings11.file.FileUtils2;
import app.res.strings11.service.ServiceLocator;
import app.post.edit.preference.defaults.AppDefaultPreferences;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import app.core.feature.media.player.info.MusicSource;
import emotion.ui.Schedulers;
import bubble.popup.BubbleFactory;
import bubble.hooks.ViewUtils;
import app.inject.base.ValueHolder;
import app.common.PresenterLifecycle;

import java.io.File;

/**
 * Row presenter that layers music selection on top of MusicDeletePresenter; the deselect path ends
 * in the inherited onDeleteClick.
 */
public class EditorMusicItemPresenter extends MusicDeletePresenter implements PresenterLifecycle {
    public static final String TAG = "EditorMusicItemPresenter";
    public static final String TEMP_COVER_PATH = "/tmpOperationMusicCover";
    /**
     * Same value that doBindView passes as a literal to MusicItemClickListener, so rapid taps
     * within 300 ms count as one click.
     */
    public static final long CLICK_DEBOUNCE_INTERVAL = 300L;
    public static final String ACTION_CLICK_MUSIC = "CLICK_MUSIC";
    public static final String CLICK_OPERATION_ENTRANCE_TAG = "CLICK_OPERATION_ENTRANCE";
    /**
     * Dimmed alpha applied to the cover while a download is pending; UNSELECTED_COVER_ALPHA_VALUE
     * restores it once the download ends or when none is running.
     */
    public static final float SELECTED_COVER_ALPHA_VALUE = 0.5f;
    public static final float UNSELECTED_COVER_ALPHA_VALUE = 1.0f;
    public static final int PROGRESS_MAX = 100;
    /**
     * Converted from dp to pixels once, when the class loads; loadCover passes it to
     * MixFeed.bindCover as the cover size.
     */
    public static final int COVER_SIZE = ResourceUtils.dip2px(50.0f);
    public static final int NAME_LINE_COUNT = 10;
    /**
     * Padding in pixels handed to setFadingEdge whenever the name text overflows its box.
     */
    public static final int NAME_PADDING = ResourceUtils.dip2px(15.0f);
    public KwaiImageView coverImage;
    public KwaiImageView localImportCoverImage;
    public KwaiImageView selectIcon;
    public MarqueeTextView nameText;
    public TextView recommendReasonText;
    public FadingEdgeContainer nameFadingContainer;
    public DownloadProgressBar downloadProgressBar;
    /**
     * Assigned at the end of onBindModel; onItemClick and onDownloadComplete set its visible
     * LiveData, so they assume a bind has already happened.
     */
    public LyricViewModel downloadingState;

    public MusicPanel musicPanel;

    public boolean isRequestMusic;

    public BaseEditorMusicListManager.EditorMusic musicItem;

    /**
     * Set to true on every click, including the automatic clicks posted from onBindModel.
     */
    public ValueHolder<Boolean> clickedEver;

    /**
     * Item that is currently applied, shared by reference with the other rows; onBindModel
     * compares it with musicItem to choose the selected styling.
     */
    public ValueHolder<BaseEditorMusicListManager.EditorMusic> nowSelectedMusic;

    /**
     * Item the user last tried to pick. Asynchronous callbacks compare it by identity with
     * musicItem, so a result that comes back after another row was tapped is dropped.
     */
    public ValueHolder<BaseEditorMusicListManager.EditorMusic> attemptSelectMusic;

    public ValueHolder<MusicFragment> musicFragmentDelegate;

    /**
     * Receives musicItem in onMusicSelected each time this row's music is applied.
     */
    public io.reactivex.subjects.PublishSubject<BaseEditorMusicListManager.EditorMusic> musicSelectionPublisher;

    public ValueHolder<Integer> adapterPosition;

    public BaseEditorMusicListManager musicManager;

    /**
     * Compared against 0, 1 and 2 below: 0 enables the recommend reason and recommend logging, 1
     * is passed as a flag to MusicUtils.selectMusic, and 2 logs the tab name.
     */
    public int managerType;

    public EditPageHost editorDelegate;

    @Nullable
    public Music pendingMusic;

    /**
     * One listener instance per presenter, so the same object can be removed later in onBind,
     * onBindModel and onDownloadComplete.
     */
    public final MusicDownloader.DownloadListener downloadListener = new MusicDownloadCallback(this);

    public final boolean isLocalMusic() {
        return this.musicItem instanceof TaggedMusicListManager;
    }


    @Override
    public void doBindView(View rootView) {
        super.doBindView(rootView);
        this.nameFadingContainer = (FadingEdgeContainer) ViewFinder.bindWidget(rootView, ViewIds.music_name_fading_container);
        this.downloadProgressBar = (DownloadProgressBar) ViewFinder.bindWidget(rootView, ViewIds.download_progress);
        this.nameText = (MarqueeTextView) ViewFinder.bindWidget(rootView, ViewIds.name);
        this.recommendReasonText = (TextView) ViewFinder.bindWidget(rootView, ViewIds.recommend_reason);
        this.coverImage = (KwaiImageView) ViewFinder.bindWidget(rootView, ViewIds.preview);
        this.localImportCoverImage = (KwaiImageView) ViewFinder.bindWidget(rootView, ViewIds.local_import_music_preview);
        this.selectIcon = (KwaiImageView) ViewFinder.bindWidget(rootView, ViewIds.select);
        // Clicks on the root view go through the debounced MusicItemClickListener, which calls
        // back into this presenter.
        ViewFinder.bindClick(rootView, new MusicCoverClickListener(this, 300L), ViewIds.root);
    }

    @Override
    public void doInject() {
        super.doInject();
        this.musicPanel = (MusicPanel) inject("EDITOR_FIELD_CONST_MUSIC_PANEL");
        this.isRequestMusic = (Boolean) inject("IS_REQUEST_MUSIC");
        this.musicItem = inject(BaseEditorMusicListManager.EditorMusic.class);
        this.clickedEver = injectReference("CLICKED_MUSIC_ITEM_EVER");
        this.nowSelectedMusic = injectReference("NOW_SELECTED_BASE_EDITOR_MUSIC");
        this.attemptSelectMusic = injectReference("ATTEMPT_SELECT_BASE_EDITOR_MUSIC");
        this.musicFragmentDelegate = injectReference("MUSIC_FRAGMENT_DELEGATE");
        this.musicSelectionPublisher = (io.reactivex.subjects.PublishSubject) inject("EDITOR_MUSIC_SELECTION_PUBLISHER");
        this.adapterPosition = injectReference("ADAPTER_POSITION");
        this.musicManager = (BaseEditorMusicListManager) inject("BASE_EDITOR_MUSIC_MANAGER");
        this.managerType = (Integer) inject("NOW_MUSIC_MANAGER_TYPE");
        this.editorDelegate = (EditPageHost) inject("EDITOR_DELEGATE");
    }

    @Override
    public void onBind() {
        // Detaches downloadListener from pendingMusic; the listener is attached again below if
        // the bound music is still downloading.
        super.onBind();
        ((MusicDownloader) ServiceLocator.get(-905856758)).removeListener(this.pendingMusic, this.downloadListener);
        Music currentMusic = getCurrentMusic();
        loadCover(currentMusic);
        this.nameText.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        this.nameText.setText(currentMusic.getDisplayName());
        // The recommend reason is shown only for manager type 0 and a non-empty mRecommendReason;
        // in every other case it is set to GONE, so a recycled row never keeps the previous
        // music's text.
        if (this.managerType == 0 && !TextUtils.isEmpty((CharSequence) currentMusic.mRecommendReason)) {
            this.recommendReasonText.setVisibility(View.VISIBLE);
            this.recommendReasonText.setText(currentMusic.mRecommendReason);
            this.recommendReasonText.getPaint().setFakeBoldText(true);
        } else {
            this.recommendReasonText.setVisibility(View.GONE);
        }
        // When the row is recycled for a different music, the listener for the old download is
        // removed so its progress no longer drives this row's progress bar.
        if (this.pendingMusic != null && !this.pendingMusic.equals(currentMusic)) {
            ((MusicDownloader) ServiceLocator.get(-905856758)).removeListener(this.pendingMusic, this.downloadListener);
            this.pendingMusic = null;
        }
        this.downloadProgressBar.setProgressArcColor(ResourceUtils.getColor(ColorRes2.download_progress_color));
        // A download that is already running, possibly started before this bind, is picked up
        // again: the bar is shown, the listener is attached and the cover is dimmed.
        if (MusicUtils.isDownloading(currentMusic)) {
            this.downloadProgressBar.setVisibility(View.VISIBLE);
            this.pendingMusic = currentMusic;
            ((MusicDownloader) ServiceLocator.get(-905856758)).addListener(currentMusic, this.downloadListener);
            this.coverImage.setAlpha(SELECTED_COVER_ALPHA_VALUE);
        } else {
            this.coverImage.setAlpha(UNSELECTED_COVER_ALPHA_VALUE);
            this.downloadProgressBar.setVisibility(View.GONE);
        }
        if (this.musicItem.equals(this.nowSelectedMusic.get())) {
            this.nameText.setTypeface(Typeface.DEFAULT_BOLD);
            this.nameText.startMarquee();
            this.nameText.setSelected(true);
            // Fading edges are only applied when the name overflows; the selected row uses edge
            // mode 3 while the marquee scrolls, and unselected rows use 2.
            if (this.nameText.needsMarquee()) {
                this.nameFadingContainer.setFadingEdge(3, NAME_PADDING);
            } else {
                this.nameFadingContainer.setFadingEdge(0, 0);
            }
            this.coverImage.setSelected(true);
            this.selectIcon.setVisibility(View.VISIBLE);
            showCancelAutoMusicGuide();
        } else {
            this.nameText.setTypeface(Typeface.DEFAULT);
            this.nameText.stopMarquee();
            this.nameText.setSelected(false);
            if (this.nameText.needsMarquee()) {
                this.nameFadingContainer.setFadingEdge(2, NAME_PADDING);
            } else {
                this.nameFadingContainer.setFadingEdge(0, 0);
            }
            this.coverImage.setSelected(false);
            this.selectIcon.setVisibility(View.GONE);
        }
        // Auto-selection is done once: the manager's auto-select music is cleared before the click
        // fires, so later rebinds of this row do not select it again.
        Music autoSelectMusic = this.musicManager.getAutoSelectMusic();
        if ((this.managerType == 0 || this.managerType == 2) && autoSelectMusic != null && autoSelectMusic.equals(this.musicItem.getMusic())) {
            this.musicManager.setAutoSelectMusic((Music) null);
            // Local/import lists copy the clip start from the auto-select music and click with
            // hasFeedback false, which forces selection even if the item is already selected.
            // Other lists auto-click only when nothing is selected or being attempted, so a user
            // choice is never replaced.
            if (this.musicManager instanceof LocalAndImportEditorMusicListManager) {
                this.musicItem.getMusic().mClipStartMills = autoSelectMusic.mClipStartMills;
                // Posted with zero delay so the click runs after onBindModel returns, and
                // therefore after downloadingState has been assigned below.
                ThreadUtils.postDelayed(() -> onItemClick(getRootView(), false), 0L);
            } else if (this.nowSelectedMusic.get() == null && this.attemptSelectMusic.get() == null) {
                ThreadUtils.postDelayed(() -> onItemClick(getRootView(), true), 0L);
            }
        }
        // The download-visibility LiveData is the page's lyric model's, kept on its editor session.
        this.downloadingState = MusicUtils.createMusicLyricViewModel(this.editorDelegate);
    }

    public final Music getCurrentMusic() {
        return this.musicItem.getMusic();
    }

    /**
     * With hasFeedback true, clicking the row that is already selected deselects it; with false,
     * the music is always selected again. The first source found wins: the recommend item's local
     * file, then a non-empty cached music file, then mPath, otherwise a new download, unless one
     * is already running, in which case the click is only logged.
     */
    public void onItemClick(View view, boolean hasFeedback) {
        this.clickedEver.set(true);
        Music currentMusic = getCurrentMusic();
        if (!hasFeedback || !this.musicItem.equals(this.nowSelectedMusic.get())) {
            this.attemptSelectMusic.set(this.musicItem);
            String localPath = this.musicItem instanceof RecommendEditorMusicListManager.RecommendMusicItem ? ((RecommendEditorMusicListManager.RecommendMusicItem) this.musicItem).getRequestId() : null;
            if (!TextUtils.isEmpty((CharSequence) localPath)) {
                selectMusicWithFillParam(currentMusic, new File(localPath));
                Logger2.get().info(TAG, "onClick click downloaded music select it use local file path");
                return;
            }
            File musicFile = MusicFileNames.getMusicFile(currentMusic);
            if (FileUtils2.exists(musicFile)) {
                // A cached file of length 0 is logged as invalid and deleted. Control then falls
                // through, so the download branch fetches the file again, unless mPath is set.
                if (musicFile.length() > 0L) {
                    selectOnlineMusic(currentMusic);
                    Logger2.get().info(TAG, "onClick click downloaded music select it use urls");
                    return;
                }
                ErrorLogger.logError(TAG, "music file length is 0", new MusicInvalidException("empty music file"));
                FileUtils2.delete(musicFile);
            }
            // A music with a path is selected directly; selectMusicWithFillParam later looks for
            // an actual file.
            if (!TextUtils.isEmpty((CharSequence) currentMusic.mPath)) {
                selectOnlineMusic(currentMusic);
                Logger2.get().info(TAG, "onClick click downloaded music select it use path");
            } else if (MusicUtils.isDownloading(currentMusic)) {
                Logger2.get().info(TAG, "onClick click downloading music");
            } else {
                // The progress bar is shown at progress 1 before the first listener callback, and
                // pendingMusic is set so onDownloadComplete can confirm the finished download
                // belongs to this row.
                this.downloadProgressBar.setVisibility(View.VISIBLE);
                this.downloadProgressBar.setProgress(1);
                this.downloadingState.getVisibleLiveData().setValue(true);
                this.coverImage.setAlpha(SELECTED_COVER_ALPHA_VALUE);
                this.pendingMusic = currentMusic;
                ((MusicDownloader) ServiceLocator.get(-905856758)).download(currentMusic, currentMusic.mUrl, currentMusic.mUrls, this.downloadListener);
                Logger2.get().info(TAG, "onClick download music");
            }
        } else {
            // Deselection path: the cancel is logged, and for auto-chosen music on video or
            // long-video workspaces with the experiment on, it is also reported to the soundtrack
            // service before onDeleteClick.
            LogUtils.info(TAG, "onClick click same music");
            MusicLogger.logCancelBackgroundMusic((LogPage) getContext(), this.musicItem.getMusic());
            if (this.musicEditorState.getMusicSource() == MusicSource.AUTO_MUSIC && PostExperimentUtils.isAutoMusicCancelReportEnabled() && (this.editorDelegate.getType() == Workspace.Type2.VIDEO || this.editorDelegate.getType() == Workspace.Type2.LONG_VIDEO)) {
                reportAutoMusicCancel();
            }
            onDeleteClick();
        }
    }

    /**
     * Runs the cancel report off the main thread and handles its result on the main thread; the
     * disposable is tied to the presenter's auto-dispose set, so it ends when the presenter does.
     */
    public final void reportAutoMusicCancel() {
        addToAutoDisposes(((SoundtrackExitApi) ServiceLocator.get(956980592)).incrementExitStrategy().subscribeOn(Schedulers.ASYNC).observeOn(Schedulers.MAIN)
                .subscribe(result -> Logger2.get().info(TAG, "auto music cancelled"),
                        throwable -> ErrorLogger.logError(TAG, "report auto music cancel failed", throwable)));
    }

    public final void showCancelAutoMusicGuide() {
        // The guide bubble is shown only while its shown flag in preferences is still false and
        // BubbleVisibilityHelper accepts the workspace type and the current music source.
        if (BubbleVisibilityHelper.isAutoMusicEligible(this.editorDelegate.getType(), this.musicEditorState.getMusicSource()) && !AppDefaultPreferences.getVideoAutoSelectMusicCancelBubbleShowed()) {
            View view = getRootView();
            // Waits for layout so the root view has a position to anchor the bubble; the activity
            // may be gone by then, hence the null check.
            ViewUtils.postOnLayout(view, () -> {
                if (getActivity() == null) {
                    return;
                }
                BubbleFactory.show(
                    (BubbleBuilder) new BubbleBuilder(getActivity())
                        .setBubbleOption(BubbleOption.TOP)
                        .setArrowVisible(true)
                        .setText(ResourceUtils.getString(StringIds.cancel_auto_music_guide))
                        .setAnchorView(view)
                        .setCanceledOnTouchOutside(true)
                        .setDuration(3000L)
                        .setOnVisibilityListener(new EditorMusicListener(this))
                );
            });
        }
    }

    /**
     * Selection without a known local file; selectMusicWithFillParam then uses the cached music
     * file, if any, only for filling key parameters.
     */
    public final void selectOnlineMusic(@NonNull Music music) {
        selectMusicWithFillParam(music, null);
    }

    /**
     * When MusicUtils reports that the key parameters are present, the music is selected at once.
     * Otherwise they are filled asynchronously from the given file, or else from the cached music
     * file, or from no file at all.
     */
    public final void selectMusicWithFillParam(@NonNull Music music, File file) {
        boolean keyParamEnough = MusicUtils.isKeyParamEnough(music);
        if (keyParamEnough) {
            onMusicSelected(music, file);
        } else {
            this.attemptSelectMusic.set(this.musicItem);
            File musicFile = null;
            if (FileUtils2.exists(file)) {
                musicFile = file;
            } else if (FileUtils2.exists(MusicFileNames.getMusicFile(music))) {
                musicFile = MusicFileNames.getMusicFile(music);
            }
            // onMusicSelected still receives the original file argument; musicFile only feeds
            // fillKeyParams. Failures are only logged, so the row stays unselected.
            addToAutoDisposes(MusicUtils.fillMusicKeyParams(music, musicFile).observeOn(Schedulers.MAIN).subscribe((Consumer<Music>) filledMusic -> {
                // Applies the result only if the panel is still visible and this row is still the
                // attempted one; a tap on another row during the fill cancels this selection.
                if (this.musicPanel.isVisible() && this.musicItem == this.attemptSelectMusic.get()) {
                    onMusicSelected(music, file);
                }
                Logger2.get().info(TAG, "onMusicSelectedWithFillParam fill music key param duration:" + filledMusic.mDuration);
            }, (Consumer<Throwable>) throwable -> {
                ErrorLogger.logError(TAG, "onMusicSelectedWithFillParam", throwable);
            }));
        }
        StringBuilder sb = new StringBuilder();
        sb.append("onMusicSelectedWithFillParam");
        sb.append(" currentMusic:");
        sb.append(music);
        sb.append(",isMusicKeyParamEnough:");
        sb.append(keyParamEnough);
        Logger2.get().info(TAG, sb.toString());
    }

    public final void onMusicSelected(@NonNull Music currentMusic, File file) {
        ViewTracker.track(getRootView());
        // Stored on the music as index before publishing, so listeners on musicSelectionPublisher
        // see the list position.
        int musicPosition = getMusicPosition();
        currentMusic.index = musicPosition;
        this.musicSelectionPublisher.onNext(this.musicItem);
        // Converts the float duration filled earlier into the long form that both MusicUtils
        // selection calls expect.
        long musicFileDuration = EditUtils.toLongDuration((double) currentMusic.mDuration);
        boolean fileExists = FileUtils2.exists(file);
        boolean recovered = true;
        boolean isDraftRecoveredMusic = false;
        // isDraftRecoveredMusic only feeds the log line below. With a file it equals the recommend
        // item's draft-recovered flag; without one, the expression below makes it true only for
        // manager type 0 with a draft-recovered item.
        if (fileExists) {
            if (((RecommendEditorMusicListManager.RecommendMusicItem) this.musicItem).isFromDraft()) {
                isDraftRecoveredMusic = true;
            }
        } else {
            if (!(this.managerType != 0 || !((RecommendEditorMusicListManager.RecommendMusicItem) this.musicItem).isFromDraft() ? false : ((RecommendEditorMusicListManager.RecommendMusicItem) this.musicItem).isFromDraft())) {
                recovered = false;
            }
            isDraftRecoveredMusic = recovered;
        }
        // An existing file is applied directly; otherwise MusicUtils.selectMusic receives the
        // request flag, whether the manager type is 1, and the manager's extra info.
        if (fileExists) {
            MusicUtils.applyMusic(file, getCurrentMusic(), this.musicFragmentDelegate.get(), musicFileDuration);
        } else {
            MusicUtils.applyMusic(getCurrentMusic(), this.isRequestMusic, this.musicFragmentDelegate.get(), this.managerType == 1, musicFileDuration, this.musicManager.getSelectionContext());
        }
        // Recommend-list items report whether they can be removed; for manager type 0 without a
        // music request, that flag decides whether the click event is logged.
        boolean isRemovable = this.managerType == 0 && (this.musicItem instanceof RecommendEditorMusicListManager.RecommendMusicItem) && ((RecommendEditorMusicListManager.RecommendMusicItem) this.musicItem).isRemovable();
        int type = this.managerType;
        if (type == 0) {
            if (this.isRequestMusic) {
                MusicLogger.logMusicDetail((LogPage) getContext(), currentMusic, 448, String.valueOf(musicPosition));
                EditorV3Logger.reportMusic(currentMusic, 11, 1);
            } else if (isRemovable) {
                MusicLogger.logMusicEvent(currentMusic, ACTION_CLICK_MUSIC, 1, false);
            }
        } else if (type == 2) {
            // For manager type 2, the tab label is read from the panel's local/import button; if
            // that view cannot be found, nothing is logged.
            TextView textView = (TextView) this.musicPanel.getView().findViewById(ViewIds.local_and_import_music_btn);
            if (textView != null) {
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("tab_name", textView.getText().toString());
                MusicLogger.logMusicAction(currentMusic, CLICK_OPERATION_ENTRANCE_TAG, 1, jsonObject.toString(), false);
            }
        } else {
            MusicLogger.logMusicEvent(currentMusic, ACTION_CLICK_MUSIC, 1, false);
        }
        StringBuilder sb = new StringBuilder();
        sb.append("onMusicSelected");
        sb.append(" musicIndex:");
        sb.append(musicPosition);
        sb.append(",musicFileDuration:");
        sb.append(musicFileDuration);
        sb.append(",mNowMusicManagerType:");
        sb.append(this.managerType);
        sb.append(",mIsRequestMusic:");
        sb.append(this.isRequestMusic);
        sb.append(",isDraftRecoveredMusic:");
        sb.append(isDraftRecoveredMusic);
        Logger2.get().info(TAG, sb.toString());
    }

    /**
     * Converts the row's adapter position into the manager's music index through getMusicIndex.
     */
    public final int getMusicPosition() {
        return this.musicManager.getMusicIndex(this.adapterPosition.get().intValue());
    }

    /**
     * The progress UI is always reset, but the finished music is selected only if the panel is
     * visible, this row is still the attempted one, the manager still lists the music, and
     * pendingMusic matches the bound music. A row recycled during the download therefore does not
     * select.
     */
    public final void onDownloadComplete() {
        this.downloadProgressBar.setVisibility(View.GONE);
        this.coverImage.setAlpha(UNSELECTED_COVER_ALPHA_VALUE);
        if (this.musicPanel.isVisible() && this.musicItem == this.attemptSelectMusic.get() && this.musicManager.indexOf(this.musicItem.getMusic()) >= 0 && this.pendingMusic != null && this.pendingMusic.equals(getCurrentMusic())) {
            selectOnlineMusic(this.pendingMusic);
        }
        ((MusicDownloader) ServiceLocator.get(-905856758)).removeListener(this.pendingMusic, this.downloadListener);
        // Cleared after removing the listener, so the next click or bind starts with no download
        // attached to this row.
        this.pendingMusic = null;
        Logger2.get().info(TAG, "onClick download music complete");
        this.downloadingState.getVisibleLiveData().setValue(false);
    }

    /**
     * Local items show the separate local-import cover over a fixed background and skip network
     * loading. Other items reload only when the music stored in the cover's tag differs, so
     * rebinding the same music does not reload its image.
     */
    public final void loadCover(@NonNull Music music) {
        if (this.isLocalMusic()) {
            this.coverImage.setBackground(ResourceUtils.getDrawable(DrawableIds.local_and_import_music_item_backgorund));
            this.localImportCoverImage.setVisibility(View.VISIBLE);
            return;
        }
        this.localImportCoverImage.setVisibility(View.GONE);
        boolean needUpdate = !music.equals(this.coverImage.getTag(ViewIds.preview));
        if (needUpdate) {
            this.coverImage.setPlaceHolderImage(DrawableIds.music_header_default_avatar);
            // The cover postprocessor is keyed by the music id, or by ByteEncoder.encode of the
            // name when the id is empty.
            String identity = TextUtils.isEmpty((CharSequence) music.getId()) ? ByteEncoder.encode(music.mName) : music.getId();
            ImageBinder.bindMusicCover((KwaiBindableImageView) this.coverImage, music, COVER_SIZE, new MusicCoverPostprocessor(this, identity, music), null);
            this.coverImage.setTag(ViewIds.preview, music);
            StringBuilder sb = new StringBuilder();
            sb.append("saveCover identity:");
            sb.append(identity);
            sb.append(",currentMusicId:");
            sb.append(music.mId);
            sb.append(",currentMusicName:");
            sb.append(music.mName);
            LogUtils.info(TAG, sb.toString());
        }
        LogUtils.info(TAG, "saveCover needSaveCover:" + needUpdate);
    }

    // Accessors used by the listener classes of this package.
    public static Music getDownloadingMusic(EditorMusicItemPresenter presenter) {
        return presenter.pendingMusic;
    }

    public static LyricViewModel getDownloadingState(EditorMusicItemPresenter presenter) {
        return presenter.downloadingState;
    }

    public static void notifyDownloadComplete(EditorMusicItemPresenter presenter) {
        presenter.onDownloadComplete();
    }

    /**
     * Returns the value it stores, so a caller can assign and use it in one expression.
     */
    public static Music setDownloadingMusic(EditorMusicItemPresenter presenter, Music music) {
        presenter.pendingMusic = music;
        return music;
    }

    public static void addDisposable(EditorMusicItemPresenter presenter, Disposable disposable) {
        presenter.addToAutoDisposes(disposable);
    }
}
