/*
 * The music panel's rap style repository (the middleware's rapRepo): the rap style in use, the one
 * the draft restored, a rap music looked up by id and type, the check that a rap style is there,
 * and the download of its music with progress.
 */
package app.lyric.material;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.android.model.music.MusicType;

import java.io.File;

import app.music.media.MusicDownloader;
import app.res.strings11.service.ServiceLocator;
import io.reactivex.ObservableEmitter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class MusicConstants {
    public static final Companion Companion = new Companion();

    private MusicWrapper rapData;
    private MusicWrapper restoredRapData;
    private MusicDownloader.DownloadListener downloadListener;

    public MusicWrapper getRapData() {
        return rapData;
    }

    /** The first style set is the one restored from the draft. */
    public void setRapData(MusicWrapper rapData) {
        if (restoredRapData == null) {
            restoredRapData = rapData;
        }
        this.rapData = rapData;
    }

    public MusicWrapper getRestoredRapData() {
        return restoredRapData;
    }

    public MusicWrapper getMusic() {
        return rapData;
    }

    public MusicWrapper getSelectedTrack() {
        return rapData;
    }

    public Music getRapMusic(String id, MusicType type) {
        Music music = rapData != null ? rapData.getMusic() : null;
        return music != null && music.mType == type && id != null && id.equals(music.mId) ? music : null;
    }

    /** Tells the callback whether a rap style with its music is there. */
    public void loadRap(Function1<Boolean, Unit> callback) {
        callback.invoke(rapData != null && rapData.getMusic() != null);
    }

    /** Downloads the rap style's music, emitting its progress in percent, and completes once it is on disk. */
    public void emitProgress(ObservableEmitter<Integer> emitter) {
        Music music = rapData != null ? rapData.getMusic() : null;
        if (music == null || (music.mPath != null && new File(music.mPath).isFile())) {
            emitter.onNext(100);
            emitter.onComplete();
            return;
        }
        downloadListener = new MusicDownloader.DownloadListener() {
            @Override
            public void onProgress(long downloaded, long total) {
                if (total > 0) {
                    emitter.onNext((int) (downloaded * 100 / total));
                }
            }

            @Override
            public void onDownloaded(File file) {
                if (file != null) {
                    music.mPath = file.getAbsolutePath();
                }
                emitter.onNext(100);
                emitter.onComplete();
            }

            @Override
            public void onFailed(Throwable throwable) {
                emitter.tryOnError(throwable != null ? throwable : new IllegalStateException("rap music download failed"));
            }
        };
        ((MusicDownloader) ServiceLocator.get(-905856758)).download(music, music.mUrl, music.mUrls, downloadListener);
    }

    public void release() {
        Music music = rapData != null ? rapData.getMusic() : null;
        if (downloadListener != null && music != null) {
            ((MusicDownloader) ServiceLocator.get(-905856758)).removeListener(music, downloadListener);
        }
        downloadListener = null;
    }

    public void reset() {
        release();
        rapData = null;
        restoredRapData = null;
    }

    public static final class Companion {
        public Music createEmptyMusic() {
            Music music = new Music();
            music.mId = "";
            music.mName = "";
            music.mType = MusicType.UNKNOWN;
            return music;
        }
    }
}
