/*
 * Takes the media picked in the album on to the editor, for the album's import and publish paths:
 * openEditor, openMixEditor and publish hand the media (album_data_list, the key the album's
 * readers use) to the editor plugin's edit intent (EditPlugin, IOC 349632102) and then tell the
 * finish listener (the album page's next step first makes a new post session for its picks, as the
 * import does); the slide-up album's next step (logNextStep) publishes its exported picks the same
 * way. start, resume and stop time the album panel's stay; release lets the activity go.
 */
package app.album.publish;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;

import com.kwai.feature.post.api.core.plugin.EditPlugin;
import com.kwai.feature.post.api.core.plugin.PostWorkPlugin;
import com.kwai.feature.post.api.feature.mix.model.MixImportPageParam;
import com.velbeno.gifshow.models.QMedia;

import java.util.ArrayList;
import java.util.List;

import app.effect.bus.post.PostSession;
import app.res.strings11.service.ServiceLocator;
import app.resources.strings5.RecordLogger;

public class AlbumVideoPlayer {
    public Activity activity;
    public int exportCount;
    public Runnable onFinishedListener;
    public long resumeTime;
    public long stayDuration;

    public AlbumVideoPlayer(Activity activity) {
        this.activity = activity;
    }

    public void start() {
        stayDuration = 0;
        resume();
    }

    public void resume() {
        resumeTime = SystemClock.elapsedRealtime();
    }

    public void stop() {
        if (resumeTime > 0) {
            stayDuration += SystemClock.elapsedRealtime() - resumeTime;
            resumeTime = 0;
        }
    }

    public void release() {
        activity = null;
    }

    public void setOnFinishedListener(Runnable listener) {
        onFinishedListener = listener;
    }

    public void setExportCount(int count) {
        exportCount = count;
    }

    public void openEditor(List<QMedia> medias, boolean isImport, boolean fromMix, String importId,
            String sourceTag, String albumTag, boolean isPhotoUpload, boolean logTime) {
        Intent intent = newEditIntent(medias);
        startEditor(intent);
    }

    public void openMixEditor(List<QMedia> medias, boolean isImportMore, MixImportPageParam param,
            boolean fromAlbum, boolean logTime, boolean keepSession, boolean checkVideoLimit) {
        Intent intent = newEditIntent(medias);
        startEditor(intent);
    }

    /** The album page's next step: the picked media. */
    public void publish(List<QMedia> medias, boolean imagesOnly, String sourceTag, String publishTag,
            String editMode, String editType, boolean isImport, boolean fromMix) {
        if (!isImport) {
            // As the album's import takes a fresh pick (MediaImportCallback): the last post session
            // goes, and the picks are edited in a new one.
            ((PostWorkPlugin) ServiceLocator.get(1733881453)).discardCurrentPostSession();
            new PostSession().makeCurrent();
        }
        Intent intent = newEditIntent(medias);
        startEditor(intent);
    }

    /** The slide-up album's export result: how many of its picks were exported. */
    public void logImportResult(int exportedCount) {
        setExportCount(exportedCount);
    }

    /**
     * The slide-up album's next step once its picks are exported: logged, then published as the
     * album page's next step does (the token and client strings as its source and publish tags,
     * the log event as its edit mode).
     */
    public void logNextStep(List<QMedia> medias, boolean imagesOnly, String token, String client, String logEvent) {
        RecordLogger.getInstance().info("AlbumVideoPlayer", "logNextStep: count=" + medias.size() + ", imagesOnly=" + imagesOnly);
        publish(medias, imagesOnly, token, client, logEvent, null, true, false);
    }

    public Intent newEditIntent(List<QMedia> medias) {
        Intent intent = ((EditPlugin) ServiceLocator.get(349632102)).getEditIntent(activity);
        intent.putExtra("album_data_list", new ArrayList<>(medias));
        return intent;
    }

    public void startEditor(Intent intent) {
        activity.startActivity(intent);
        if (onFinishedListener != null) {
            onFinishedListener.run();
        }
    }
}
