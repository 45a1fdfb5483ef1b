/*
 * Routes picture-editor music and voice-record audio to an AudioPlayer taken from the editor
 * player. It keeps the last applied music info, sources and scene so they can be written into a
 * VideoContext. applyFragmentWithType and onMusicBackgroundUpdated obtain the player. The panel and playback
 * methods use audioController directly, so one of those two must have run first.
 * onMusicBackgroundUpdated stores the info and loads the file at the current volume.
 * fillVideoContext later reads those fields, parses the stored music meta JSON and returns whether
 * the scene is EDITPAGE.
 */
package app.editor.music;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.edit.draft.Workspace;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;
import com.velbeno.gifshow.v3.editor.music.MusicHelper;
import com.velbeno.gifshow.v3.vm.MusicIconViewModel;

import app.music.ktv.clip.MusicClipInfo;
import app.core.feature.media.player.info.MusicSource;
import app.json.JsonUtils;
import app.widget.AudioPlayer;
import app.res.strings4.Logger2;
import app.cover.edit.BaseEditorFragment;
import app.main.edit.editor.page.music.listener.MusicHelperCallback;
import app.music.editor.record.data.AudioDataManager;
import editor.picture.EditorPlayer;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * State lives in public mutable fields. musicInfo and musicSource are written only for type 0
 * updates, recordSource only for other types, and musicScenes on every update, so the scene
 * reflects whichever update came last.
 */
public class PhotoMusicHelper extends MusicHelper implements MusicHelperCallback {
    // 完整音量百分比常量
    public static final int FULL_PERCENT = 100;
    // 音频播放控制器
    public AudioPlayer audioController;
    // 录音参数
    public AudioDataManager.RecordAudioParams recordParams;
    // 背景音乐信息
    public MusicClipInfo musicInfo;
    // 音乐来源
    public MusicSource musicSource;
    // 录音来源
    public MusicSource recordSource;
    // 音乐场景
    public MusicClipInfo.MusicScene musicScenes;
    // 音乐日志
    public static final String PHOTO_MUSIC_TAG = "@PhotoMusicHelper";

    // 面板隐藏回调
    @Override
    public void hideAndPause() {
        // 隐藏相关控件
        setPreviewVisibility(View.GONE);
        // 暂停播放器
        audioController.pause();
        // 刷新播放器
        audioController.refresh();
    }

    // 面板显示回调
    @Override
    public void showAndPlay() {
        // 显示相关控件
        setPreviewVisibility(View.VISIBLE);
        // 恢复播放器
        audioController.resume();
        // 刷新播放器
        audioController.refresh();
    }

    // 禁用音轨播放
    @Override
    public void muteAndApply() {
        // 更新录音轨道
        audioController.updateRecordTrack(false);
        // 更新播放状态
        audioController.updatePlayback(false);
    }

    // 禁用录音
    @Override
    public void clearAudioAssets() {
        // 更新音乐轨道
        audioController.updateMusicTrack(false);
    }

    // 启用音轨播放
    @Override
    public void applyAudioState() {
        // 更新录音轨道
        audioController.updateRecordTrack(true);
        // 更新播放状态
        audioController.updatePlayback(true);
    }

    // 恢复音轨播放
    @Override
    public void showAndUnmute() {
        // 更新录音轨道
        audioController.updateRecordTrack(true);
        // 更新播放状态
        audioController.updatePlayback(true);
    }

    // 获取语音音量百分比
    @Override
    public int getVoiceVolumePercent() {
        // Volumes are stored as fractions and scaled by 100 with truncation; for example, 0.555
        // becomes 55.
        return (int) (musicEditorState.getVoiceVolume() * FULL_PERCENT);
    }

    // 获取音乐音量百分比
    public final int getMusicVolumePercent() {
        // Same scaling for the music volume, which fillVideoContext writes only for EDITPAGE
        // music.
        return (int) (musicEditorState.getMusicVolume() * FULL_PERCENT);
    }

    // 同步音量
    @Override
    public void ensureMusicClips() {
        // 确保录音参数存在
        if (recordParams != null) {
            // 设置录音音量
            recordParams.volumePercent = (int) (musicEditorState.getVoiceVolume() * FULL_PERCENT);
        }
        // 设置音乐音量
        audioController.setVolume(musicEditorState.getMusicVolume(), false);
        // 设置语音音量
        audioController.setVolume(musicEditorState.getVoiceVolume(), true);
    }

    // 设置录音参数
    @Override
    public void setRecordAudioParams(AudioDataManager.RecordAudioParams audioParams) {
        // 设置录音参数
        recordParams = audioParams;
    }

    // 设置录音参数（非空版本）
    @Override
    public void updateRecordAudioParams(@NonNull AudioDataManager.RecordAudioParams audioParams) {
        // 设置录音参数
        recordParams = audioParams;
    }

    // 在指定位置恢复音轨播放
    @Override
    public void seekToMillis(long startTime) {
        // 更新录音轨道
        audioController.updateRecordTrack(true);
        // 更新播放状态
        audioController.updatePlayback(true);
    }

    // 恢复音轨播放（带改变状态）
    @Override
    public void playPreview(boolean state) {
        // 更新录音轨道
        audioController.updateRecordTrack(true);
        // 更新播放状态
        audioController.updatePlayback(true);
    }

    /**
     * Each time the fragment becomes visible, the panel is bound to this helper again after the
     * superclass has handled the change, so musicPanel must be set by then.
     */
    @Override
    public void onFragmentVisibilityChanged(@NonNull Fragment fragment, boolean isVisible) {
        // 调用父类方法
        super.onFragmentVisibilityChanged(fragment, isVisible);
        // 如果片段可见
        if (isVisible) {
            // 保存当前帮助类引用
            musicPanel.addMusicHelperCallback(this);
        }
    }

    // 选择音乐（指定来源）
    @Override
    public void selectMusicWithSource(Music music, @MusicIconViewModel.SelectSource int source) {
        // 设置选中的音乐
        getMusicIconViewModel().setSelectedMusic(music, source);
        // 如果音乐为空
        if (music == null) {
            // Clearing the selection sets state 1 with a null music, the same state
            // applyDownloadedMusic gives a dropped automatic pick.
            getMusicIconViewModel().setMusicState(null, 1);
        } else {
            // A non-null music gets state 3 straight after selection, whatever source the caller
            // passes.
            getMusicIconViewModel().setMusicState(music, 3);
        }
    }

    // 填充视频上下文信息
    @Override
    public boolean fillVideoContext(VideoContext context, Music music) {
        // 如果背景音乐不为空
        if (musicInfo != null) {
            // 设置背景音乐类型
            context.setMusicTypeName(musicInfo.mMusicTypeName);
        }
        // 初始化元数据为空
        String meta = "";
        // Without music info, meta stays an empty string and the JSON branch below is skipped.
        if (musicInfo != null) {
            // 获取音乐元数据
            meta = musicInfo.mMusicMeta;
        }
        // 如果元数据不为空
        if (!TextUtils.isEmpty(meta)) {
            // The meta is parsed once and re-serialised for the codec. A JSONException is printed
            // and skips only the scene-specific fields; sources, recording and repeat are still
            // written below. A scene other than EDITPAGE or RECORDPAGE writes nothing here.
            try {
                // 创建JSON对象
                JSONObject object = new JSONObject(meta);
                // 如果音乐场景不为空
                if (musicScenes != null) {
                    // 如果是编辑页面音乐
                    if (musicScenes == MusicClipInfo.MusicScene.EDITPAGE) {
                        // 解析音乐信息
                        Music musicInfo = JsonUtils.JsonCodec.fromJson(object.toString(), Music.class);
                        // 设置视频上下文音乐信息
                        context.setEditMusic(buildMusicInfo(music, musicInfo));
                        // 设置音乐音量
                        context.setMusicVolume(getMusicVolumePercent());
                        // 如果收集的音乐来源不为默认
                        if (musicEditorState.getCollectMusicSource() != 0) {
                            // 设置收集的音乐来源
                            context.setCollectMusicSource(musicEditorState.getCollectMusicSource());
                        }
                    } else if (musicScenes == MusicClipInfo.MusicScene.RECORDPAGE) {
                        // 解析音乐信息
                        Music musicInfo = JsonUtils.JsonCodec.fromJson(object.toString(), Music.class);
                        // 记录音乐信息
                        context.setRecordMusic(buildMusicInfo(music, musicInfo));
                        // 音量
                        context.setVoiceVolume(getVoiceVolumePercent());
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // 如果音乐来源不为空
        if (musicSource != null) {
            // 记录音乐来源
            context.setMusicSource(musicSource.getValue());
        } else {
            // 如果录音来源不为空
            if (recordSource != null) {
                // 记录录音来源
                context.setRecordMusicSource(recordSource.getValue());
            } else {
                // 标记没有音乐
                context.clearMusicSource();
            }
        }
        // 如果录音参数不为空且时长大于0
        if (recordParams != null && recordParams.recordDuration > 0) {
            // 记录录音音频
            Logger2.getInstance().info(PHOTO_MUSIC_TAG, "have audio record");
            // 设置录音参数
            context.setAudioRecord(recordParams.recordDuration, recordParams.volumePercent,
                    recordParams.recordOffset, recordParams.recordPath);
        } else {
            // 标记没有录音
            context.clearAudioRecord();
        }
        // Repeat is always turned off, whether or not music or a recording is present.
        context.setRepeat(false);
        // 记录日志
        Logger2.getInstance().info(PHOTO_MUSIC_TAG, "updateVideoContext");
        // 仅编辑页音乐返回true
        return musicScenes == MusicClipInfo.MusicScene.EDITPAGE;
    }

    /**
     * Each call with an editor delegate fetches the player again and opens the panel with the
     * default type -1. editorFragment must be a MusicPanel, or the cast throws.
     */
    @Override
    public void applyFragmentWithType(BaseEditorFragment editorFragment, boolean z, Workspace.Type2 type) {
        // 如果编辑页面不为空
        if (editorDelegate != null) {
            // 获取播放控制器
            audioController = ((EditorPlayer) editorDelegate.getEditBridge()).getPlayerController();
            // 展示音乐面板
            ((MusicPanel) editorFragment).setDurations(getDefaultMusicType(), 140000);

        }
        // 记录日志
        Logger2.getInstance().info(PHOTO_MUSIC_TAG, "onCursorOn isNew:" + z + ",type:" + type);
    }

    // 背景音乐更新回调
    @Override
    public void onMusicBackgroundUpdated(@NonNull MusicClipInfo musicInfo, boolean isRestoreMusic,
            @MusicHelper.BackgroundMusicType int type) {
        // 如果播放控制器为空
        if (audioController == null) {
            // 获取播放控制器
            audioController = ((EditorPlayer) editorDelegate.getEditBridge()).getPlayerController();
        }
        // 初始化录音背景音频为空
        String recordBackgroundAudio = null;
        // 初始化音乐背景音频为空
        String musicBackgroundAudio = null;
        // 如果是背景音乐类型
        if (type == 0) {
            // 记录背景音乐
            this.musicInfo = musicInfo;
            // 记录音乐来源
            musicSource = musicInfo.mMusicSource;
            // 获取音乐背景音频
            musicBackgroundAudio = musicInfo.mOriginFilePath;
        } else {
            // 记录录音来源
            recordSource = musicInfo.mMusicSource;
            // 获取录音背景音频
            recordBackgroundAudio = musicInfo.mOriginFilePath;
        }
        // 获取音乐场景
        musicScenes = musicInfo.mMusicScenes;
        // 是否允许循环播放
        boolean allowLoopPlay = musicInfo.mAllowLoopPlay;
        // 获取开始时间
        int clipStartPos = Long.valueOf(musicInfo.mClipStartMills).intValue();
        // 获取剪辑时长
        int clipResultDuration = Long.valueOf(musicInfo.mClipResultDuration).intValue();
        // 如果不是恢复音乐
        if (!isRestoreMusic) {
            // 是否录音
            boolean isRecord = type == 1;
            // 如果对应的音频文件为空
            if (isRecord && recordBackgroundAudio == null || !isRecord && musicBackgroundAudio == null) {
                // With no file path, the matching track is switched on instead of loading audio.
                // isRecord is type == 1, so type 2, for example, stores recordSource above but
                // takes the music branch here. Because musicBackgroundAudio is null, that call
                // ends in updateMusicTrack(true).
                if (isRecord) {
                    // 更新录音轨道
                    audioController.updateRecordTrack(true);
                } else {
                    // 更新音乐轨道
                    audioController.updateMusicTrack(true);
                }
            } else {
                // 音频文件路径
                String filePath = isRecord ? recordBackgroundAudio : musicBackgroundAudio;
                // 音量大小
                float volume = isRecord ? musicEditorState.getVoiceVolume() : musicEditorState.getMusicVolume();

                // 设置音频文件
                audioController.setAudioFile(new File(filePath), volume, allowLoopPlay, clipStartPos,
                        clipResultDuration, isRecord);
                // 恢复音频播放
                audioController.resume();
                // 刷新播放器
                audioController.refresh();
                // 如果编辑页播放器处于暂停状态
                if (((BaseEditorFragment) editorDelegate.getEditorSession()).playerView != null
                        && ((BaseEditorFragment) editorDelegate.getEditorSession()).playerView.isPaused()) {
                    // 暂停音频播放
                    audioController.pause();
                }
                // The player is resumed and refreshed, then paused again if the editor's player
                // view is paused, so the new audio follows the video's play state.
                Logger2.getInstance().info(PHOTO_MUSIC_TAG,
                        "onMusicBackgroundUpdated filePath:" + filePath + ",volume:" + volume + ",isRecord:" + isRecord);
            }
        }
        // A restore reaches only this log: the stored fields above are updated, but no file is
        // loaded and no track is switched.
        Logger2.getInstance().info(PHOTO_MUSIC_TAG,
                "onMusicBackgroundUpdated recordBackgroundAudio:" + recordBackgroundAudio +
                        ",musicBackgroundAudio:" + musicBackgroundAudio + ",type:" + type + ",musicInfo:" + musicInfo +
                        ",isRestoreMusic:" + isRestoreMusic + ",mMusicSource:" + musicSource +
                        ",mRecordSource:" + recordSource + ",mMusicScenes:" + musicScenes + ",allowLoopPlay:" + allowLoopPlay
                        + ",clipStartPos:" + clipStartPos + ",clipResultDuration:" + clipResultDuration +
                        ",mMusicEditorState:" + musicEditorState);
    }

    // 获取默认音乐类型
    @Override
    public int getDefaultMusicType() {
        // 默认没有音乐类型
        return -1;
    }
}
