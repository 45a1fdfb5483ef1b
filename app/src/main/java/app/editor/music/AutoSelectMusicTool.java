/*
 * Decides whether a draft should get background music automatically, then downloads, prepares and
 * applies that music through a MusicHelper using stateless static helpers. shouldAutoSelectMusic
 * and shouldAutoSelectMusicForScene check the draft's existing music, assets, tracks, source and
 * type. downloadAndApplyMusic marks the music as selected and binds a state observer. It then
 * streams download progress, waits on the background scheduler for the file path and cover, and on
 * the main thread either reports progress or passes the file to onDownloadComplete.
 * onDownloadComplete applies the file now, or once the editor becomes visible.
 * applyDownloadedMusic only goes ahead while that music is still the selected one and no manual
 * music is set, so a user's later choice overrides the automatic pick.
 */
package app.editor.music;

import android.os.SystemClock;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.edit.draft.Workspace;
import com.velbeno.gifshow.util.PostExperimentUtils;
import com.velbeno.gifshow.v3.editor.music.MusicHelper;
import android.text.TextUtils;

import app.async.AppSchedulers;
import app.music.ktv.clip.MusicClipInfo;
import app.core.feature.media.player.info.MusicSource;
import app.res.strings4.Logger2;
import app.draft.music.MusicNode;
import app.draft.workspace.WorkspaceDraft;
import app.draft.util.MusicDraftUtil;
import app.editor.timeline.EditTabType;
import app.editor.timeline.EditUtils;
import app.cover.edit.BaseEditorFragment;
import app.main.edit.editor.page.music.listener.MusicHelperCallback;
import app.music.media.MusicDownloader;
import app.post.route.ErrorLogger;
import app.post.route.PostMusicUtils;
import app.page.dialog.CameraComponent;
import app.imageloader.BitmapLoader;
import app.res.strings11.service.ServiceLocator;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.CompletableOnSubscribe;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

/**
 * 自动选择音乐工具类
 * 
 * 该类主要用于：
 * 1. 自动为编辑内容选择合适的背景音乐
 * 2. 管理音乐的下载、加载和应用流程
 * 3. 处理音乐封面的下载
 * 4. 控制各种音轨状态的更新
 */
public class AutoSelectMusicTool {

    // 进度完成常量，表示下载完成
    public static final long PROGRESS_COMPLETE = 100L;
    // 日志标签
    public static final String TAG = "AutoSelectMusicTool";

    /**
     * 刷新音轨状态
     * 
     * @param helper MusicHelper实例,提供核心功能接口
     */
    public static void refreshCovers(MusicHelper helper) {
        // 更新所有音轨状态
        applyTrackStates(helper);
    }

    /**
     * 禁用录音功能
     * 移除与录音相关的音乐素材
     * 
     * @param helper MusicHelper实例
     */
    public static void disableVoiceRecording(MusicHelper helper) {
        // 获取音乐节点
        MusicNode musicNode = helper.editorDelegate.getPresenterContainer().getMusicNode();
        // Without a music node there is nothing to strip, so the call does nothing; the flag
        // passed as false is handed to MusicDraftUtil unchanged.
        if (musicNode != null) {
            // 移除与录音相关的音乐素材
            MusicDraftUtil.removeMusic(false, musicNode);
        }
    }

    /**
     * 重置音乐选择状态
     * 清除音乐源设置和所有音轨状态
     * 
     * @param helper MusicHelper实例
     */
    public static void resetMusicSelection(MusicHelper helper) {
        // 设置音乐源类型为未知
        setMusicSourceType(helper, MusicSource.UNKNOWN);
        // 应用空的音乐信息
        applyBackgroundMusic(helper, MusicClipInfo.EMPTY);
        // 清除选中的音乐
        selectMusic(helper, null);
        // 禁用录音
        disableVoiceRecording(helper);
        // 更新所有音轨状态
        applyTrackStates(helper);
    }

    /**
     * 应用音轨状态
     * 
     * @param helper MusicHelper实例
     */
    public static void applyTrackStates(MusicHelper helper) {
        // 应用音乐音轨状态
        helper.updateTrack(helper.editorDelegate.getEditState().getMusicTrack());
        // 应用录音音轨状态
        helper.updateTrack(helper.editorDelegate.getEditState().getRecordTrack());
    }

    /**
     * 判断是否应该自动选择音乐
     * 根据工作区数据和配置决定是否需要自动应用默认音乐
     * 
     * @param workSpaceData 工作区数据
     * @return 如果应该自动选择音乐则返回true，否则返回false
     */
    public static boolean shouldAutoSelectMusic(WorkspaceDraft workSpaceData) {
        // 参数检查
        if (workSpaceData == null) {
            // A missing draft never qualifies; shouldAutoSelectMusicForScene applies the same
            // guard first.
            return false;
        }
        // 如果工作区数据中已经有音乐设置，则不需要自动选择
        if (workSpaceData.getMusicNode() != null && workSpaceData.getMusicNode().getFirstMessage() != null) {
            // Music already stored in the draft always wins, so an automatic pick never overwrites
            // it.
            return false;
        }
        // 任一素材列表为空则不进行自动选择
        if (MusicUtils.isEmpty(workSpaceData.getAssets()) || MusicUtils.isEmpty(workSpaceData.getTracks())) {
            // Both the asset list and the track list must be non-empty; this is checked before the
            // experiment mode is read.
            return false;
        }

        // 获取实验配置，决定自动选择策略
        int strategy = PostExperimentUtils.getAutoSelectMusicMode();
        // 1：无论何种内容都自动选择音乐
        if (strategy == 1) {
            // Mode 1 returns before the source check, so it covers drafts from every source, not
            // only CAPTURE and IMPORT.
            return true;
        }
        // 判断是否是从相机或相册导入的内容
        Workspace.Source source = workSpaceData.getSource();
        // For modes other than 1, only CAPTURE and IMPORT drafts continue. For example, mode 2 on
        // a MEDIA_SCENE atlas draft returns false here.
        if (source != Workspace.Source.CAPTURE && source != Workspace.Source.IMPORT) {
            return false;
        }
        // 0：不自动选择音乐
        if (strategy == 0) {
            // Mode 0 gives false here. Any mode other than 0, 1 or 2 falls through to the last
            // line and also yields false, because strategy == 2 fails there even for an atlas
            // draft.
            return false;
        }
        // 2：只有图集才自动选择音乐
        return EditUtils.isAtlasType(workSpaceData.getType()) && strategy == 2;
    }

    /**
     * 开始音乐编辑
     * 通知系统要编辑指定音乐
     * 
     * @param helper MusicHelper实例
     * @param music 要编辑的音乐对象
     */
    public static void enterMusicEdit(MusicHelper helper, com.kuaishou.android.model.music.Music music) {
        // 通知音乐被选中
        notifyMusicSelected(helper, music);
    }

    /**
     * 设置音乐源类型
     * 配置音乐来源和相关设置
     * 
     * @param helper MusicHelper实例
     * @param musicSource 音乐源类型
     */
    public static void setMusicSourceType(MusicHelper helper, MusicSource musicSource) {
        // 设置音乐音量（如果当前音量为0则设为1）
        helper.musicEditorState.setMusicVolume(
                helper.musicEditorState.getMusicVolume() == 0 ? 1 : helper.musicEditorState.getMusicVolume());
        // 设置音乐源类型
        helper.musicEditorState.setMusicSource(musicSource);
    }

    /**
     * 如果该音乐仍是当前选中的音乐，则更新其状态
     * 
     * @param helper MusicHelper实例
     * @param music 音乐对象
     */
    public static void stopMusicIfCurrent(MusicHelper helper, Music music) {
        // 确保helper存在且该音乐仍被选中
        if (helper == null || helper.getMusicIconViewModel().getSelectedMusic() != music) {
            // Only the music still selected in the view model is touched, compared by identity, so
            // a failed download of an earlier pick leaves a newer selection alone. A null helper
            // also returns here, which lets the error path pass a collected weak reference.
            return;
        }
        // 更新音乐状态
        helper.getMusicIconViewModel().setMusicState(music, 4);
    }

    /**
     * 确保音乐封面下载完成
     * 如果封面文件不存在则从网络下载
     * 
     * @param helper MusicHelper实例
     * @param music 需要下载封面的音乐对象
     */
    @WorkerThread
    public static void downloadMusicCoverIfAbsent(MusicHelper helper, final Music music) {
        // 如果音乐没有封面URL，直接返回
        if (TextUtils.isEmpty((CharSequence) music.mAvatarUrl)) {
            // With no cover URL there is nothing to fetch, and nothing is logged.
            return;
        }
        // 获取封面本地保存路径
        String destFile = MusicUtils.getCoverPath(music, com.kuaishou.edit.draft.Music.MusicType2.ONLINE,
                helper.editorDelegate.getContext());
        // 检查文件是否已存在
        if (new File(destFile).exists()) {
            // An existing file at the computed cover path is reused, so the network is only hit
            // when the cover is absent.
            return;
        }
        // 下载封面文件并阻塞等待结果
        Throwable throwable = Completable.create((CompletableOnSubscribe) emitter ->
                BitmapLoader.download(music.mAvatarUrl, new BitmapSaveCallback(emitter, destFile)))
                .timeout(3, TimeUnit.SECONDS)
                .blockingGet();
        // 记录下载错误
        if (throwable != null) {
            // blockingGet hands back the error rather than throwing, so a failed cover download is
            // only logged. The download chain in downloadAndApplyMusic still goes on to apply the
            // music. The call blocks, which is why it runs on the ASYNC scheduler there.
            ErrorLogger.logError(TAG, "downloadMusicCoverIfUnExist error", throwable);
        }
    }

    /**
     * 通知音乐被选中
     * 更新音乐面板UI并启动音乐设置
     * 
     * @param helper MusicHelper实例
     * @param music 选中的音乐对象
     */
    public static void notifyMusicSelected(MusicHelper helper, Music music) {
        // 获取音乐设置面板
        MusicPanel musicPanel = helper.musicPanel;
        // 如果面板不可用，直接返回
        if (musicPanel == null || musicPanel.getMusicListPresenter() == null
                || !helper.musicEditorState.isPanelOpened()) {
            // Nothing happens unless the panel exists, has a list presenter and is marked open.
            // When it goes ahead, the music volume is set to 0, and listeners get onReset(true)
            // before onMusicChanged, so they clear first and then see the new music.
            // setMusicSourceType later lifts a 0 volume back to 1.
            return;
        }

        // 更新选中的音乐
        helper.musicController.markSelected(music);
        // 将音乐音量设为0
        helper.musicEditorState.setMusicVolume(0);
        // 通知监听者重置
        musicPanel.getMusicListPresenter().listeners.dispatch(callback -> callback.onReset(true));
        // 通知监听者新的音乐
        musicPanel.getMusicListPresenter().listeners.dispatch(callBack -> callBack.onMusicChanged(music));
    }

    /**
     * 选择指定音乐
     * 通过MusicHelperCallback应用音乐
     * 
     * @param helper MusicHelper实例
     * @param music 要选择的音乐
     */
    public static void selectMusic(MusicHelper helper, Music music) {
        // 以来源1选择音乐
        ((MusicHelperCallback) helper).selectMusicWithSource(music, 1);
    }

    /**
     * 绑定音乐状态 将音乐和编辑器状态进行绑定，使得音乐状态变化能够传递到编辑器
     * 
     * @param helper MusicHelper实例
     * @param finalNewMusic 新音乐对象
     */
    public static void bindMusicState(MusicHelper helper, @NonNull Music finalNewMusic) {
        // 记录自动选择的音乐
        helper.editorDelegate.getPresenterContainer().getPostSession().getLogRecord().editLog.autoSelectedMusic =
                MusicUtils.toAutoMusicLog(finalNewMusic);
        // The observer holds the helper only weakly, and the LiveData registration is tied to the
        // editor session as lifecycle owner. Each call registers another observer, so calling it
        // twice for the same helper adds two.
        WeakReference<MusicHelper> musicHelperWeakRefference = new WeakReference<>(helper);
        // 注册音乐状态观察者
        helper.getMusicIconViewModel().getMusicStateLiveData().observe(helper.editorDelegate.getEditorSession(),
                new MusicObserver(musicHelperWeakRefference, finalNewMusic));
    }

    /**
     * 显示音乐在音乐面板上
     * 处理音乐显示和自动应用逻辑
     * 
     * @param helper MusicHelper实例
     * @param music 要显示的音乐
     */
    public static void showMusicOnVisible(MusicHelper helper, Music music) {
        // 设置音乐控制器显示
        helper.musicController.showMusic(music);

        // 如果音乐面板存在
        if (helper.musicPanel != null) {
            // 如果音乐面板可见
            if (helper.musicPanel.isVisible()) {
                // 滚动到选中的音乐位置
                helper.musicController.scrollToMusic(music);
            } else {
                // 注册面板可见性回调
                helper.musicPanel.runWhenVisible(new MusicApplyCallback(helper, music));
            }
        }
    }

    /**
     * 选择音乐
     * 调用selectMusic方法执行音乐选择操作
     * 
     * @param helper MusicHelper实例
     * @param music 选择的音乐
     */
    public static void chooseMusic(MusicHelper helper, Music music) {
        // 应用选中的音乐
        selectMusic(helper, music);
    }

    /**
     * 应用背景音乐
     * 通过MusicHelperCallback设置背景音乐
     * 
     * @param helper MusicHelper实例
     * @param musicInfo 音乐剪辑信息
     */
    public static void applyBackgroundMusic(MusicHelper helper, MusicClipInfo musicInfo) {
        // 作为音乐类型（0）应用，非恢复
        ((MusicHelperCallback) helper).onMusicBackgroundUpdated(musicInfo, false, 0);
    }

    /**
     * 下载并应用音乐
     * 处理音乐下载、封面获取和应用的完整流程
     * 
     * @param helper MusicHelper实例
     * @param music 要下载和应用的音乐
     * 
     */
    public static Disposable downloadAndApplyMusic(MusicHelper helper, Music music) {
        // 以来源1选中该音乐
        helper.getMusicIconViewModel().setSelectedMusic(music, 1);
        // 绑定音乐状态
        bindMusicState(helper, music);
        /* 音乐下载逻辑 */
        // 记录下载开始时间，用于性能监控
        long fileDownloadStartTime = SystemClock.elapsedRealtime();
        // Event 1 is logged at the start with zero elapsed time. Events 7 and 8 below log the
        // milliseconds since fileDownloadStartTime for success and failure; for example, a start
        // at 1000 and a completion at 3500 log 2500.
        MusicLogger.logEditAutoMusic(1, music.getId(), 0L);

        // The subscriber callbacks resolve the helper through this weak reference and skip their
        // work if it has been collected. The doOnNext and doOnDispose steps use helper directly.
        // On a 100 progress value, the two doOnNext steps block on the ASYNC scheduler for the
        // music file path and then the cover, so the MAIN subscriber sees completion only after
        // both have finished.
        WeakReference<MusicHelper> musicHelperRef = new WeakReference<>(helper);

        // 构建并执行下载请求
        return Observable.create((ObservableEmitter<Pair<Long, File>> emitter)
                -> ((MusicDownloader) ServiceLocator.getService(-905856758))
                .downloadWithFlag(music, music.mUrl, music.mUrls, new FileDownloadObserver(emitter), true))
                .observeOn(AppSchedulers.ASYNC) // 切换到后台线程处理
                .doOnNext((Pair<Long, File> pair) -> {
                    // 处理下载完成的情况
                    if (pair.first == PROGRESS_COMPLETE) {
                        // 等待音乐文件处理完成
                        PostMusicUtils.getMusicFilePath(music).blockingSubscribe();
                    }
                })
                .doOnNext((Pair<Long, File> pair) -> {
                    // 处理下载完成的情况
                    if (pair.first == PROGRESS_COMPLETE) {
                        // 下载完成后确保封面存在
                        downloadMusicCoverIfAbsent(helper, music);
                    }
                })
                .observeOn(AppSchedulers.MAIN) // 切换到主线程更新UI
                .doOnDispose(() -> {
                    // 取消下载时重置状态
                    helper.getMusicIconViewModel().setMusicState(music, 1);
                })
                .subscribe((Pair<Long, File> pair) -> {
                    // 获取下载进度
                    long progress = pair.first;
                    // Progress is a value out of PROGRESS_COMPLETE; for example, 40 becomes 40 /
                    // 100 = 0.4 in updateDownloadProgress. A value of 100 or more is treated as
                    // completion, and pair.second then carries the downloaded file.
                    if (progress < PROGRESS_COMPLETE) {
                        // 更新下载进度
                        updateDownloadProgress(musicHelperRef.get(), music, progress, PROGRESS_COMPLETE);
                    } else {
                        // 记录下载完成时间和耗时
                        MusicLogger.logEditAutoMusic(7, music.getId(),
                                SystemClock.elapsedRealtime() - fileDownloadStartTime);
                        // 处理下载完成
                        onDownloadComplete(pair.second, musicHelperRef.get(), music);
                    }
                }, (Throwable throwable) -> {
                    // 记录下载错误时间和耗时
                    MusicLogger.logEditAutoMusic(8, music.getId(),
                            SystemClock.elapsedRealtime() - fileDownloadStartTime);

                    MusicHelper musicHelper = musicHelperRef.get();
                    // A collected helper means there is no view model left to update, so only the
                    // failure event is logged.
                    if (musicHelper == null) {
                        return;
                    }
                    // 更新该音乐的状态
                    stopMusicIfCurrent(musicHelper, music);
                }, helper::onMusicDownloadCompleted);
    }

    /**
     * 应用音乐源类型
     * 更新音量和源类型
     * 
     * @param helper MusicHelper实例
     * @param musicSource 音乐源类型
     */
    public static void applyMusicSourceType(MusicHelper helper, MusicSource musicSource) {
        // Alias of setMusicSourceType: a volume of 0 is lifted to 1 before the source is stored,
        // and any other volume is kept.
        setMusicSourceType(helper, musicSource);
    }

    /**
     * 应用背景音乐信息
     * 通过MusicHelperCallback设置背景音乐
     * 
     * @param helper MusicHelper实例
     * @param musicInfo 音乐剪辑信息
     */
    public static void applyBackgroundMusicInfo(MusicHelper helper, MusicClipInfo musicInfo) {
        // Alias of applyBackgroundMusic: the info goes to the callback as type 0 and not as a
        // restore.
        applyBackgroundMusic(helper, musicInfo);
    }

    /**
     * 根据场景判断是否应该自动选择音频
     * 不同场景下的自动音频选择策略不同
     * 
     * @param workSpaceData 工作区数据
     * @param openFrom 打开来源
     * @return 如果应该自动选择音频则返回true，否则返回false
     */
    public static boolean shouldAutoSelectMusicForScene(WorkspaceDraft workSpaceData, String openFrom) {
        // 检查工作区数据是否为空
        if (workSpaceData == null) {
            // Same null guard as shouldAutoSelectMusic; this variant also weighs the media scene
            // and the openFrom string.
            return false;
        }

        // 检查是否已经设置了音乐
        if (workSpaceData.getMusicNode() != null && workSpaceData.getMusicNode().getFirstMessage() != null) {
            // Existing draft music blocks automatic selection before any scene rule is checked.
            return false;
        }

        // 如果是媒体场景，需要符合特定的条件
        if (workSpaceData.getSource() == Workspace.Source.MEDIA_SCENE
                && workSpaceData.getFrom() != Workspace.From.MEDIA_SCENE_BIRTH
                && workSpaceData.getFrom() != Workspace.From.PROFILE_AVATAR) {
            // MEDIA_SCENE drafts qualify before the asset and track check, so they pass even with
            // empty lists. The exceptions are drafts from MEDIA_SCENE_BIRTH or PROFILE_AVATAR,
            // which fall through to the rules below.
            return true;
        }

        // 任一素材列表为空则不进行自动选择
        if (MusicUtils.isEmpty(workSpaceData.getAssets()) || MusicUtils.isEmpty(workSpaceData.getTracks())) {
            // Outside that media-scene case, a draft with no assets or no tracks never gets
            // automatic music.
            return false;
        }

        // Only atlas, PHOTO_MOVIE, VIDEO and LONG_VIDEO drafts can qualify; every other type
        // reaches the final false.
        Workspace.Type2 type2 = workSpaceData.getType();
        // 判断是否是图集、影集或视频类型
        if (EditUtils.isAtlasType(type2)
                || type2 == Workspace.Type2.PHOTO_MOVIE
                || type2 == Workspace.Type2.VIDEO
                || type2 == Workspace.Type2.LONG_VIDEO) {

            // 处理视频类型的特殊逻辑
            if (type2 == Workspace.Type2.VIDEO || type2 == Workspace.Type2.LONG_VIDEO) {
                // 从相册草稿打开时不自动选择音乐
                if ("album_draft".equals(openFrom)) {
                    // Video drafts opened with openFrom equal to album_draft never get automatic
                    // music, whatever their source. Other video drafts leave the decision to
                    // VoiceDetectPlugin, with no source check.
                    return false;
                }

                // 由语音检测插件决定
                return VoiceDetectPlugin.INSTANCE.canAutoSelectMusic(workSpaceData);
            }

            // 根据内容来源决定是否自动选择音乐
            Workspace.Source source = workSpaceData.getSource();
            // Video types have already returned above, so only atlas and PHOTO_MOVIE drafts reach
            // this source check. For example, an imported atlas yields true, while a MEDIA_SCENE
            // atlas from PROFILE_AVATAR yields false.
            return source == Workspace.Source.CAPTURE
                    || source == Workspace.Source.IMPORT
                    || source == Workspace.Source.PROFILE_BACKGROUND_POST
                    || source == Workspace.Source.IM_MESSAGE;
        }
        // Reached for any type outside the four listed above.
        return false;
    }

    /**
     * 应用音乐（使用配置信息）
     * 通过MusicUtils工具类应用音乐和剪辑信息
     * 
     * @param helper MusicHelper实例
     * @param music 音乐对象
     * @param musicInfo 音乐剪辑信息
     */
    public static void applyMusicWithInfo(MusicHelper helper, Music music, MusicClipInfo musicInfo) {
        // 应用音乐和信息，但不恢复自动应用状态
        applyMusicNoRestore(helper, music, musicInfo);
    }

    /**
     * 应用音乐并恢复自动应用状态
     * 通过MusicUtils工具类应用音乐和剪辑信息，并标记为需要恢复自动应用
     * 
     * @param helper MusicHelper实例
     * @param music 音乐对象
     * @param musicInfo 音乐剪辑信息
     */
    public static void applyMusicRestoringAuto(MusicHelper helper, Music music, MusicClipInfo musicInfo) {
        // Applies with the last argument false, then sets the restore flag on the editor state;
        // the flag is set only after applyMusic returns.
        MusicUtils.applyMusic(helper.editorDelegate.getPresenterContainer(), music, musicInfo,
                helper.musicEditorState, null, helper.editorDelegate.getContext(), false);
        // 标记需要恢复自动应用
        helper.musicEditorState.setShouldRestoreAutoApplyMusic(true);
    }

    /**
     * 应用音乐但不恢复自动应用状态
     * 主要用于普通音乐应用操作
     * 
     * @param helper MusicHelper实例
     * @param music 音乐对象
     * @param musicInfo 音乐剪辑信息
     */
    public static void applyMusicNoRestore(MusicHelper helper, Music music, MusicClipInfo musicInfo) {
        // Same call as applyMusicRestoringAuto but with the last argument true, and the restore
        // flag is not touched, so it keeps whatever value it had.
        MusicUtils.applyMusic(helper.editorDelegate.getPresenterContainer(), music, musicInfo,
                helper.musicEditorState, null, helper.editorDelegate.getContext(), true);
    }

    /**
     * 恢复自动音乐应用状态
     * 通过applyMusicRestoringAuto方法应用音乐
     * 
     * @param helper MusicHelper实例
     * @param music 音乐对象
     * @param musicInfo 音乐剪辑信息
     */
    public static void restoreAutoMusic(MusicHelper helper, Music music, MusicClipInfo musicInfo) {
        // Alias of applyMusicRestoringAuto, so the restore flag ends up true.
        applyMusicRestoringAuto(helper, music, musicInfo);
    }

    /**
     * 应用已下载到本地的音乐文件
     * 处理音乐从下载完成到应用到项目中的流程
     * 
     * @param helper MusicHelper实例
     * @param music 音乐对象
     * @param file 已下载的音乐文件
     */
    public static void applyDownloadedMusic(MusicHelper helper, final Music music, final File file) {
        // 确保helper支持MusicHelperCallback接口
        if (!(helper instanceof MusicHelperCallback)) {
            // The apply path needs the MusicHelperCallback interface; a helper without it drops
            // the downloaded file without changing any state.
            return;
        }

        // 检查是否需要忽略此音乐
        boolean ignore = helper.editorDelegate.getInitialTrack() == EditTabType.PIC_TEMPLATE
                || helper.musicController.manualMusic != null
                || helper.getMusicIconViewModel().getSelectedMusic() != music;

        // The file is dropped in three cases: the editor opened on the PIC_TEMPLATE tab, the
        // controller already holds a manual music, or a different music object is now selected.
        // The music's state stays as the download left it.
        if (ignore) {
            return;
        }

        // Only with no pending music and no manual music in the edit state does the file become
        // the music's local file. It is then prepared with its duration converted by EditUtils,
        // and AutoMusicEditCallback receives this helper and music to continue.
        if (helper.musicController.pendingMusic == null
                && !helper.editorDelegate.getEditState().hasManualMusic()) {
            // 设置本地路径
            MusicUtils.updateMusicFile(music, file);
            // 处理音乐并设置持续时间
            MusicUtils.prepareMusic(music, true, new AutoMusicEditCallback(helper, music), false,
                    EditUtils.convertDuration((double) music.mDuration), helper.musicController.getMusicType());
        } else {
            // 更新状态并清除选中
            helper.getMusicIconViewModel().setMusicState(music, 1);
            // Otherwise the automatic pick yields: its state is set to 1 and the selection is
            // cleared with source 0, the same pair of calls selectMusicWithSource makes for a null
            // music.
            helper.getMusicIconViewModel().setSelectedMusic(null, 0);
        }
    }

    /**
     * 音乐文件已准备好，可以应用
     * 作为applyDownloadedMusic的别名
     * 
     * @param helper MusicHelper实例
     * @param music 音乐对象
     * @param file 音乐文件
     */
    public static void onMusicFileReady(MusicHelper helper, final Music music, final File file) {
        // Alias of applyDownloadedMusic, with the same drop rules.
        applyDownloadedMusic(helper, music, file);
    }

    /**
     * 音乐下载完成后的处理（根据可见性选择不同的处理方式）
     * 根据页面可见性和helper状态选择不同的处理方式
     * 
     * @param file 下载的音乐文件
     * @param helper MusicHelper实例
     * @param music 音乐对象
     */
    public static void onDownloadComplete(final File file, MusicHelper helper, final Music music) {
        // The log line calls file.getAbsolutePath() before any check, so file must be non-null
        // even when the helper is null.
        Logger2.getInstance().info(
                TAG,
                "onDownloadComplete, file: " + file.getAbsolutePath() + ",musicHelper: " + helper + ",music: " + music);
        // 检查helper状态
        if (helper == null || helper.editorDelegate.getEditorSession() == null) {
            // The caller passes the weak reference's value, so a collected helper or an editor
            // without a session drops the result here.
            return;
        }
        // 检查编辑器是否可见
        if (helper.editorDelegate.getEditorSession().isVisible()) {
            // 编辑器可见，直接应用音乐
            applyDownloadedMusic(helper, music, file);
        } else {
            // 编辑器不可见时，注册回调等待可见后再应用
            CameraComponent fragment = helper.editorDelegate.getEditorSession();
            // Deferred apply only works on a BaseEditorFragment; any other session type drops the
            // downloaded file. MusicFileApplyCallback receives the helper, music, file and
            // fragment for when runOnVisible fires.
            if (!(fragment instanceof BaseEditorFragment)) {
                return;
            }
            // 注册编辑状态回调
            ((BaseEditorFragment) fragment).runOnVisible(new MusicFileApplyCallback(helper, music, file, fragment));
        }
    }

    /**
     * 处理音乐持续时间并应用
     * 调用MusicUtils工具类处理音乐，然后通过回调应用
     *
     * @param helper MusicHelper实例
     * @param music 音乐对象
     * @param musicType 音乐类型
     * @param shouldRestore 是否恢复自动应用状态
     */
    public static void analyzeMusicDuration(MusicHelper helper, Music music,
            com.kuaishou.edit.draft.Music.MusicType2 musicType, boolean shouldRestore) {
        // 处理音乐持续时间
        MusicUtils.prepareMusic(music, true, new ManualMusicEditCallback(helper, shouldRestore), false,
                EditUtils.convertDuration((double) music.mDuration), musicType);
    }

    /**
     * 更新音乐下载进度
     * 更新音乐状态并设置进度
     * 
     * @param helper MusicHelper实例
     * @param music 正在下载的音乐
     * @param progress 当前下载进度
     * @param total 下载总进度
     */
    public static void updateDownloadProgress(MusicHelper helper, Music music, long progress, long total) {
        // 检查helper和音乐状态
        if (helper == null || helper.getMusicIconViewModel().getSelectedMusic() != music) {
            // A null helper or a stale selection ignores the tick, so only the current music's
            // progress moves. total must be non-zero, because the float division gives Infinity or
            // NaN for 0.
            return;
        }

        // 更新音乐状态
        helper.getMusicIconViewModel().setMusicState(music, 2);
        // 设置下载进度
        helper.getMusicIconViewModel().setDownloadProgress(music, progress * 1.0f / total);
    }
}
