/*
 * Downloads a music for the camera's download bubble through the music downloader service: each
 * progress step is emitted with no intent, and the end with an intent that carries the music's
 * id, source and the file (now also set as its path).
 */
package app.music.player2;

import android.app.Activity;
import android.content.Intent;

import com.kuaishou.android.model.music.Music;

import app.core.feature.media.player.info.MusicSource;
import app.res.strings11.service.ServiceLocator;

import io.reactivex.Observable;

import java.io.File;

import kotlin.Pair;

public final class MusicDownloader {

    public static final MusicDownloader INSTANCE = new MusicDownloader();

    private MusicDownloader() {
    }

    /**
     * Returns a cold Observable, so nothing is downloaded until it is subscribed to, and each
     * subscription starts its own download with its own listener; it emits progress pairs, then
     * one final pair with the intent and completes, or ends with the download's error.
     */
    public Observable<Pair<Float, Intent>> download(Activity activity, Music music) {
        return Observable.create(emitter -> {
            // The downloader service is looked up by its id on each subscription.
            app.music.media.MusicDownloader downloader =
                    (app.music.media.MusicDownloader) ServiceLocator.getService(-905856758);
            app.music.media.MusicDownloader.DownloadListener listener =
                    new app.music.media.MusicDownloader.DownloadListener() {
                        @Override
                        public void onProgress(long downloaded, long total) {
                            // The fraction is downloaded over total, so 512 of 2048 bytes gives
                            // 0.25; while the total is unknown (zero or less) it reports 0 instead
                            // of dividing by it.
                            emitter.onNext(new Pair<>(total > 0 ? (float) downloaded / total : 0F, null));
                        }

                        @Override
                        public void onDownloaded(File file) {
                            // This changes the Music object the caller passed in, and the path is
                            // set before the intent is built so that its extra carries it.
                            music.mPath = file.getAbsolutePath();
                            Intent intent = new Intent();
                            intent.putExtra("music_id", music.mId);
                            intent.putExtra("music_path", music.mPath);
                            intent.putExtra("music_source", MusicSource.CLOUD_MUSIC);
                            emitter.onNext(new Pair<>(1F, intent));
                            // Completing right after the intent makes that pair the last item
                            // subscribers see.
                            emitter.onComplete();
                        }

                        @Override
                        public void onFailed(Throwable throwable) {
                            // tryOnError does nothing once the subscriber has disposed or the
                            // stream has ended, so a late failure is not sent to RxJava's global
                            // error handler.
                            emitter.tryOnError(throwable);
                        }
                    };
            // Set before the download starts, so disposing at any point takes this listener off
            // the downloader.
            emitter.setCancellable(() -> downloader.removeListener(music, listener));
            downloader.download(music, music.mUrl, music.mUrls, listener);
        });
    }
}
