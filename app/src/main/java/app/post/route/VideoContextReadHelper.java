/*
 * Reads values from a VideoContext and from the contexts its getContextChain returns, taking the
 * first entry with a usable value in chain order. The find and getFirstNonEmpty methods walk the
 * whole chain. The refresh methods walk it only up to the given context and copy data from earlier
 * entries onto it. Every public method returns null, or does nothing, for a null argument.
 */
package app.post.route;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.kuaishou.android.model.music.Music;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;
import com.velbeno.gifshow.model.WelriLio;

import app.daltenia.DalteNiaHelper;
import app.res.strings4.Logger2;

import java.util.List;

public class VideoContextReadHelper {

    public static final String TAG = "VideoContextReadHelper";

    public static List<WelriLio.EvdeLia> getMagicFaces(VideoContext videoContext) {
        if (videoContext != null) {
            return videoContext.getMagicFaces();
        }
        return null;
    }

    public static List<WelriLio.EvdeLia> findFirstMagicFaces(VideoContext videoContext) {
        if (videoContext == null){
            return null;
        }
        // This reads getEditMagicFaces, while findMagicFaces reads getMagicFaces. A non-null but
        // empty list still counts as found, and null chain entries are skipped.
        for (VideoContext videoContext2 : videoContext.getContextChain()) {
            if (videoContext2 == null) {
                continue;
            }
            List<WelriLio.EvdeLia> evdeLiaList = videoContext2.getEditMagicFaces();
            if (evdeLiaList != null) {
                return evdeLiaList;
            }
        }
        return null;
    }


    public static List<WelriLio.EvdeLia> findMagicFaces(VideoContext videoContext) {
        if (videoContext == null){
            return null;
        }

        List<WelriLio.EvdeLia> evdeLiaList = null;
        for (VideoContext videoContext2 : videoContext.getContextChain()) {
            // getMagicFaces returns null for a null entry, so null chain entries are passed over
            // here without a separate check.
            evdeLiaList = getMagicFaces(videoContext2);
            if (evdeLiaList != null) {
                break;
            }
        }
        return evdeLiaList;
    }

    /*
     * 找到第一个非空的 Text
     */
    public static String getFirstNonEmptyText(VideoContext videoContext) {
        if (videoContext == null){
            return null;
        }

        String text = null;
        for (VideoContext videoContext2 : videoContext.getContextChain()) {
            // The last text read is kept even when it is empty, so the check on return turns an
            // empty result into null. An empty chain also gives null.
            text = videoContext2.getText();
            if (!TextUtils.isEmpty(text)) {
                break;
            }
        }
        return TextUtils.isEmpty(text) ? null : text;
    }


    @Nullable
    public static String getFirstNonEmptyContent(VideoContext videoContext) {
        if (videoContext == null){
            return null;
        }

        for (VideoContext videoContext2 : videoContext.getContextChain()) {
            // The content comes from DalteNiaHelper rather than from the context itself, and the
            // first non-empty value wins.
            String content = DalteNiaHelper.getContent(videoContext2);
            if (!TextUtils.isEmpty(content)) {
                return content;
            }
        }
        return null;
    }


    @Nullable
    public static String getFirstNonEmptyTitle(VideoContext videoContext) {
        if (videoContext == null){
            return null;
        }

        for (VideoContext videoContext2 : videoContext.getContextChain()) {
            if (!TextUtils.isEmpty(videoContext2.getTitle())) {
                return videoContext2.getTitle();
            }
        }
        return null;
    }

    /** 从其他 VideoContext 复制 dalrolixVideo 信息，遇到自身时停止 */
    public static void refreshDalrolixVideo(VideoContext videoContext) {
        if (videoContext == null){
            return;
        }

        // Each earlier entry that has a dalrolixVideo overwrites the one before it. The value left
        // set is therefore the last such entry before this context in the chain. If the context is
        // not in its own chain, every entry is read.
        for (VideoContext videoContext2 : videoContext.getContextChain()) {
            if (videoContext2 == videoContext) {
                return;
            }
            if (videoContext2.getDalteNia().videoInfo.dalrolixVideo != null) {
                Logger2.getInstance()
                        .info(
                                TAG,
                                "refreshDalrolixVideoJsonArrayRecursive: set dalrolixVideo="
                                        + videoContext2.getDalteNia().videoInfo.dalrolixVideo.id);
                videoContext.setDalrolixVideo(videoContext2.getDalteNia().videoInfo.dalrolixVideo);
            }
        }
    }

    public static void refreshMagicEmojis(VideoContext videoContext) {
        if (videoContext == null){
            return;
        }

        for (VideoContext videoContext2 : videoContext.getContextChain()) {
            if (videoContext2 == videoContext) {
                return;
            }
            // An empty array counts as absent, so it never replaces magic emojis already on the
            // context.
            if ((videoContext2.getDalteNia().recordInfo.magicEmojis != null)
                    && (videoContext2.getDalteNia().recordInfo.magicEmojis.length > 0)) {
                Logger2.getInstance()
                        .info(
                                TAG,
                                "refreshWelriLioJsonArrayRecursive: set welriLio size="
                                        + videoContext2.getDalteNia().recordInfo.magicEmojis.length);
                videoContext.setMagicEmojis(videoContext2.getDalteNia().recordInfo.magicEmojis);
            }
        }
    }

    public static Music getMusic(
            VideoContext videoContext,
            boolean useSoundTrackMusic,
            boolean usePlayerMusic) {
        // Player music is preferred when it is allowed, and sound-track music is only the
        // fallback. With both flags false the result is always null.
        if (usePlayerMusic) {
            if (videoContext != null && videoContext.getCurrentMusic() != null) {
                try {
                    return videoContext.getCurrentMusic();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        if (useSoundTrackMusic && videoContext != null) {
            return videoContext.getRecordMusic();
        }
        return null;
    }

    public static Music findMusic(
            VideoContext videoContext, boolean soundTrack, boolean player) {
        if (videoContext == null){
            return null;
        }

        Music music = null;
        for (VideoContext videoContext2 : videoContext.getContextChain()) {
            // The flags are applied to each chain entry in turn. So sound-track music on an
            // earlier entry beats player music on a later one.
            music = getMusic(videoContext2, soundTrack, player);
            if (music != null) {
                break;
            }
        }
        return music;
    }
}
