/*
 * Defines the shared contract for preview players that drive a View subclass for a hosting
 * Activity, plus serializable value types describing the media to preview. Subclasses must
 * implement isReady and setSize. The lifecycle hooks, play, seekTo and setActive default to doing
 * nothing, and prepare defaults to emitting true. A caller can therefore run prepare, then play,
 * and forward pause and resume without knowing which concrete player it holds.
 */
package app.preview.player;

import android.app.Activity;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;

import com.kwai.gifshow.post.api.core.melrivan.model.Size;
import com.kwai.gifshow.post.api.feature.vote.model.VoteInfo;

import io.reactivex.Observable;

import java.io.Serializable;
import java.util.List;

/**
 * @param <Preview> preview PreviewView
 */
public abstract class BasePreviewPlayer<Preview extends View> {
    /**
     * Public so subclasses and callers read these fields directly rather than through accessors.
     */
    public Activity activity;
    public Preview view;

    public Preview getView() {
        return view;
    }

    public BasePreviewPlayer(Activity activity, Preview view) {
        this.activity = activity;
        this.view = view;
    }

    public abstract boolean isReady();

    public abstract void setSize(@NonNull Uri layout, int width, int height);

    public void setActive(boolean active) {

    }

    public void onPause() {}

    /**
     * The default starts nothing and returns false; every subclass here overrides it to return
     * true once it has started playback.
     */
    public boolean play() {
        return false;
    }

    public void seekTo(int time) {}

    public void onResume() {}

    /**
     * The default ignores both lists and emits true at once, so a player with nothing to load
     * still reports itself prepared.
     */
    public Observable<Boolean> prepare(List<VideoInfo> clips, List<AudioInfo> musics) {
        return Observable.just(true);
    }

    /**
     * Groups the clip list, audio list and vote data with cover paths; writing it through Java
     * serialization also needs VoteInfo and the list elements to be serializable at runtime.
     */
    public static final class PublishInfo implements Serializable {
        public final List<VideoInfo> mVideoInfoList;
        public final List<AudioInfo> mAudioInfoList;
        public final VoteInfo mVoteInfo;
        public final String mCoverThumbnail;
        public final String mOriginCoverPath;

        public PublishInfo(
                List<VideoInfo> videoInfoList,
                List<AudioInfo> audioInfoList,
                VoteInfo voteInfo) {
            // The short form leaves the cover thumbnail null and sets the origin cover path to an
            // empty string.
            this(videoInfoList, audioInfoList, voteInfo, null, "");
        }

        public PublishInfo(
                List<VideoInfo> videoInfoList,
                List<AudioInfo> audioInfoList,
                VoteInfo voteInfo,
                String coverThumbnail,
                String originCoverPath) {
            mVideoInfoList = videoInfoList;
            mAudioInfoList = audioInfoList;
            mVoteInfo = voteInfo;
            mCoverThumbnail = coverThumbnail;
            mOriginCoverPath = originCoverPath;
        }
    }

    public static final class VideoInfo implements Serializable {
        public final String mPhotoFilePath;
        public final Size mSize;

        public VideoInfo(String photoFilePath, Size size) {
            mPhotoFilePath = photoFilePath;
            mSize = size;
        }
    }

    public static final class AudioInfo implements Serializable {
        public final String mFilePath;
        /**
         * PicturesPlayer narrows this value to an int and treats zero as having no limit.
         */
        public final long mDuration;

        public AudioInfo(String filePath, long duration) {
            mFilePath = filePath;
            mDuration = duration;
        }
    }
}
