/*
 * Decides the default state of the share page's record switch by applying the ordered rules of
 * isRecordSwitchOn. Each rule is backed by a small predicate on the current music, the
 * VideoContext, the draft workspace or voice-change data. The predicates are instance methods
 * reached through the field-free INSTANCE, while isRecordSwitchOn is the static entry point. The
 * first rule that matches fixes the result. isMutePhoto combines the original-voice asset with the
 * volume of any recorded music, and the workspace type decides which of the two wins.
 */
package app.share.publish;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.android.model.music.MusicType;
import com.kuaishou.edit.draft.OriginalVoice;
import com.kuaishou.edit.draft.Workspace;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;
import android.text.TextUtils;

import app.draft.AssetDraft;
import app.draft.workspace.WorkspaceDraft;
import app.post.route.PostMusicUtils;
import app.post.route.ResourceUtils;
import app.res.strings16.KLogger;
import app.res.strings16.StringIds;
import app.upload.report.UploadPublishConfig;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.Nullable;

/**
 * 分享录音开关相关判断
 */
public final class ShareSoundTrackUtil {
    public static final String TAG = "ShareSoundTackUtil";

    public static final ShareSoundTrackUtil INSTANCE = new ShareSoundTrackUtil();

    public final boolean isSoundtrackMusic(@Nullable Music music) {
        return music != null && music.mType == MusicType.SOUNDTRACK;
    }

    /**
     * DALROLIX and PHOTO_MOVIE count as video-like here, which in isMutePhoto sends them to the
     * second branch.
     */
    public final boolean isVideoLikeType(Workspace.Type2 type) {
        return type == Workspace.Type2.VIDEO || type == Workspace.Type2.LONG_VIDEO || type == Workspace.Type2.DALROLIX
                || type == Workspace.Type2.ALBUM_MOVIE || type == Workspace.Type2.AI_CUT || type == Workspace.Type2.PHOTO_MOVIE;
    }

    public final boolean hasVoiceTrack(VideoContext videoContext) {
        return videoContext != null && (videoContext.hasMagicMusic() || videoContext.hasMagicSound());
    }

    public final boolean isSameFramePhoto(UploadPublishConfig voice) {
        // A voice change marks a same-frame work when its origin photo id is non-empty.
        return voice != null && !TextUtils.isEmpty((CharSequence) voice.mOriginSameFramePhotoId);
    }

    public final boolean isPhotoMovieDraft(WorkspaceDraft draft) {
        // PHOTO_MOVIE counts only when a photo-movie draft exists, while DALROLIX always counts.
        // The draft must not be null.
        if ((draft.getType() == Workspace.Type2.PHOTO_MOVIE && draft.getThemeDraft() != null) || draft.getType() == Workspace.Type2.DALROLIX) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean isMutePhoto(WorkspaceDraft draft) {
        boolean isMutePhoto = false;
        // Without a draft or a voice draft the result is not mute, and recorded music is never
        // looked at.
        if (draft == null || draft.getVoiceDraft() == null) {
            return false;
        }

        AssetDraft originVoiceDraft = draft.getVoiceDraft();

        // A voice draft without a message is treated as muted.
        OriginalVoice originalVoice = (OriginalVoice) originVoiceDraft.getMessage();
        if (originalVoice == null) {
            KLogger.get().info(TAG, "isMutePhoto originalVoice == null");
            isMutePhoto = true;
        } else {
            List audios = originalVoice.getAudioAssetsList();

            KLogger.get().info(TAG, "isMutePhoto audios size: " + audios.size() + "  muteTrackAssets " + originalVoice.getMuteTrackAssets()
                    + "   editMuteTrackAsset " + originalVoice.getEditMuteTrackAsset() + "  volume: " + originalVoice.getVolume());
            // The original voice is muted when there are no audio assets and track muting is set,
            // or edit-time muting is set, or the volume is exactly 0.
            if ((audios.isEmpty() && originalVoice.getMuteTrackAssets()) || originalVoice.getEditMuteTrackAsset() ||
                    originalVoice.getVolume() == 0.0F) {
                isMutePhoto = true;
            } else {
                isMutePhoto = false;
            }
        }
        KLogger.get().info(TAG, "isMutePhoto origin voice isMute " + isMutePhoto);

        com.kuaishou.edit.draft.Music draftMusic = null;
        // Recorded music is looked up in the music draft. When there is none, the original-voice
        // result from above is returned as is.
        if (PostMusicUtils.getRecordDraftMusic(draft.getMusicDraft()) != null) {
            draftMusic = PostMusicUtils.getRecordDraftMusic(draft.getMusicDraft());
        }

        if (draftMusic == null) {
            KLogger.get().info(TAG, "isMutePhoto draftRecord is null isMute " + isMutePhoto);
            return isMutePhoto;
        }
        boolean hasNotDefaultOriginSound;
        Workspace.Type2 type = draft.getType();
        // For non-video-like types, and for video-like types that are not photo-movie drafts,
        // whether the recorded music's volume is 0 replaces the original-voice result. For
        // example, an ATLAS draft with muted origin voice but recorded volume 0.5 gives false.
        // Photo-movie and DalroLix drafts keep the original-voice result.
        if (!isVideoLikeType(type)) {
            hasNotDefaultOriginSound = draftMusic.getVolume() == 0.0F;
            isMutePhoto = hasNotDefaultOriginSound;
            KLogger.get().info(TAG, "isMutePhoto hasNotDefaultOriginSound volume " + draftMusic.getVolume());

        } else if (!isPhotoMovieDraft(draft)) {
            KLogger.get().info(TAG, "isMutePhoto hasKsVoice volume " + draftMusic.getVolume());
            hasNotDefaultOriginSound = draftMusic.getVolume() == 0.0F;

            isMutePhoto = hasNotDefaultOriginSound;
        }
        return isMutePhoto;
    }

    public final boolean hasRecordMusic(VideoContext videoContext, Workspace workspace) {
        // This starts true when the context's music name equals the localized record-music string.
        // A RECORD_PARAM entry in the workspace music list also returns true, and neither source
        // can turn the result back to false.
        boolean hasRecordMusic = Objects.equals((Object) ResourceUtils.getString(StringIds.music_record), (Object) (videoContext != null ? videoContext.getMusicName() : null));

        if (workspace != null) {
            List<com.kuaishou.edit.draft.Music> musics = workspace.getMusicsList();
            int i = 0;
            for (int j = musics.size(); i < j; i++) {
                com.kuaishou.edit.draft.Music draftMusic = musics.get(i);
                com.kuaishou.edit.draft.Music.ParameterCase s = draftMusic.getParameterCase();
                if (s.getNumber() == com.kuaishou.edit.draft.Music.ParameterCase.RECORD_PARAM.getNumber()) {
                    return true;
                }
            }
        }
        return hasRecordMusic;
    }

    public final boolean isPhotoWithoutMusic(WorkspaceDraft workspaceDraft, Music music) {
        boolean isPhotoWithoutMusic = false;
        // This holds only when no current music is set and the draft type is a picture type or
        // PHOTO_MOVIE.
        if (workspaceDraft != null && music == null) {
            Workspace.Type2 type = workspaceDraft.getType();
            if (type == Workspace.Type2.ATLAS
                    || type == Workspace.Type2.LONG_PICTURE
                    || type == Workspace.Type2.SINGLE_PICTURE
                    || type == Workspace.Type2.PHOTO_MOVIE) {
                isPhotoWithoutMusic = true;
            }
        }
        return isPhotoWithoutMusic;
    }

    /**
     * 录音开关规则（按顺序判断）：
     * 1.KTV场景，开启；
     * 2.带可分享音乐标签，关闭；
     * 3.音效音乐，关闭；
     * 4.魔法音乐且非本地音乐，关闭；
     * 5.编辑时有录音音乐，开启；
     * 6.无配乐的图片，关闭；
     * 7.同框作品，关闭；
     * 8.无配乐且静音，关闭；
     * 9.其余默认开启。
     */
    @JvmStatic
    public static final boolean isRecordSwitchOn(@Nullable VideoContext videoContext, @Nullable Music currentMusic, @Nullable WorkspaceDraft workspaceDraft, @Nullable UploadPublishConfig changeOrBuilder, boolean isKtvScene) {
        // 默认值false
        boolean recordSwitchOn = false;

        // The branches run in the order given in the rules above. The shareable-music and
        // soundtrack branches only log and leave the default false.
        if (isKtvScene) {
            recordSwitchOn = true;
            KLogger.get().info(TAG, "is ktv info");
        } else if (SharePageUtils.isShareableMusic(videoContext, currentMusic)) {
            KLogger.get().info(TAG, "getRecordSwitchOn has music tag");
        } else if (ShareSoundTrackUtil.INSTANCE.isSoundtrackMusic(currentMusic)) {
            KLogger.get().info(TAG, "getRecordSwitchOn music is SOUNDTRACK");
        } else if (ShareSoundTrackUtil.INSTANCE.hasVoiceTrack(videoContext) && (currentMusic != null ? currentMusic.mType : null) != MusicType.LOCAL) {
            recordSwitchOn = false;
            KLogger.get().info(TAG, "getRecordSwitchOn have magic music");
        } else if (workspaceDraft != null && ShareSoundTrackUtil.INSTANCE.hasRecordMusic(videoContext, workspaceDraft.getMessage())) {
            recordSwitchOn = true;
            KLogger.get().info(TAG, "getRecordSwitchOn have edit record music");
        } else if (ShareSoundTrackUtil.INSTANCE.isPhotoWithoutMusic(workspaceDraft, currentMusic)) {
            recordSwitchOn = false;
            KLogger.get().info(TAG, "getRecordSwitchOn is photo with no music");
        } else if (ShareSoundTrackUtil.INSTANCE.isSameFramePhoto(changeOrBuilder)) {
            recordSwitchOn = false;
            KLogger.get().info(TAG, "getRecordSwitchOn is same frame photo");
        } else if (currentMusic == null && ShareSoundTrackUtil.INSTANCE.isMutePhoto(workspaceDraft)) {
            recordSwitchOn = false;
            KLogger.get().info(TAG, "getRecordSwitchOn is mute photo");
        } else {
            // Anything not matched above turns the switch on.
            recordSwitchOn = true;
            KLogger.get().info(TAG, "getRecordSwitchOn default true");
        }

        return recordSwitchOn;
    }


}
