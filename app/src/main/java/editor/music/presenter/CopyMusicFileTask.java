/*
 * Copies a draft's music file to the cache off the main thread and hands the copy's path to the
 * callback on the main thread; a failed copy, or a page that has gone meanwhile, hands nothing.
 */
package editor.music.presenter;

import android.os.AsyncTask;

import androidx.core.util.Consumer;

import com.velbeno.gifshow.activity.GifshowActivity;

import app.res.strings11.file.FileUtils2;
import app.res.strings4.Logger2;

import java.io.File;

public class CopyMusicFileTask extends AsyncTask<Void, Void, String> {
    public final MusicEditorPresenter presenter;
    public final GifshowActivity activity;
    public final File source;
    public final File target;
    public final Consumer<String> callback;

    public CopyMusicFileTask(MusicEditorPresenter presenter, GifshowActivity activity, File source, File target,
            Consumer<String> callback) {
        this.presenter = presenter;
        this.activity = activity;
        this.source = source;
        this.target = target;
        this.callback = callback;
    }

    @Override
    protected String doInBackground(Void... voids) {
        File dir = target.getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        if (!FileUtils2.copy(source, target, true)) {
            Logger2.getInstance().info(MusicEditorPresenter.TAG, "copy music file failed: " + source);
            return null;
        }
        return target.getAbsolutePath();
    }

    @Override
    protected void onPostExecute(String copiedPath) {
        if (copiedPath != null && activity != null && !activity.isFinishing()) {
            callback.accept(copiedPath);
        }
    }
}
