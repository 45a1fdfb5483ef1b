/*
 * The music download-and-clip task that a picked music runs before it goes back to its page: it
 * pauses the page's playback and downloads the music's file through the music downloader, then puts
 * the music (now with its file) and the clip the callback asks for (from the seek position, else
 * the chorus start, for the callback's duration) into the result, reporting each step's cost; a
 * failed download cancels the task. Subclasses hook its start, pause, cancel, completion and the
 * finished clip; by default a finished clip is returned to the activity, which closes.
 */
package h.Q.e.Ka.cloudmusic;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;

import com.kuaishou.android.model.music.Music;
import com.velbeno.gifshow.activity.GifshowActivity;

import app.core.feature.media.player.info.MusicSource;
import app.music.player2.MusicDownloader;

public class MusicSelectBase extends AsyncTask<Void, Void, Intent> {
    public final MusicSelectCallback callback;
    public final GifshowActivity activity;
    public ProgressDialog progressDialog;

    public MusicSelectBase(MusicSelectCallback callback) {
        this.callback = callback;
        this.activity = callback.activity;
    }

    public void onStart() {
        if (callback.showProgress) {
            showProgressDialog(0);
        }
    }

    public void onPause() {
    }

    public void onCancel() {
        dismissProgressDialog();
    }

    public void onComplete() {
        dismissProgressDialog();
    }

    public void onNewIntent(Intent intent) {
    }

    public void reportDownloadFinished(long cost) {
    }

    public void reportClipFinished(long cost) {
    }

    public void onClipFinished(Intent intent) {
        if (callback.returnResult || callback.autoClip) {
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();
        }
    }

    /** Shows a cancelable progress dialog with that text (none for 0); cancelling it cancels the task. */
    public ProgressDialog showProgressDialog(int textId) {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(activity);
            progressDialog.setOnCancelListener(dialog -> cancel(true));
        }
        if (textId != 0) {
            progressDialog.setMessage(activity.getText(textId));
        }
        progressDialog.show();
        return progressDialog;
    }

    public void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    protected void onPreExecute() {
        onStart();
        onPause();
    }

    @Override
    protected Intent doInBackground(Void... params) {
        long start = System.currentTimeMillis();
        Intent intent;
        try {
            intent = MusicDownloader.INSTANCE.download(activity, callback.music)
                    .filter(progress -> progress.getSecond() != null).blockingFirst().getSecond();
        } catch (RuntimeException e) {
            cancel(false);
            return null;
        }
        reportDownloadFinished(System.currentTimeMillis() - start);
        if (isCancelled()) {
            return null;
        }
        start = System.currentTimeMillis();
        intent.putExtra("music", callback.music);
        if (callback.musicSource != null) {
            intent.putExtra("music_source", callback.musicSource);
        }
        if (callback.autoClip || callback.returnResult) {
            long clipStart = callback.seekPosition > 0 ? callback.seekPosition : callback.chorusStart;
            intent.putExtra("start_time", clipStart);
            intent.putExtra("duration", callback.duration);
        }
        intent.putExtra("keep_original", callback.keepOriginal);
        intent.putExtra("auto_upload", callback.autoUpload);
        intent.putExtra("session_id", callback.sessionId);
        reportClipFinished(System.currentTimeMillis() - start);
        return intent;
    }

    @Override
    protected void onPostExecute(Intent intent) {
        onComplete();
        onClipFinished(intent);
    }

    @Override
    protected void onCancelled() {
        onCancel();
    }

    /** What the task downloads and clips, and how it hands the clip back. */
    public static class MusicSelectCallback {
        public final GifshowActivity activity;
        public Music music;
        public MusicSource musicSource;
        public long duration;
        public long chorusStart;
        public long seekPosition;
        public String sessionId;
        public boolean autoUpload;
        public boolean autoClip;
        public boolean keepOriginal;
        public boolean returnResult;
        public boolean showProgress;

        public MusicSelectCallback(GifshowActivity activity) {
            this.activity = activity;
        }

        public MusicSelectCallback setMusic(Music music) {
            this.music = music;
            return this;
        }

        public MusicSelectCallback setMusicSource(MusicSource musicSource) {
            this.musicSource = musicSource;
            return this;
        }

        public MusicSelectCallback setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public MusicSelectCallback setChorusStart(long chorusStart) {
            this.chorusStart = chorusStart;
            return this;
        }

        public MusicSelectCallback setSeekPosition(long seekPosition) {
            this.seekPosition = seekPosition;
            return this;
        }

        public MusicSelectCallback setSessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public MusicSelectCallback setAutoUpload(boolean autoUpload) {
            this.autoUpload = autoUpload;
            return this;
        }

        public MusicSelectCallback setAutoClip(boolean autoClip) {
            this.autoClip = autoClip;
            return this;
        }

        public MusicSelectCallback setKeepOriginal(boolean keepOriginal) {
            this.keepOriginal = keepOriginal;
            return this;
        }

        public MusicSelectCallback setReturnResult(boolean returnResult) {
            this.returnResult = returnResult;
            return this;
        }

        public MusicSelectCallback setShowProgress(boolean showProgress) {
            this.showProgress = showProgress;
            return this;
        }
    }
}
