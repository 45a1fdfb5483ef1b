/*
 * Shows a sequence of pictures in a PicturesContainer while an AudioPlayer plays background music.
 * Picture handling is delegated to the PreviewListener: prepare hands it the clips, and seeks and
 * rewinds go through it. The player itself only starts, pauses, rewinds and releases the audio.
 * prepare also loads and starts the first audio track, so play afterwards only restarts the audio.
 */
package app.preview.player;

import android.app.Activity;
import android.net.Uri;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.kuaishou.edit.draft.AssetSegment;
import com.velbeno.gifshow.widget.PicturesContainer;

import app.async.AppSchedulers;
import app.list.data.ListLiveData;
import app.widget.AudioPlayer;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

/**
 * 图片轮播和音频播放
 */
public class PicturesPlayer extends BasePreviewPlayer<PicturesContainer> {

    @NonNull
    public AudioPlayer editor;
    @NonNull
    public PicturesPlayer.PreviewListener listener;

    public PicturesPlayer(Activity activity,
                          @NonNull PicturesContainer view,
                          @NonNull AudioPlayer editor,
                          @NonNull PreviewListener listener) {
        super(activity, view);
        this.editor = editor;
        this.listener = listener;
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        editor.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public boolean play() {
        editor.start();
        return true;
    }

    /**
     * Resets only the picture position through the listener; the audio position is left where it
     * was.
     */
    public void rewind() {
        listener.seekTo(0);
    }

    @Override
    public void seekTo(int time) {
        listener.seekTo(time);
    }

    @Override
    public void setActive(boolean active) {
        super.setActive(active);
        // Becoming active pauses the audio and moves it back to the start, so the preview replays
        // from the beginning. Becoming inactive releases the audio player.
        if (active) {
            editor.pause();
            editor.seekToStart();
        } else {
            editor.release();
        }
    }

    @Override
    public Observable<Boolean> prepare(List<VideoInfo> clips, List<AudioInfo> musics) {
        return Observable.fromCallable(() -> {
            listener.setClips(clips);
            // Only the first audio entry is used. A null or empty list leaves the audio unset and
            // the callable still returns true.
            if (musics != null && musics.size() > 0) {
                AudioInfo info = musics.get(0);
                String path = info.mFilePath;
                int duration = (int) info.mDuration;
                // A zero duration is replaced before being passed as the fifth setSource argument;
                // for example, a track with mDuration 0 is passed as 2147483647.
                if (duration == 0) duration = Integer.MAX_VALUE;
                editor.setSource(new File(path), 1.0f, true, 0, duration, false);
                editor.start();
            }
            return true;
        }).subscribeOn(AppSchedulers.io);
    }

    @Override
    public void setSize(@NonNull Uri path, int w, int h) {
        // The cast only succeeds when the container's layout params are FrameLayout params. The
        // Uri is ignored; only the width and height change.
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) view.getLayoutParams();
        lp.width = w;
        lp.height = h;
        view.requestLayout();
    }

    public interface PreviewListener {
        void setClips(List<VideoInfo> clips);
        void seekTo(int time);
        ListLiveData<AssetSegment> getAssets();
    }
}
