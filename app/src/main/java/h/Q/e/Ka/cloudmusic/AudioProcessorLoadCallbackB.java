/*
 * A music's lyrics could not be loaded before its file download: the file's latch is released,
 * the music's listeners are told of the failure and emptied, and, unless the failure is a bad
 * local lyrics file, the network toast shows and the error is reported.
 */
package h.Q.e.Ka.cloudmusic;

import android.util.Log;

import com.kuaishou.android.model.music.Music;

import java.io.File;

import app.popup.control.ToastUtils;
import app.post.route.CrashReporter;
import app.resources.strings2.MusicSingleton;
import app.resources.strings2.StringResourceIds;
import io.reactivex.functions.Consumer;

public class AudioProcessorLoadCallbackB implements Consumer<Throwable> {
    public final CloudMusicDownloadManagerImpl manager;
    public final File file;
    public final Music music;
    public final String[] urls;

    public AudioProcessorLoadCallbackB(CloudMusicDownloadManagerImpl manager, File file, Music music, String[] urls) {
        this.manager = manager;
        this.file = file;
        this.music = music;
        this.urls = urls;
    }

    @Override
    public void accept(Throwable throwable) {
        manager.releaseLatch(file);
        manager.forEachItem(manager.listenersByMusicId.get(music.getId()), item -> item.onFailed(throwable));
        manager.clearListeners(music);
        MusicSingleton.getInstance().error(CloudMusicDownloadManagerImpl.TAG, "downLoadLyrics error: " + Log.getStackTraceString(throwable));
        if (!(throwable instanceof IllegalArgumentException) || !manager.isValidLyricUrl(urls[0])) {
            ToastUtils.show(StringResourceIds.network_failed_tip);
            CrashReporter.reportCrash(throwable);
        }
    }
}
