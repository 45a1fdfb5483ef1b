/*
 * Imports album media into the editor once the post shared library has loaded. The constructor
 * only captures the selection and its tags. All work happens in onSucceed: it discards the current
 * post session, starts a fresh one for a new import when none is active, and filters the media. It
 * then lets ImportVideoHandler export videos where needed and opens the editor through an
 * AlbumVideoPlayer that releases itself when finished.
 */
package app.album.publish.plugin;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.kwai.feature.post.api.core.plugin.PostWorkPlugin;
import com.kwai.gifshow.post.api.core.util.PostDynamicSOUtils;

import album.util.AlbumUtils;
import app.album.media.MediaItem;
import app.album.publish.AlbumVideoPlayer;
import app.album.publish.ImportVideoHandler;
import app.effect.bus.post.PostSession;
import app.resources.strings5.RecordLogger;
import app.res.strings11.service.ServiceLocator;

import java.util.List;

/**
 * {@link PostDynamicSOUtils.SoLoadCallback} run once the post SO has loaded. It imports the
 * supplied album media and opens the editor.
 */
public class MediaImportCallback implements PostDynamicSOUtils.SoLoadCallback {
    /**
     * The fields are captured at construction and read only in onSucceed, so the callback carries
     * everything the import needs across the asynchronous library load.
     */
    public final @NonNull List<MediaItem> mediaList;
    public final @Nullable Boolean isPhotoUpload;
    public final @NonNull FragmentActivity activity;
    public final boolean isMediaImport;
    public final @Nullable String charSequenceId;
    public final @Nullable String sourceTag;
    public final @Nullable String albumTag;
    public final @NonNull RecordAlbumPluginImpl plugin;

    /**
     * The parameter order puts sourceTag before albumTag, the reverse of openAlbum's signature, so
     * call sites must match by meaning, not by position.
     */
    public MediaImportCallback(@NonNull RecordAlbumPluginImpl recordAlbumPlugin,
                               @NonNull FragmentActivity fragmentActivity,
                               boolean isMediaImport,
                               @NonNull List<MediaItem> mediaList,
                               @Nullable String charSequenceId,
                               @Nullable String sourceTag,
                               @Nullable String albumTag,
                               @Nullable Boolean isPhotoUpload) {
        this.plugin = recordAlbumPlugin;
        this.activity = fragmentActivity;
        this.isMediaImport = isMediaImport;
        this.mediaList = mediaList;
        this.charSequenceId = charSequenceId;
        this.sourceTag = sourceTag;
        this.albumTag = albumTag;
        this.isPhotoUpload = isPhotoUpload;
    }

    @Override
    public void onSucceed(@Nullable List<String> list) {
        RecordLogger.getInstance().info("discardCurrentPostSession", "processAlbumMediasAndGotoEdit");
        // Each success builds its own player, and the finish listener frees it, so no player
        // outlives the editor hand-off.
        AlbumVideoPlayer albumVideoPlayer = new AlbumVideoPlayer(this.activity);
        albumVideoPlayer.setOnFinishedListener(() -> albumVideoPlayer.release());
        ((PostWorkPlugin) ServiceLocator.getService(1733881453)).discardCurrentPostSession();
        // A new PostSession is made current only for a fresh import (isMediaImport false) with no
        // active session; adding more media keeps whatever session is current.
        if (!this.isMediaImport && !PostSession.isCurrentActive()) {
            new PostSession().makeCurrent();
        }
        List importItems = AlbumUtils.filterQMedias(this.mediaList);
        ImportVideoHandler importVideoHandler = new ImportVideoHandler(this.activity);
        String importId = this.charSequenceId;
        // These locals are what the export callback captures, so it sees the values held when the
        // export started.
        final boolean isImport = this.isMediaImport;
        final String source = this.sourceTag;
        final String album = this.albumTag;
        final Boolean photoUpload = this.isPhotoUpload;
        // The export completes first; its callback receives the processed items and the exported
        // count, and the count is set on the player before openEditor is called.
        importVideoHandler.exportVideoIfNeeded(importItems, importId, (processedItems, exportCount) -> {
            albumVideoPlayer.setExportCount(exportCount);
            albumVideoPlayer.openEditor(processedItems, isImport, false, importId, source, album, photoUpload.booleanValue(), true);
        });
    }
}
