/*
 * Converts an edit draft's workspace into the music editor's MusicRootState, starting from the
 * previous root state and replacing the parts the draft determines. mapDraftState is the entry
 * point. It builds the lyric state first, because whether one exists feeds buildMusicState; the
 * resulting selection then decides whether buildRapInfo runs. Volume and voice state, the
 * background image path, the per-asset file list and several workspace flags are computed
 * alongside. buildMusicState also calls restoreMusic and buildClipInfo for each supported music
 * type, and it starts a background copy of missing music and lyric cache files through
 * cacheMusicFiles.
 */
package app.draft.music.mapping;

import android.text.TextUtils;
import android.webkit.URLUtil;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.android.model.music.MusicType;
import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.EditLyric;
import com.kuaishou.edit.draft.OriginalVoice;
import com.kuaishou.edit.draft.RapInfo;
import com.kuaishou.edit.draft.Song;
import com.kuaishou.edit.draft.StickerResult;
import com.kuaishou.edit.draft.TimeRange;
import com.kuaishou.edit.draft.Workspace;
import com.kwai.ElreRix.AE2.AE2Project;
import com.kwai.ElreRix.AE2.AE2SubtitleConvertor;
import com.velbeno.gifshow.edit.draft.DraftUtils;
import com.velbeno.gifshow.edit.draft.model.DraftFileManager;
import com.velbeno.gifshow.log.utils.ExceptionHandler;
import com.velbeno.gifshow.util.PostExperimentUtils;

import app.post.feature.draft.DraftLogger;
import edit.preview.loader.subtitle.SubtitleConvertorHolder;
import app.draft.util.DraftEvdeLiaHelper;
import app.draft.util.LyricDraftUtils;
import app.draft.util.MusicDraftUtil;
import app.draft.util.TmpDraftMusicPaths;
import app.draft.AssetDraft;
import app.draft.music.EditLyricNode;
import app.draft.music.MusicNode;
import app.draft.workspace.WorkspaceDraft;
import app.editor.timeline.BubbleVisibilityHelper;
import app.editor.timeline.DraftVideoChecks;
import app.editor.timeline.EditUtils;
import app.lyric.material.LyricsReader;
import app.lyric.material.MusicWrapper;
import app.music.state.DraftLyricInfo;
import app.music.state.LyricAssetInfo;
import app.music.state.MusicRootState;
import app.music.state.MusicSelection;
import app.music.state.MusicState;
import app.music.state.RapMusicState;
import app.music.state.SelectedLyricState;
import app.music.state.VoiceState;
import app.music.state.VolumeState;
import app.core.post.editor.feature.music.utils.MusicEditUtils;
import app.edit.voice.effect.VoiceEffect;
import edit.biz.store.EditDraftState;
import app.main.studio.plugins.edit.SelectSource;
import app.post.route.PostMusicUtils;
import app.post.route.TimeUtils;
import app.res.strings11.CollectionUtils;
import app.res.strings11.Logger2;
import app.res.strings11.UriUtils2;
import app.res.strings11.file.FileUtils2;
import app.core.executor.BackgroundExecutor;
import proto.nano.ae2.subtitle.model.AnimationCallback.TextBox;
import app.core.feature.media.player.info.MusicSource;
import app.music.ktv.clip.MusicClipInfo;
import app.post.edit.preference.defaults.AppDefaultPreferences;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;

import org.jetbrains.annotations.NotNull;

/**
 * 将 EditDraftState 映射为 MusicRootState
 */
public final class DraftMusicMapper {

    /**
     * Shared instance; the class has no other fields, so every call depends only on its arguments
     * and the helpers it calls.
     */
    public static final DraftMusicMapper INSTANCE = new DraftMusicMapper();

    /**
     * 映射 EditDraftState → MusicRootState
     *
     * @param draftState  草稿状态
     * @param lastState   上一个 MusicRootState（用于复用未变化的字段）
     */
    @NotNull
    public final MusicRootState mapDraftState(@NotNull EditDraftState draftState, @NotNull MusicRootState lastState) {
        // Logs the whole draft state on every mapping, so each draft change produces a log line.
        Logger2.log("MusicMapper", "map: " + draftState);
        WorkspaceDraft workspace = draftState.getWorkspaceDraft();
        // With no workspace there is nothing to map, so the previous state is returned unchanged
        // rather than being reset.
        if (workspace == null) {
            // 工作空间为空：返回上一个状态
            return lastState;
        }

        // Stays -1 for non-video drafts. For video, the display duration in seconds plus 6 is
        // scaled to milliseconds and 1000 is added; a 10.5 s video gives (16.5 * 1000) + 1000 =
        // 17500.
        int mvEffectDuration = -1;
        // Default recording limit of 140000 ms. Video drafts without a fixed duration replace it
        // with their own display duration, so a 10.5 s video gives 10500.
        long recordMaxDuration = 140 * 1000L;
        if (draftState.isVideo()) {
            mvEffectDuration = (int) ((6 + draftState.getSdkDisplayDuration()) * 1000) + 1000;
            if (!DraftVideoChecks.hasFixedDuration(workspace)) {
                recordMaxDuration = (long) (draftState.getSdkDisplayDuration() * 1000);
            }
        }

        String backgroundPath = "";
        // Only non-video drafts get a background path: the first asset's file, resolved against
        // the asset draft. The path stays "" when there is no asset or the resolved file is not a
        // valid file.
        if (!draftState.isVideo()) {
            AssetDraft assetDraft = draftState.getWorkspaceDraft() != null ? draftState.getWorkspaceDraft().getAssetDraft() : null;
            Asset asset = assetDraft != null ? (Asset) assetDraft.getFirstMessage() : null;
            if (asset != null) {
                File backgroundFile = DraftFileManager.getInstance().resolveFile(asset.getFile(), assetDraft);
                if (FileUtils2.isValidFile(backgroundFile)) {
                    backgroundPath = backgroundFile.getAbsolutePath();
                }
            }
        }

        boolean defaultVolume = false;
        // The default-volume flag is read from the workspace only while the experiment is on;
        // otherwise it is always false.
        if (PostExperimentUtils.enableDefaultVolume()) {
            defaultVolume = DraftUtils.hasDefaultVolume(draftState.getWorkspaceDraft());
        }

        VolumeState volumeState = buildVolumeState(draftState, lastState);
        VoiceState voiceState = buildVoiceState(draftState, lastState);
        // Built before the music selection because its presence becomes the enableLyricInEdit
        // argument of buildMusicState.
        SelectedLyricState selectedLyricState = buildLyricState(draftState);
        MusicSelection buildMusicState = buildMusicState(draftState,
                lastState.getMusicState().getSelectedMusicState(), selectedLyricState != null);
        // Rap info is rebuilt only when a selection exists and reports rap info. Otherwise null is
        // put into the copied rap music state.
        MusicWrapper buildRapInfo = buildMusicState != null && buildMusicState.hasRapInfo()
                ? buildRapInfo(draftState, buildMusicState.getMusic()) : null;
        RapMusicState rapMusicState = RapMusicState.copyDefaults(lastState.getMusicState().getRapMusicState(), null, 0, false, buildRapInfo, null, null, 55, null);
        List evdeLiaStickerFiles;
        Workspace workspaceMessage = workspace.getFirstMessage();
        List<Asset> assetsList;
        // Builds one entry per workspace asset, in asset order, so positions match the asset list.
        // An asset whose file cannot be resolved contributes "" instead of being skipped.
        if (workspaceMessage != null && (assetsList = workspaceMessage.getAssetsList()) != null) {
            evdeLiaStickerFiles = new ArrayList<>(assetsList.size());
            for (Asset it : assetsList) {
                File assetFile = DraftFileManager.getInstance().resolveFile(it.getFile(), workspace.getAssetDraft());
                String file = "";
                if (assetFile != null) {
                    file = assetFile.getAbsolutePath();
                }
                evdeLiaStickerFiles.add(file);
            }
        } else {
            evdeLiaStickerFiles = CollectionsKt.emptyList();
        }
        double displayDuration = draftState.getSdkDisplayDuration();
        boolean reedit = false;
        WorkspaceDraft workspace2 = draftState.getWorkspaceDraft();
        // reedit is true only for REEDIT workspaces; a second lookup of the workspace draft guards
        // against it being null.
        if (workspace2 != null && workspace2.getSource() == Workspace.Source.REEDIT) {
            reedit = true;
        }
        MusicState musicState = lastState.getMusicState();
        MusicState newMusicState = MusicState.copyDefaults(musicState, buildMusicState, null, selectedLyricState, null, null, rapMusicState, false, null, false, 474, null);
        Workspace.Type2 type = workspace.getType();
        Workspace.Source source = workspace.getSource();
        Workspace.From from = workspace.getFrom();
        boolean containsTemplateId = DraftUtils.containsTemplateId(workspace.getThemeDraft());
        boolean containsTemplateId2 = DraftUtils.containsTemplateId(workspace.getDalrolixDraft());
        boolean isEvdeLiaAudio = PostMusicUtils.isEvdeLiaAudio(workspace);
        boolean containsMagicMusic = DraftEvdeLiaHelper.INSTANCE.hasEvdeLiaInDraft(workspace, false);
        boolean canShowBubble = BubbleVisibilityHelper.isCoreBubbleEligible(workspace, workspace.getMusicDraft(), workspace.getThemeDraft());
        // The last computed arguments are the auto-music bubble flag, based on the new selection's
        // source (null when there is no selection), and an editability flag that is true only when
        // music is not locked and the workspace is not a REEDIT.
        return MusicRootState.copyDefaults(lastState, null, newMusicState, volumeState, voiceState, null, null, false, backgroundPath, reedit, mvEffectDuration, displayDuration, recordMaxDuration, defaultVolume, null, type, source, from, evdeLiaStickerFiles, containsTemplateId, containsTemplateId2, isEvdeLiaAudio, containsMagicMusic, null, canShowBubble, isAutoMusicEnabled(workspace.getType(), buildMusicState != null ? buildMusicState.getSelectSource() : null), !EditUtils.isMusicLocked(workspace) && workspace.getSource() != Workspace.Source.REEDIT, false, false, false, false, false, 2084577393, null);
    }

    /**
     * 构建音乐状态
     */
    public final MusicSelection buildMusicState(EditDraftState draftState, MusicSelection lastMusic, boolean enableLyricInEdit) {
        // Returns null, meaning no selection, whenever the workspace, its music draft or the music
        // returned by PostMusicUtils.getEvdeLiaMusic is missing.
        WorkspaceDraft workspace = draftState.getWorkspaceDraft();
        if (workspace == null) return null;
        MusicNode musicNode = workspace.getMusicDraft();
        if (musicNode == null) {
            return null;
        }

        com.kuaishou.edit.draft.Music evdeLiaMusic = PostMusicUtils.getEvdeLiaMusic(musicNode);
        if (evdeLiaMusic == null) {
            return null;
        }

        // Only ONLINE, OPERATION and IMPORT music can be restored; any other type gives no
        // selection.
        boolean isSupportedType = evdeLiaMusic.getType() == com.kuaishou.edit.draft.Music.MusicType2.ONLINE
                || evdeLiaMusic.getType() == com.kuaishou.edit.draft.Music.MusicType2.OPERATION
                || evdeLiaMusic.getType() == com.kuaishou.edit.draft.Music.MusicType2.IMPORT;
        if (!isSupportedType) return null;

        // A CAPTURE-sourced music is treated as KTV; this later zeroes the used start in
        // restoreMusic and allows falling back to the song's own file URL.
        boolean isKtv = evdeLiaMusic.getSource() == com.kuaishou.edit.draft.Music.Source.CAPTURE;
        // Follow-shoot covers both SAME_FRAME and FOLLOW_SHOOT sources; it enables restoreMusic's
        // fallback to the music's own file when the resolved path is invalid.
        boolean isFollowShoot = workspace.getSource() == Workspace.Source.SAME_FRAME || workspace.getSource() == Workspace.Source.FOLLOW_SHOOT;

        Music music;
        TimeRange selectedRange;
        MusicClipInfo clipInfo;

        // 分类型构建 Music + ClipInfo
        if (evdeLiaMusic.getType() != null) {
            switch (evdeLiaMusic.getType()) {
                case ONLINE:
                    // Each type must carry its matching parameter case with both a song and a
                    // selected range. Any mismatch returns null rather than restoring from partial
                    // data.
                    if (evdeLiaMusic.getParameterCase() == com.kuaishou.edit.draft.Music.ParameterCase.ONLINE_PARAM && evdeLiaMusic.getOnlineParam().hasSong() && evdeLiaMusic.getOnlineParam().hasSelectedRange()) {
                        Song song = evdeLiaMusic.getOnlineParam().getSong();
                        selectedRange = evdeLiaMusic.getOnlineParam().getSelectedRange();
                        music = restoreMusic(evdeLiaMusic, song, selectedRange, isKtv, musicNode, isFollowShoot);
                        // ONLINE and OPERATION share the online type name but differ in
                        // MusicSource: cloud music versus recommended music.
                        clipInfo = buildClipInfo(evdeLiaMusic, selectedRange, MusicSource.CLOUD_MUSIC, "online_music");
                        break;
                    }
                    return null;

                case OPERATION:
                    if (evdeLiaMusic.getParameterCase() == com.kuaishou.edit.draft.Music.ParameterCase.OPERATION_PARAM && evdeLiaMusic.getOperationParam().hasSong() && evdeLiaMusic.getOperationParam().hasSelectedRange()) {
                        Song song = evdeLiaMusic.getOperationParam().getSong();
                        selectedRange = evdeLiaMusic.getOperationParam().getSelectedRange();
                        music = restoreMusic(evdeLiaMusic, song, selectedRange, isKtv, musicNode, isFollowShoot);
                        clipInfo = buildClipInfo(evdeLiaMusic, selectedRange, MusicSource.RECOMMEND_MUSIC, "online_music");
                        break;
                    }
                    return null;

                case IMPORT:
                    if (evdeLiaMusic.getParameterCase() == com.kuaishou.edit.draft.Music.ParameterCase.IMPORT_PARAM && evdeLiaMusic.getImportParam().hasSong() && evdeLiaMusic.getImportParam().hasSelectedRange()) {
                        Song song = evdeLiaMusic.getImportParam().getSong();
                        selectedRange = evdeLiaMusic.getImportParam().getSelectedRange();
                        music = restoreMusic(evdeLiaMusic, song, selectedRange, isKtv, musicNode, isFollowShoot);
                        clipInfo = buildClipInfo(evdeLiaMusic, selectedRange, MusicSource.LOCAL, MusicEditUtils.getLocalMusicTypeName());
                        // For imported music the chorus point is replaced with the clip start from
                        // the clip info, narrowed to int.
                        music.mChorus = (int) clipInfo.mClipStartMills;
                        break;
                    }
                    return null;

                default:
                    return null;
            }

            // restoreMusic does not set the clip start, so it is copied here from the clip info to
            // keep the model and the clip info in agreement.
            music.mClipStartMills = clipInfo.mClipStartMills;

            // 歌词检测
            String lyricFilePath;
            boolean checkLyrics = false;
            // Lyric mapping text is checked only for video drafts with a valid lyric file, and
            // never for PHOTO_MOVIE type or REEDIT and MEDIA_SCENE sources.
            if (draftState.isVideo() && (lyricFilePath = music.mMmuLyrics) != null && FileUtils2.isValidFile(new File(lyricFilePath)) && workspace.getType() != Workspace.Type2.PHOTO_MOVIE && workspace.getSource() != Workspace.Source.REEDIT && workspace.getSource() != Workspace.Source.MEDIA_SCENE) {
                checkLyrics = true;
            }
            boolean isNeedShowMappingText = false;
            if (checkLyrics) {
                String musicLyricPath = music.mMmuLyrics;
                String lyricText = LyricsReader.Companion.getInstance().readLyrics(musicLyricPath);
                if (!TextUtils.isEmpty(lyricText)) {
                    // Mapping text is shown only if the lyrics, loaded for the selected range and
                    // the draft's display duration and then adjusted by the draft speed, still
                    // leave at least one line.
                    if (!LyricDraftUtils.applyDraftSpeed(LyricDraftUtils.loadLyricsFromFile(selectedRange.getStart(), draftState.getSdkDisplayDuration(), selectedRange.getDuration(), lyricText), workspace).isEmpty()) {
                        isNeedShowMappingText = true;
                    }
                }
            }
            // 缓存音乐文件
            boolean hasRapInfo = evdeLiaMusic.hasRapInfo();
            // Called on every mapping with a selection. The existence checks run here, and any
            // copying happens on the background executor.
            cacheMusicFiles(music);

            boolean isLocalMusic = MusicEditUtils.isLocalMusic(workspace);

            // When a previous selection exists it is copied, so fields not passed here keep their
            // earlier values; a new selection is created only when there is none.
            if (lastMusic != null) {
                MusicSelection musicSelection = MusicSelection.copy$default(lastMusic, music, clipInfo, isKtv, false, isNeedShowMappingText, enableLyricInEdit, false, hasRapInfo, isLocalMusic, null, 584, null);
                if (musicSelection != null) {
                    return musicSelection;
                }
            }
            MusicSelection musicSelection = new MusicSelection(music, clipInfo, isKtv, false, isNeedShowMappingText, enableLyricInEdit, false, hasRapInfo, isLocalMusic, null, 584, null);
            return musicSelection;
        }
        return null;
    }
    /**
     * 构建歌词状态
     */
    public final SelectedLyricState buildLyricState(EditDraftState draftState) {
        // Each missing link in workspace, music draft, edit-lyric node and its first message ends
        // with null, meaning no lyric state.
        WorkspaceDraft workspaceDraft = draftState.getWorkspaceDraft();
        if (workspaceDraft == null) {
            return null;
        }
        MusicNode musicNode = workspaceDraft.getMusicDraft();
        if (musicNode == null) {
            return null;
        }
        EditLyricNode editLyricDraft = musicNode.getEditLyricNode();
        if (editLyricDraft == null) {
            return null;
        }
        EditLyric lyric = editLyricDraft.getFirstMessage();
        if (lyric == null) {
            return null;
        }
        List<StickerResult> lyricStickers = lyric.getStickerResultsList();
        List<String> lyricTextList = lyric.getLyricTextsList();
        // Both sticker results and lyric texts must be non-empty; otherwise there is no lyric
        // state.
        if (lyricStickers.isEmpty() || lyricTextList.isEmpty()) {
            return null;
        }

        List<LyricAssetInfo> assetInfoList = new ArrayList<>();
        int index = 0;
        // Texts and stickers are paired by position: the nth text uses the nth sticker, whose
        // identifier, z-index, time range and rendered center become one LyricAssetInfo.
        for (String text : lyricTextList) {
            int currentIndex = index++;
            StickerResult sticker = lyricStickers.get(currentIndex);
            Pair position = getStickerPosition(draftState.getLyricProject(), sticker);

            assetInfoList.add(new LyricAssetInfo(sticker.getIdentifier(), sticker.getZIndex(), sticker.getRange().getStart(), sticker.getRange().getDuration(), ((Number) position.getFirst()).floatValue(), ((Number) position.getSecond()).floatValue()));
        }
        // The first sticker alone supplies the center, scale and rotation for the shared draft
        // lyric info.
        StickerResult firstSticker = lyricStickers.get(0);
        // Each file path is resolved first against the lyric node and then against the music node,
        // becoming "" if neither resolves it.
        DraftLyricInfo draftLyricInfo = new DraftLyricInfo(lyric.getStyleId(), resolveDraftPath(lyric.getFontFilePath(), editLyricDraft, musicNode), resolveDraftPath(lyric.getAnimateInputPath(), editLyricDraft, musicNode), resolveDraftPath(lyric.getAnimateOutputPath(), editLyricDraft, musicNode), resolveDraftPath(lyric.getTextStylePath(), editLyricDraft, musicNode), firstSticker.getCenterX(), firstSticker.getCenterY(), firstSticker.getScale(), firstSticker.getRotate(), lyric.getAnimateInRatio(), lyric.getAnimateOutRatio(), lyric.getTextRangeRatio());
        return new SelectedLyricState(draftLyricInfo, assetInfoList);
    }

    /**
     * 构建音量状态
     */
    public final VolumeState buildVolumeState(EditDraftState draftState, MusicRootState lastState) {
        WorkspaceDraft workspaceDraft = draftState.getWorkspaceDraft();
        // Without a workspace the previous volume state is kept as is.
        if (workspaceDraft == null) return lastState.getVolumeState();
        Pair musicVolume = MusicEditUtils.getMusicVolume(workspaceDraft);
        Pair musicVolumeAndEnable = MusicEditUtils.getMusicVolumeAndEnable(workspaceDraft);
        // Each helper pair holds an enable flag first and a volume second. The volume ints and
        // flags come from these pairs, and the sound-effect value is 200 when the workspace has no
        // sound effect and 0 when it does.
        return VolumeState.copyDefaults(lastState.getVolumeState(),
                ((Number) musicVolumeAndEnable.getSecond()).intValue(),
                ((Number) musicVolume.getSecond()).intValue(), 0, 0,
                !MusicEditUtils.hasSoundEffect(workspaceDraft) ? 200 : 0,
                (Boolean) musicVolumeAndEnable.getFirst(),
                (Boolean) musicVolume.getFirst(), 12, null);
    }

    /**
     * 构建语音变声 + 原声状态
     */
    public final VoiceState buildVoiceState(EditDraftState draftState, MusicRootState lastState) {
        WorkspaceDraft workspaceDraft = draftState.getWorkspaceDraft();
        if (workspaceDraft == null) return lastState.getVoiceState();

        boolean timelineExtractAudioEnable = false;
        // REEDIT workspaces always enable extracted timeline audio. Otherwise it is the inverse of
        // the original voice's muteTrackAssets, and false when there is no original voice draft or
        // message.
        if (workspaceDraft.getSource() == Workspace.Source.REEDIT) {
            timelineExtractAudioEnable = true;
        } else {
            AssetDraft originalVoiceDraft = workspaceDraft.getVoiceDraft();
            if (originalVoiceDraft != null) {
                OriginalVoice originalVoice = (OriginalVoice) originalVoiceDraft.getFirstMessage();
                if (originalVoice != null) {
                    timelineExtractAudioEnable = true ^ originalVoice.getMuteTrackAssets();
                }
            }
        }

        // Foreground music can only be enabled when extracted timeline audio is enabled.
        boolean foregroundMusicEnable = timelineExtractAudioEnable && MusicEditUtils.isForegroundMusicEnabled(workspaceDraft);
        boolean timelineExtractVoiceAudioEnable = MusicEditUtils.isVoiceAudioExtractEnabled(workspaceDraft);

        AssetDraft voiceDraft = workspaceDraft.getVoiceDraft();
        OriginalVoice originalVoice = (OriginalVoice) ((voiceDraft != null) ? voiceDraft.getFirstMessage() : null);

        int voiceEffect;
        // When voice extraction is off, the voice effect is the id of the first known VoiceEffect.
        // When it is on, it is the SDK type of the stored voice change, or 0 if none is recorded.
        if (!timelineExtractVoiceAudioEnable) {
            Object first = VoiceEffect.Companion.getEFFECTS().get(0);
            voiceEffect = ((VoiceEffect) first).getId();
        } else {
            voiceEffect = originalVoice != null && originalVoice.hasVoiceChange() ? originalVoice.getVoiceChange().getSdkType() : 0;
        }
        // True when PostMusicUtils finds recorded draft music in the workspace's music draft.
        boolean hasMusicRecord = hasMusicDraft(workspaceDraft.getMusicDraft());
        boolean ktvAudioEditEnable = MusicEditUtils.isKtvAudioEditEnabled(workspaceDraft);
        Workspace.Type2 type = workspaceDraft.getType();
        boolean hasDefaultOriginalSound = MusicEditUtils.hasDefaultOriginalSound(type);
        boolean hasRecordAudio = MusicEditUtils.hasRecordAudio(workspaceDraft);
        boolean hasMusicVolumeClip = MusicEditUtils.hasMusicVolumeClip(workspaceDraft);
        return new VoiceState(hasMusicRecord, voiceEffect, ktvAudioEditEnable, timelineExtractVoiceAudioEnable, hasDefaultOriginalSound, timelineExtractAudioEnable, foregroundMusicEnable, hasRecordAudio, hasMusicVolumeClip);

    }

    /**
     * 构建 Rap 音乐信息
     */
    public final MusicWrapper buildRapInfo(EditDraftState draftState, Music music) {
        WorkspaceDraft workspaceDraft = draftState.getWorkspaceDraft();
        // Returns null when the workspace, its music or the rap info is absent. mapDraftState
        // calls this only after the selection reports rap info.
        if (workspaceDraft == null) return null;

        com.kuaishou.edit.draft.Music evdeLiaMusic = PostMusicUtils.getEvdeLiaMusic(workspaceDraft.getMusicDraft());
        if (evdeLiaMusic == null) return null;

        RapInfo rapInfo = evdeLiaMusic.getRapInfo();
        if (rapInfo == null) return null;

        // Wraps the draft's rap style id, name, lyric style and cover URL, then attaches the
        // restored music so the wrapper points at the current selection.
        MusicWrapper musicWrapper = new MusicWrapper(String.valueOf(rapInfo.getMusicStyleId()), rapInfo.getName(), null, rapInfo.getLyricStyle(), rapInfo.getCoverUrl(), null, 32, null);
        musicWrapper.setMusic(music);

        return musicWrapper;
    }

    /**
     * 是否应显示自动音乐气泡
     */
    public final boolean isAutoMusicEnabled(Workspace.Type2 type, SelectSource selectSource) {
        // The bubble is offered only if it has not been shown before, the workspace is VIDEO or
        // LONG_VIDEO, and the music was chosen by AUTO_MUSIC; otherwise the result is false.
        boolean alreadyShown = AppDefaultPreferences.getVideoAutoSelectMusicCancelBubbleShowed();
        boolean isVideoType = type == Workspace.Type2.VIDEO || type == Workspace.Type2.LONG_VIDEO;
        boolean isAutoMusic = selectSource == SelectSource.AUTO_MUSIC;
        return !alreadyShown && isVideoType && isAutoMusic;
    }

    // ==================== 音乐文件处理 ====================

    public final void cacheMusicFiles(Music music) {
        // Nothing is cached for a null music or when the temporary music directory is missing and
        // cannot be created.
        if (music == null) return;
        File tmpDir = new File(TmpDraftMusicPaths.getTmpDraftMusicDir());
        if (!tmpDir.exists() && !tmpDir.mkdirs()) return;

        // 检查音乐文件缓存
        String musicFilePath = MusicDraftUtil.getMusicFilePath(music.getId(), music.mType);
        Logger2.log("MusicMapper", "check musicCache: " + musicFilePath);
        File musicFile = new File(musicFilePath);
        Ref.BooleanRef needCopyMusic = new Ref.BooleanRef();
        needCopyMusic.element = false;
        // A path that is missing or is a directory counts as an absent cache entry and marks the
        // music file for copying.
        if (!musicFile.exists() || musicFile.isDirectory()) {
            Logger2.log("MusicMapper", "musicCache is not exist, need copy");
            needCopyMusic.element = true;
        } else {
            Logger2.log("MusicMapper", "musicCache exist, skip");
        }

        // 检查歌词文件缓存
        String lyricFilePath = MusicDraftUtil.getLyricFilePath(music.getId(), music.mType);
        Logger2.log("MusicMapper", "check lyricCache: " + lyricFilePath);
        File lyricFile = new File(lyricFilePath);
        Ref.BooleanRef needCopyLyric = new Ref.BooleanRef();
        needCopyLyric.element = false;
        // The lyric cache is judged the same way, independently of the music file, so either can
        // be copied without the other.
        if (!lyricFile.exists() || lyricFile.isDirectory()) {
            Logger2.log("MusicMapper", "lyricCache is not exist, need copy");
            needCopyLyric.element = true;
        } else {
            Logger2.log("MusicMapper", "lyricCache exist, skip");
        }

        // The copier is scheduled only when at least one file is missing. It receives both flags
        // and both target files, so it can tell which copies are needed.
        if (needCopyLyric.element || needCopyMusic.element) {
            // 异步复制
            BackgroundExecutor.execute(new MusicCacheCopier(needCopyMusic, music, musicFile, needCopyLyric, lyricFile));
        }
    }

    // ==================== 工具方法 ====================

    /**
     * 从草稿音乐恢复 Music 对象
     * <p>
     * 从音乐草稿 + 音乐元数据 + 文件路径多源组装 UI 层的 Music 模型，
     * 涉及路径 URL 转换、网络 vs 本地文件判断。
     */
    public final Music restoreMusic(
            com.kuaishou.edit.draft.Music music,
            Song song,
            TimeRange timeRange,
            boolean isKtv,
            MusicNode musicDraft,
            boolean isFollowShoot) {
        String url;
        Music musicRestore = new Music();
        // The UI music type comes from the song's stored type value. Later it may be overridden to
        // SOUNDTRACK or LOCAL depending on the draft music type.
        musicRestore.mType = MusicType.valueOf(song.getTypeValue());
        String externalId = MusicDraftUtil.INSTANCE.getExternalId(music);
        // A missing external id becomes "", so mId is never null after this line.
        musicRestore.mId = externalId == null ? "" : externalId;

        File songDraftFile = null;
        // The song's draft file is resolved only for non-network paths; it is used later to build
        // the playback URL for ONLINE and OPERATION music.
        if (!URLUtil.isNetworkUrl(song.getFile())) {
            songDraftFile = DraftFileManager.getInstance().resolveFile(song.getFile(), musicDraft);
        }
        String draftOrCachePath = MusicDraftUtil.INSTANCE.resolveMusicFileOrDraft(musicRestore.mId, musicRestore.mType, song.getFile(), musicDraft);
        musicRestore.mPath = draftOrCachePath;

        // For follow-shoot workspaces, if the resolved path is not a valid file, the music's own
        // draft file is tried. The path is replaced only when that file is valid.
        if (isFollowShoot && !FileUtils2.isValidFile(new File(musicRestore.mPath))) {
            File musicDraftFile = null;
            if (!URLUtil.isNetworkUrl(music.getFile())) {
                musicDraftFile = DraftFileManager.getInstance().resolveFile(music.getFile(), musicDraft);
            }
            if (FileUtils2.isValidFile(musicDraftFile)) {
                musicRestore.mPath = musicDraftFile == null ? "" : musicDraftFile.getAbsolutePath();
            }
        }

        // A network lyrics URL is kept as is; a local one is resolved inside the music draft and
        // becomes "" if it cannot be resolved. An empty lyrics file leaves mLrcUrl untouched.
        if (!TextUtils.isEmpty(song.getLyricsFile())) {
            if (URLUtil.isNetworkUrl(song.getLyricsFile())) {
                musicRestore.mLrcUrl = song.getLyricsFile();
            } else {
                File lrcFile = DraftFileManager.getInstance().resolveFile(song.getLyricsFile(), musicDraft);
                String it = lrcFile != null ? lrcFile.getAbsolutePath() : "";
                musicRestore.mLrcUrl = it;
            }
        }

        String mmuLyricsPath = MusicDraftUtil.INSTANCE.resolveLyricFile(musicRestore.mId, musicRestore.mType, song.getMmuLyricsFile(), musicDraft);
        musicRestore.mMmuLyrics = mmuLyricsPath;

        // A network cover is used directly as the avatar URL. A local cover sets both its absolute
        // path and its file URI when it exists, and falls back to the song's avatar URL when no
        // URI results.
        if (URLUtil.isNetworkUrl(song.getCoverFile())) {
            musicRestore.mAvatarUrl = song.getCoverFile();
        } else {
            File coverIdentity = DraftFileManager.getInstance().resolveFile(song.getCoverFile(), musicDraft);
            musicRestore.mCoverPath = coverIdentity != null && coverIdentity.exists() ? coverIdentity.getAbsolutePath() : "";
            musicRestore.mAvatarUrl = coverIdentity != null && coverIdentity.exists() ? UriUtils2.fromFile(coverIdentity).toString() : "";
            if (TextUtils.isEmpty(musicRestore.mAvatarUrl)) {
                musicRestore.mAvatarUrl = song.getAvatarUrl();
            }
        }
        musicRestore.mPhotoId = TextUtils.isEmpty(song.getPhotoId()) ? "" : song.getPhotoId();
        musicRestore.mArtist = song.getAuthor();
        musicRestore.mName = song.getTitle();
        musicRestore.mMusicBeatsString = song.getMusicBeats();
        // CAPTURE music always starts from 0; other sources use the selected range start. Chorus
        // and KTV begin time both take that range start, narrowed to int.
        musicRestore.mUsedStart = music.getSource() == com.kuaishou.edit.draft.Music.Source.CAPTURE ? 0 : TimeUtils.secondsToMillis(timeRange.getStart());
        musicRestore.mUsedDuration = TimeUtils.secondsToMillis(timeRange.getDuration());
        musicRestore.mChorus = (int) TimeUtils.secondsToMillis(timeRange.getStart());
        musicRestore.mKtvBeginTime = (int) TimeUtils.secondsToMillis(timeRange.getStart());
        musicRestore.mCopyrightTimeLimitInSecond = music.getCopyrightTimeLimit();
        // Only negative loudness values are kept; zero or positive values are replaced by -15.0,
        // so a stored 3.0 becomes -15.0 and -8.0 stays -8.0.
        musicRestore.mLoudness = music.getLoudness() < 0 ? music.getLoudness() : -15.0d;
        musicRestore.mOnLine = true;

        if (musicRestore.getId() == null) {
            ExceptionHandler.handleCaughtException(new IllegalArgumentException(buildRestoreError(music, song)));
        }

        // Mapping text tags are copied one by one only when the song has any; otherwise
        // mMappingTextTags is left unset.
        if (!CollectionUtils.isEmpty((Collection) song.getMappingTextTagList())) {
            int size = song.getMappingTextTagCount();
            musicRestore.mMappingTextTags = new ArrayList<>();
            for (int i = 0; i < size; i++) {
                musicRestore.mMappingTextTags.add(song.getMappingTextTag(i));
            }
        }

        if (music.getType() == com.kuaishou.edit.draft.Music.MusicType2.ONLINE || music.getType() == com.kuaishou.edit.draft.Music.MusicType2.OPERATION) {
            // For online music, a KTV draft whose local path is invalid falls back to the song's
            // stored file. Otherwise the URL is the file URI of the resolved song draft file, or
            // "" when that file is missing.
            if (isKtv && !FileUtils2.isValidFile(new File(musicRestore.mPath))) {
                url = song.getFile();
            } else if (songDraftFile == null || !songDraftFile.exists()) {
                url = "";
            } else {
                url = UriUtils2.fromFile(songDraftFile).toString();
            }
            musicRestore.mUrl = url;
            musicRestore.mMusicianUid = song.getAuthorId();
            // A non-empty photo id reclassifies online or operation music as SOUNDTRACK.
            if (!TextUtils.isEmpty(musicRestore.mPhotoId)) {
                musicRestore.mType = MusicType.SOUNDTRACK;
            }
        } else if (music.getType() == com.kuaishou.edit.draft.Music.MusicType2.IMPORT) {
            // Imported music plays from its resolved local path and is always typed LOCAL.
            musicRestore.mUrl = musicRestore.mPath;
            musicRestore.mType = MusicType.LOCAL;
        }
        // Logs the restored paths, URLs, timings and type in one line so a bad restore can be
        // traced from the draft log.
        DraftLogger.getInstance().info("MusicMapper", "restoreMusicModelFromDraftMusic path:" + musicRestore.mPath + ". url:" + musicRestore.mUrl + ",duration:" + musicRestore.mDuration + ", usedDuration:" + musicRestore.mUsedDuration + ", usedStart:" + musicRestore.mUsedStart + ", musicName:" + musicRestore.mName + ", avatarUrl:" + musicRestore.mAvatarUrl + ", coverPath:" + musicRestore.mCoverPath + ", photoId:" + musicRestore.mPhotoId + ", coverFile:" + song.getCoverFile() + ", lyricsIsEmpty:" + TextUtils.isEmpty(musicRestore.mLyrics) + ",lrcUrl: " + musicRestore.mLrcUrl + ", musicType:" + musicRestore.mType);
        return musicRestore;
    }

    /**
     * 构建 MusicClipInfo
     * <p>
     * 从类型化的音乐参数 + 选区时间范围，组装裁剪信息对象。
     */
    public final MusicClipInfo buildClipInfo(com.kuaishou.edit.draft.Music music, TimeRange timeRange, MusicSource sourceType, String typeName) {
        // Only the source, type name, loop flag, loudness, clip start and clip duration are set;
        // the other constructor values stay at their empty defaults.
        MusicClipInfo clipInfo = new MusicClipInfo(null, null, null, false);
        clipInfo.mMusicSource = sourceType;
        clipInfo.mMusicTypeName = typeName;
        // Looping is allowed unless the draft music disables it.
        clipInfo.mAllowLoopPlay = !music.getDisableLoop();
        clipInfo.mLoudness = music.getLoudness();
        // The clip start and result duration are the selected range converted from seconds by
        // TimeUtils.secondsToMillis.
        clipInfo.mClipStartMills = TimeUtils.secondsToMillis(timeRange.getStart());
        clipInfo.mClipResultDuration = TimeUtils.secondsToMillis(timeRange.getDuration());
        return clipInfo;

    }

    /**
     * Returns the rendered center of a lyric sticker, or (0, 0) when there is no project or no
     * matching text box.
     */
    public final Pair<Float, Float> getStickerPosition(AE2Project project, StickerResult sticker) {
        try {
        if (project == null) {
            return new Pair<>(0f, 0f);
        }
        AE2SubtitleConvertor convertor = SubtitleConvertorHolder.getInstance().getConvertor();
        // The frame passed in is frame rate times the sticker's start in seconds; at 30 fps a
        // sticker starting at 2.0 s queries frame 60. Only the sticker's own z-index is requested.
        TextBox[] boxes = convertor.getTextBoxes(AE2Project.getCPtr(project), convertor.nativeConvertor, new long[]{sticker.getZIndex()}, (float) (project.frameRate() * sticker.getRange().getStart())).boxes;
        for (TextBox textBox : boxes) {
            // A box matches when its index equals the sticker's z-index and it has a frame and a
            // center; the first match wins.
            if (textBox.id == sticker.getZIndex() && textBox.box != null && textBox.box.center != null) {
                return new Pair<>(textBox.box.center.x, textBox.box.center.y);
            }
        }
        return new Pair<>(0f, 0f);
        } catch (Throwable throwable) {
            // Any throwable, checked or not, is rethrown unchanged rather than wrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * The lyric node is tried first, so a path that resolves in both nodes takes the lyric node's
     * file. "" is returned when neither resolves.
     */
    public final String resolveDraftPath(String path, EditLyricNode editLyricDraft, MusicNode musicDraft) {
        File lyricDraftFile = DraftFileManager.getInstance().resolveFile(path, editLyricDraft);
        if (lyricDraftFile != null) {
            String absolutePath = lyricDraftFile.getAbsolutePath();
            return absolutePath;
        }
        File musicDraftFile = DraftFileManager.getInstance().resolveFile(path, musicDraft);
        if (musicDraftFile != null) {
            String absolutePath = musicDraftFile.getAbsolutePath();
            return absolutePath;
        }
        return "";
    }

    /**
     * Builds the message reported when a restored music has no id, naming the song title, the
     * music type and both file paths.
     */
    public final String buildRestoreError(com.kuaishou.edit.draft.Music music, Song song) {
        return "music.mId == null after restore, music = " + song.getTitle() + ", music type = " + music.getType() + ", music file path = " + music.getFile() + ", song file path = " + song.getFile();
    }

    /**
     * True when PostMusicUtils finds recorded draft music in the given music node.
     */
    public final boolean hasMusicDraft(MusicNode musicDraft) {
        return PostMusicUtils.getRecordDraftMusic(musicDraft) != null;
    }

    // 将受检异常原样抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception pass the compiler as unchecked. The
        // declared RuntimeException return type lets callers write throw rethrow(e), though the
        // method never returns normally.
        throw (T) thrown;
    }
}
