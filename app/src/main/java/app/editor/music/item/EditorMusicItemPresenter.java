/*
 * Binds one row of the editor music list: its name, cover, selection look, clip label and download
 * progress. A tap selects the row's music through one of several routes: a local file from the
 * request id, a playable URL, a local path, or a download. The downloaded and selected data then
 * goes to MusicUtils.applyMusic and out through selectionPublisher. The list manager, selection
 * holders and fragment are shared with the rest of the list through injection. A child clip
 * presenter receives clipEvents, which fire when an already selected, clippable row is tapped
 * again. MusicDownloadCallback and MusicCoverPostprocessor write back into this presenter's
 * fields.
 */
package app.editor.music.item;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.kuaishou.android.model.music.Music;
import com.kwai.library.widget.progressbar.DownloadProgressBar;
import com.smile.gifshow.annotation.provider.annotation.Provider;
import com.velbeno.gifshow.image.KwaiBindableImageView;
import com.velbeno.gifshow.image.KwaiImageView;
import com.velbeno.gifshow.v3.EditorV3Logger;
import com.velbeno.gifshow.v3.editor.music.manager.BaseEditorMusicListManager;
import com.velbeno.gifshow.v3.widget.FadingEdgeContainer;
import com.velbeno.gifshow.v3.widget.MarqueeTextView;
import android.text.TextUtils;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import app.inject.tag.TagObjectProvider;
import app.inject.base.ValueHolder;
import app.common.PresenterLifecycle;
import app.common.presenter.BasePresenter2;
import emotion.ui.Schedulers;
import media.player.api.PlayerEventListener;
import app.res.strings11.ByteEncoder;
import app.res.strings11.ThreadUtils;
import app.res.strings11.ViewFinder;
import app.res.strings11.ViewTracker;
import app.res.strings11.file.FileUtils2;
import app.res.strings11.service.ServiceLocator;
import app.editor.timeline.EditUtils;
import app.image.cover.ImageBinder;
import app.editor.music.MusicLogger;
import app.editor.music.MusicPanel;
import app.editor.music.MusicUtils;
import app.editor.music.fragment.MusicFragment;
import app.editor.music.list.RecommendEditorMusicListManager;
import app.editor.log.LogPage;
import app.music.media.MusicDownloader;
import app.music.media.MusicFileNames;
import app.post.route.CdnUrlUtils;
import ui.res.colors.ColorRes2;
import app.res.strings4.DrawableIds;
import app.res.strings4.Logger2;
import app.res.strings4.ViewIds;
import app.post.route.ErrorLogger;
import app.post.route.ResourceUtils;

/**
 * 编辑页音乐列表项 presenter。
 */
public class EditorMusicItemPresenter extends BasePresenter2  implements PresenterLifecycle, TagObjectProvider {


    public static final String TAG = "EditorMusicItemPresenter";
    /**
     * Prefix joined to the storage dir and the music identity to build the saved cover file name.
     */
    public static final String COVER_FILE_SUFFIX = "/tmpOperationMusicCover";
    public static final String CLICK_MUSIC_EVENT = "CLICK_MUSIC";
    public static final int MAX_COVER_SIZE = 100;
    public static final float DISABLED_ALPHA = 0.5f;
    public static final float ENABLED_ALPHA = 1.0f;
    public static final int COVER_QUALITY = 10;
    /**
     * MAX_COVER_SIZE / 2f = 50, so covers load at 50 dp converted to pixels.
     */
    public static final int COVER_SIZE = ResourceUtils.dp(MAX_COVER_SIZE / 2f);
    public static final int FADING_EDGE_WIDTH = ResourceUtils.dp(15.0F);

    public MusicPanel musicPanel;
    /**
     * Passed to applyMusic and, for manager type 0, decides whether the recommend click is logged.
     */
    public boolean requestMusic;

    /*包装类*/
    public BaseEditorMusicListManager.EditorMusic musicItem;
    /*尝试选中音乐-用于下载回调后回调选中*/
    public ValueHolder<BaseEditorMusicListManager.EditorMusic> attemptSelectMusic;
    public ValueHolder<Boolean> clickedEver;
    public ValueHolder<BaseEditorMusicListManager.EditorMusic> nowSelectedMusic;
    public ValueHolder<MusicFragment> fragmentDelegate;
    public io.reactivex.subjects.PublishSubject<BaseEditorMusicListManager.EditorMusic> selectionPublisher;
    public ValueHolder<Integer> adapterPosition;
    public BaseEditorMusicListManager musicListManager;
    public PlayerEventListener playTimeLog;
    public int managerType;
    @Provider("START_CLIP_MUSIC_EVENT")
    public io.reactivex.subjects.PublishSubject<Object> clipEvents = io.reactivex.subjects.PublishSubject.create();

    public MarqueeTextView nameText;
    public FadingEdgeContainer nameFadingContainer;
    public KwaiImageView previewImage;
    public TextView clipText;
    public KwaiImageView selectImage;
    public DownloadProgressBar downloadProgress;
    /**
     * The music this row's downloadListener is registered for, and the key for every
     * removeCallback call; null when no listener is registered.
     */
    public Music pendingMusic;
    /**
     * Weak, so a pending download callback does not keep the panel alive; created on bind and
     * cleared on unbind.
     */
    public WeakReference<MusicPanel> panelRef;

    public final Music getMusic() {
        return musicItem.getMusic();
    }

    /**
     * A single listener per presenter, so the same instance is passed to addCallback, download and
     * removeCallback and the calls match.
     */
    public final MusicDownloader.DownloadListener downloadListener = new MusicDownloadCallback(this);

    public EditorMusicItemPresenter() {
        // The clip presenter shares this presenter's injected values and the clipEvents it
        // provides.
        add(new EditorMusicItemClipPresenter());
    }

    /**
     * 获取位置
     */
    public final int getMusicPosition() {
        // Converts the adapter position into the manager's music index; the two can differ, and
        // musicListManager decides the mapping.
        return musicListManager.getMusicIndex(adapterPosition.get());
    }

    @Override
    public void onUnbind() {
        super.onUnbind();
        ((MusicDownloader) ServiceLocator.getService(-905856758))
                .removeListener(pendingMusic, downloadListener);
        if (panelRef != null) {
            panelRef.clear();
            panelRef = null;
        }
    }

    @Override
    public void doInject() {
        musicPanel = (MusicPanel) inject("EDITOR_FIELD_CONST_MUSIC_PANEL");
        requestMusic = (Boolean) inject("IS_REQUEST_MUSIC");
        musicItem = inject(BaseEditorMusicListManager.EditorMusic.class);
        clickedEver = injectRef("CLICKED_MUSIC_ITEM_EVER");
        nowSelectedMusic = injectRef("NOW_SELECTED_BASE_EDITOR_MUSIC");
        attemptSelectMusic = injectRef("ATTEMPT_SELECT_BASE_EDITOR_MUSIC");
        fragmentDelegate = injectRef("MUSIC_FRAGMENT_DELEGATE");
        selectionPublisher = (io.reactivex.subjects.PublishSubject) inject("EDITOR_MUSIC_SELECTION_PUBLISHER");
        adapterPosition = injectRef("ADAPTER_POSITION");
        musicListManager = (BaseEditorMusicListManager) inject("BASE_EDITOR_MUSIC_MANAGER");
        playTimeLog = (PlayerEventListener) inject("MUSIC_PLAY_TIME_LOG");
        managerType = (Integer) inject("NOW_MUSIC_MANAGER_TYPE");
    }

    @Override
    public void onBind() {
        super.onBind();
        // Created once and kept across rebinds until onUnbind clears it.
        if (panelRef == null) {
            panelRef = new WeakReference<>(musicPanel);
        }
        Music music = getMusic();
        // Runs on every bind, but saveCover reloads only when the view's tagged music differs.
        saveCover(music);
        nameText.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        nameText.setText(music.getDisplayName());
        // A recycled row may still listen for its previous music; that listener is removed before
        // the row is bound to different music.
        if (pendingMusic != null && !pendingMusic.equals(music)) {
            ((MusicDownloader) ServiceLocator.getService(-905856758))
                    .removeListener(pendingMusic, downloadListener);
            pendingMusic = null;
        }
        // Re-attaches to a download already in progress, so progress and completion show on this
        // row after a rebind.
        if (MusicUtils.isDownloading(music)) {
            downloadProgress.setVisibility(View.VISIBLE);
            pendingMusic = music;
            ((MusicDownloader) ServiceLocator.getService(-905856758))
                    .addListener(music, downloadListener);
            previewImage.setAlpha(DISABLED_ALPHA);
        } else {
            previewImage.setAlpha(ENABLED_ALPHA);
            downloadProgress.setVisibility(View.GONE);
        }
        // Uses equals rather than identity, so an equal wrapper counts as selected.
        if (musicItem.equals(nowSelectedMusic.get())) {
            nameText.setTypeface(Typeface.DEFAULT_BOLD);
            nameText.startMarquee();
            nameText.setSelected(true);

            // The fading-edge mode (3 when selected, 2 when not) applies only when the name is
            // long enough to scroll.
            if (nameText.needsMarquee()) {
                nameFadingContainer.setFadingEdge(3, FADING_EDGE_WIDTH);
            } else {
                nameFadingContainer.setFadingEdge(0, 0);
            }

            previewImage.setSelected(true);
            selectImage.setVisibility(View.VISIBLE);
            // 是否能剪裁
            if (fragmentDelegate.get().canClip(musicItem)) {
                clipText.setVisibility(View.VISIBLE);
            } else {
                clipText.setVisibility(View.GONE);
            }
            ViewTracker.track(getRootView());
        } else {
            nameText.setTypeface(Typeface.DEFAULT);
            nameText.stopMarquee();
            nameText.setSelected(false);

            if (nameText.needsMarquee()) {
                nameFadingContainer.setFadingEdge(2, FADING_EDGE_WIDTH);
            } else {
                nameFadingContainer.setFadingEdge(0, 0);
            }

            previewImage.setSelected(false);
            selectImage.setVisibility(View.GONE);
            clipText.setVisibility(View.GONE);
        }

        if (musicListManager.getAutoSelectMusic() != null
                && musicListManager.getAutoSelectMusic().equals(musicItem.getMusic())) {
            // The auto-select music is cleared before the click is posted, so it fires for one row
            // and only once.
            musicListManager.setAutoSelectMusic(null);
            if (nowSelectedMusic.get() == null && attemptSelectMusic.get() == null) {
                // Runs only when nothing is selected or being attempted, and is posted so the
                // click happens after this bind finishes.
                ThreadUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        onClick(getRootView());
                    }
                }, 0);
            }
        }
    }

    public final void saveCover(@NonNull Music currentMusic) {
        // The preview view is tagged with the music whose cover it last loaded; for example,
        // rebinding the same music skips the reload.
        boolean needSaveCover = !currentMusic.equals(previewImage.getTag(ViewIds.preview));
        if (needSaveCover) {
            previewImage.setPlaceHolderImage(
                    DrawableIds.music_header_default_avatar);
            // Must match the identity check in MusicCoverPostprocessor, or the saved path is never
            // assigned to the music.
            final String identity = TextUtils.isEmpty(currentMusic.getId()) ?
                    ByteEncoder.encodeName(currentMusic.mName) : currentMusic.getId();
            ImageBinder.bindMusicCover(
                    (KwaiBindableImageView) previewImage,
                    currentMusic,
                    COVER_SIZE,
                    new MusicCoverPostprocessor(this, identity, currentMusic),
                    null);
            // The tag is set right after the load starts, so further binds of the same music do
            // not load it again.
            previewImage.setTag(ViewIds.preview, currentMusic);

            Logger2.getInstance().info(TAG, "saveCover identity:" + identity
                    + ",currentMusicId:" + currentMusic.mId
                    + ",currentMusicName:" + currentMusic.mName);
        }
        Logger2.getInstance().info(TAG, "saveCover needSaveCover:" + needSaveCover);
    }

    public void onClick(View v) {
        clickedEver.set(true);
        Music currentMusic = getMusic();
        // Tapping the selected row again does not reselect it; it can only request a clip.
        if (musicItem.equals(nowSelectedMusic.get())) {
            // 重复点击同一首，可剪裁时发出剪裁事件
            Logger2.getInstance().info(TAG,
                    "onClick click same music");
            // Both conditions must hold: the fragment allows the clip and the clip label is
            // currently shown.
            if (fragmentDelegate.get().canClip(musicItem) && clipText.getVisibility() == View.VISIBLE) {
                clipEvents.onNext(new Object());
            }
            return;
        }
        // Recorded before any async work, so the callbacks can tell whether this tap is still the
        // latest one.
        attemptSelectMusic.set(musicItem);
        String localMusicPath = musicItem instanceof RecommendEditorMusicListManager.RecommendMusicItem
                ? ((RecommendEditorMusicListManager.RecommendMusicItem) musicItem).getRequestId() : null;
        // The first non-empty source wins: the request id as a file path, then URLs, then the
        // local path, then an ongoing download, and finally a new download.
        if (!TextUtils.isEmpty(localMusicPath)) {
            selectMusicWithFillParam(currentMusic, new File(localMusicPath));
            Logger2.getInstance().info(TAG,
                    "onClick click downloaded music select it use local file path");
        } else if (CdnUrlUtils.collectPlayableUrls(currentMusic.mUrls, currentMusic.mUrl).length > 0) {
            selectMusic(currentMusic);
            Logger2.getInstance().info(TAG,
                    "onClick click downloaded music select it use urls");
        } else if (!TextUtils.isEmpty(currentMusic.mPath)) {
            selectMusic(currentMusic);
            Logger2.getInstance().info(TAG,
                    "onClick click downloaded music select it use path");
        } else if (MusicUtils.isDownloading(currentMusic)) {
            // Nothing starts here; the listener attached in onBind finishes the selection when the
            // download completes.
            Logger2.getInstance().info(TAG,
                    "onClick click downloading music");
        } else {
            downloadProgress.setVisibility(View.VISIBLE);
            // Progress starts at 1 so the bar is visibly started before the first callback.
            downloadProgress.setProgress(1);
            previewImage.setAlpha(DISABLED_ALPHA);
            pendingMusic = currentMusic;
            ((MusicDownloader) ServiceLocator.getService(-905856758)).download(
                    currentMusic, currentMusic.mUrl, currentMusic.mUrls, downloadListener);
            Logger2.getInstance().info(TAG,
                    "onClick download music");
        }
    }

    public final void selectMusic(@NonNull Music music) {
        selectMusicWithFillParam(music, null);
    }

    public final void selectMusicWithFillParam(@NonNull Music currentMusic, File maybeValidFile) {
        boolean musicKeyParamEnough = MusicUtils.isKeyParamEnough(currentMusic);
        // With enough key params the selection is applied at once; otherwise they are filled on
        // the IO scheduler first.
        if (musicKeyParamEnough) {
            onMusicSelected(currentMusic, maybeValidFile);
        } else {
            attemptSelectMusic.set(musicItem);
            File validFile = null;
            // A local file is preferred for filling: the passed file if valid, otherwise the
            // music's local file, otherwise null.
            if (FileUtils2.isValidFile(maybeValidFile)) {
                validFile = maybeValidFile;
            } else if (FileUtils2.isValidFile(MusicFileNames.getMusicFile(currentMusic))) {
                validFile = MusicFileNames.getMusicFile(currentMusic);
            }
            addDisposable(MusicUtils
                    .fillMusicKeyParams(currentMusic, validFile)
                    .subscribeOn(Schedulers.IO)
                    .subscribe(fillMusic -> {
                        // The result is dropped if the panel was hidden or another item was tried
                        // meanwhile; errors are only logged.
                        if (musicPanel.isVisible()
                                && musicItem == attemptSelectMusic.get()) {
                            onMusicSelected(currentMusic, maybeValidFile);
                        }
                        Logger2.getInstance().info(TAG,
                                "onMusicSelectedWithFillParam fill music key param duration:" + fillMusic.mDuration);
                    }, throwable -> {
                        ErrorLogger.logError(TAG,
                                "onMusicSelectedWithFillParam",
                                throwable);
                    }));
        }
        Logger2.getInstance().info(TAG,
                "onMusicSelectedWithFillParam currentMusic:" + currentMusic + "," +
                        "isMusicKeyParamEnough:" + musicKeyParamEnough);
    }

    public final void onMusicSelected(@NonNull Music currentMusic, File musicFile) {
        int musicIndex = getMusicPosition();
        // The index is written onto the Music before publishing, so subscribers and later logs see
        // the current position.
        currentMusic.index = musicIndex;
        selectionPublisher.onNext(musicItem);

        // The music's duration is converted with EditUtils.toDurationMs before it is passed to
        // applyMusic.
        long musicFileDuration = EditUtils.toLongDuration((double) currentMusic.mDuration);
        boolean isDraftRecoveredMusic = false;
        // A valid file selects the file-based applyMusic route; otherwise the music is applied
        // from its own data along with the manager's selection context.
        if (FileUtils2.isValidFile(musicFile)) {
            isDraftRecoveredMusic = ((RecommendEditorMusicListManager.RecommendMusicItem) musicItem).isRecommended();
            MusicUtils.applyMusic(musicFile, getMusic(), fragmentDelegate.get(), musicFileDuration);
        } else {
            if (managerType == 0
                    && ((RecommendEditorMusicListManager.RecommendMusicItem) musicItem).isRecommended()) {
                isDraftRecoveredMusic = ((RecommendEditorMusicListManager.RecommendMusicItem) musicItem).isRecommended();
            }
            MusicUtils.applyMusic(
                    getMusic(),
                    requestMusic,
                    fragmentDelegate.get(),
                    managerType != 0,
                    musicFileDuration,
                    musicListManager.getSelectionContext()
            );
        }
        // Manager type 0 logs a recommend click only when requestMusic is set; any other type
        // always logs a generic music click.
        if (managerType == 0) {
            if (requestMusic) {
                MusicLogger.logMusicDetail((LogPage) getActivity(), currentMusic,
                        448, String.valueOf(musicIndex));
                EditorV3Logger.reportMusic(currentMusic, 11, 1);
            }
        } else {
            MusicLogger.logMusicEvent(currentMusic, CLICK_MUSIC_EVENT,
                    1, false);
        }
        Logger2.getInstance().info(TAG,
                "onMusicSelected musicIndex:" + musicIndex
                        + ",musicFileDuration:" + musicFileDuration
                        + ",mNowMusicManagerType:" + managerType
                        + ",mIsRequestMusic:" + requestMusic
                        + ",isDraftRecoveredMusic:" + isDraftRecoveredMusic);
    }

    @Override
    public Object getObjectByTag(String s) {
        // Only the "provider" tag yields an injector; any other tag returns null.
        if (s.equals("provider")) {
            return new MusicItemInjector();
        }
        return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String s) {
        Map<Class, Object> arrayMap = new HashMap<>();
        if (s.equals("provider")) {
            arrayMap.put(EditorMusicItemPresenter.class, new MusicItemInjector());
        } else {
            // For other tags the class key is still present, but it maps to null.
            arrayMap.put(EditorMusicItemPresenter.class, null);
        }
        return arrayMap;
    }

    @Override
    public void doBindView(View view) {
        super.doBindView(view);
        nameFadingContainer = ViewFinder.find(
                view, ViewIds.music_name_fading_container);
        downloadProgress = ViewFinder.find(view
                , ViewIds.download_progress);
        downloadProgress.setProgressArcColor(ContextCompat.getColor(view.getContext()
                , ColorRes2.download_progress_color));
        nameText = ViewFinder.find(view
                , ViewIds.name);
        previewImage = ViewFinder.find(view
                , ViewIds.preview);
        clipText = ViewFinder.find(view
                , ViewIds.clip);
        selectImage = ViewFinder.find(view
                , ViewIds.select);
        // Clicks go through MusicItemClickListener, which catches IllegalArgumentException from
        // onClick.
        ViewFinder.bindClick(view, new MusicItemClickListener(this), ViewIds.root);
    }
}
