/*
 * Takes the media picked in the album on to the editor, for the album's import and publish paths:
 * openEditor, openMixEditor and publish hand the media (with the export count and the import's
 * tags) to the editor plugin's edit intent (EditPlugin, IOC 349632102) and then tell the finish
 * listener. start, resume and stop time the album panel's stay; release lets the activity go.
 */
package app.album.publish;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;

import com.kwai.feature.post.api.core.plugin.EditPlugin;
import com.kwai.feature.post.api.feature.mix.model.MixImportPageParam;
import com.velbeno.gifshow.models.QMedia;

import java.util.ArrayList;
import java.util.List;

import app.res.strings11.service.ServiceLocator;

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
        Intent intent = newEditIntent(medias, importId);
        intent.putExtra("album_import", isImport);
        intent.putExtra("album_source_tag", sourceTag);
        intent.putExtra("album_tag", albumTag);
        intent.putExtra("album_photo_upload", isPhotoUpload);
        startEditor(intent);
    }

    public void openMixEditor(List<QMedia> medias, boolean isImportMore, MixImportPageParam param,
            boolean fromAlbum, boolean logTime, boolean keepSession, boolean checkVideoLimit) {
        Intent intent = newEditIntent(medias, param != null ? param.importId : null);
        intent.putExtra("album_import", isImportMore);
        intent.putExtra("album_check_video_limit", checkVideoLimit);
        startEditor(intent);
    }

    /** The album page's next step: the picked media, with the publish tags and edit mode. */
    public void publish(List<QMedia> medias, boolean imagesOnly, String sourceTag, String publishTag,
            String editMode, String editType, boolean isImport, boolean fromMix) {
        Intent intent = newEditIntent(medias, publishTag);
        intent.putExtra("album_source_tag", sourceTag);
        intent.putExtra("album_only_image", imagesOnly);
        intent.putExtra("album_edit_mode", editMode);
        intent.putExtra("album_edit_type", editType);
        startEditor(intent);
    }

    public Intent newEditIntent(List<QMedia> medias, String importId) {
        Intent intent = ((EditPlugin) ServiceLocator.get(349632102)).getEditIntent(activity);
        intent.putExtra("album_data_list", new ArrayList<>(medias));
        intent.putExtra("album_export_count", exportCount);
        intent.putExtra("album_import_id", importId);
        return intent;
    }

    public void startEditor(Intent intent) {
        activity.startActivity(intent);
        if (onFinishedListener != null) {
            onFinishedListener.run();
        }
    }
}
