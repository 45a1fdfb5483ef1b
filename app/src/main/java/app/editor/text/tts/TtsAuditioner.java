/*
 * Plays a text's speech in the chosen voice before it is applied: the speech is fetched like a
 * download (TtsDownloadManager.fetch) and played at the request's volume. The callback hears on the
 * main thread when playback starts, or that the fetch ran out of time or failed.
 */
package app.editor.text.tts;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import emotion.ui.Schedulers;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.concurrent.TimeoutException;

public class TtsAuditioner {
    public final Context context;
    public TtsDownloadCallbacks.Callback callback;
    public Disposable fetching;
    public MediaPlayer player;

    public TtsAuditioner(Context context) {
        this.context = context;
    }

    public void setCallback(TtsDownloadCallbacks.Callback callback) {
        this.callback = callback;
    }

    /** Stops what plays and plays this request's speech instead. */
    public void play(TtsSpeechRequest request) {
        stop();
        fetching = TtsDownloadManager.fetch(request)
                .observeOn(Schedulers.MAIN)
                .subscribe(entry -> {
                    player = MediaPlayer.create(context, Uri.fromFile(new File(entry.filePath)));
                    if (player == null) {
                        if (callback != null) {
                            callback.onFailed();
                        }
                        return;
                    }
                    player.setVolume(request.volume, request.volume);
                    player.start();
                    if (callback != null) {
                        callback.onStart();
                    }
                }, error -> {
                    if (callback == null) {
                        return;
                    }
                    if (error instanceof TimeoutException) {
                        callback.onTimeout();
                    } else {
                        callback.onFailed();
                    }
                });
    }

    public void stop() {
        if (fetching != null) {
            fetching.dispose();
            fetching = null;
        }
        if (player != null) {
            player.release();
            player = null;
        }
    }

    public void release() {
        stop();
    }
}
