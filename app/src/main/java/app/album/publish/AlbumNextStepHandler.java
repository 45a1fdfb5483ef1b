/*
 * Implements the album page's media callbacks. onClickNextStep merges any media passed in through
 * the launching intent with the user's selection and checks the minimum duration. It then either
 * reorders images or exports and publishes them. publishAlbum starts the editor and installs
 * AlbumUploadCallback, plus AlbumSelectionListener in image-reorder mode, so later selection
 * changes restart editing. finishWithMedia returns one item to the caller, and onReeditResult
 * shows the matching re-edit dialog. State such as the selection handler, start-type flags and
 * publish task is shared through static accessors on AlbumActivityV2.
 */
package app.album.publish;

import android.app.Activity;
import android.content.Intent;

import com.velbeno.gifshow.camera.record.album.AlbumActivityV2;
import com.velbeno.gifshow.models.QMedia;

import video.editor.VideoEditorService;
import album.config.MediaCallback;
import album.util.AlbumUtils;
import app.album.media.MediaItem;
import app.popup.control.ToastUtils;
import app.post.route.ResourceUtils;
import app.post.edit.preference.defaults.AppDefaultPreferences;
import app.publish.core.PublishController;
import app.res.strings11.IntentUtils;
import app.res.strings33.anim.PointAnimator;
import app.resources.strings5.RecordLogger;
import app.resources.strings5.StringResourceIds;
import app.res.strings11.service.ServiceLocator;
import com.google.common.collect.Lists;
import bubble.hooks.AnimatorFactory;
import popup.preset.BottomDialog;
import popup.preset.DialogPresets;
import app.perf.stage.monitor.AppContextHolder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Handler for the "Next Step" button click in the album mode.
 * Validates the selected media and hands them on to publishing, shows the re-edit
 * tips and starts the editor for the album.
 *
 */
public class AlbumNextStepHandler implements MediaCallback {

    public final AlbumActivityV2 activity;
    public final VideoEditorService publisher;
    /**
     * When true, a successful re-edit shows the tips dialog and records it. When false, success
     * shows nothing.
     */
    public final boolean reedit;

    public AlbumNextStepHandler(AlbumActivityV2 activity, VideoEditorService publisher, boolean reedit) {
        this.activity = activity;
        this.publisher = publisher;
        this.reedit = reedit;
    }

    @Override
    public void onClickNextStep(List<MediaItem> selectedItems, boolean isNewProject,
                                 String publishTag, String editMode, String editType) {
        // The extra may be absent or of another type. Only a QMedia array is accepted; otherwise
        // passthrough stays null and nothing is merged in later.
        Serializable passthroughRaw = IntentUtils.getSerializableExtra(activity.getIntent(), "album_passthrough_qmedias");
        QMedia[] passthrough = null;
        if (passthroughRaw instanceof QMedia[]) {
            passthrough = (QMedia[]) passthroughRaw;
            RecordLogger.getInstance().logDebug("AlbumActivityV2", "onClickNextStep KEY_ALBUM_PASSTHROUGH_QMEDIAS valid");
        }
        // Becomes true as soon as one passthrough item is a video; with no passthrough it stays
        // false.
        boolean hasVideo = false;
        if (passthrough != null) {
            for (QMedia qMedia : passthrough) {
                if (AlbumUtils.isVideoMedia(qMedia)) {
                    hasVideo = true;
                    break;
                }
            }
        }
        // Example: a new project with passthrough [image, image] gives true. Any video, or
        // isNewProject false, gives false.
        boolean imagesOnly = isNewProject && !hasVideo;
        AppContextHolder.startTracker("postLoadToEditorMonitor").finish();
        // Image-only clicks test the cold-start flag and other clicks test the warm-start flag.
        // Either flag being set reports "cold". The flags are cleared at the end of this method,
        // so later clicks of the same kind report "warm", unless the duration check returns early
        // and skips the reset.
        AppContextHolder.startTracker("postLoadToEditorMonitor").setLaunchType((imagesOnly ? AlbumActivityV2.isColdStart(activity) : AlbumActivityV2.isWarmStart(activity)) ? "cold" : "warm");
        AppContextHolder.startTracker("postLoadToEditorMonitor").mark("clickToPause");
        AppContextHolder.startTracker("postLoadToEditorMonitor").addTag("selectCount", String.valueOf(selectedItems.size()));
        AppContextHolder.startTracker("postLoadToEditorMonitor").addTag("onlyImageSelected", String.valueOf(imagesOnly));
        RecordLogger.getInstance().logDebug("AlbumActivityV2", "onClickNextStep: onlyImageSelected=" + imagesOnly);
        ((PublishController) ServiceLocator.getService(469171997)).prepareExport();
        // A minimum of 0 disables the check. Example: with a 3000 ms minimum and 2500 ms selected,
        // the toast shows 3 (3000 / 1000, integer seconds) and the method returns without
        // publishing.
        if (AlbumActivityV2.getMinDurationMs(activity) > 0L &&
                AlbumUtils.INSTANCE.getSelectedDuration(false, selectedItems) < AlbumActivityV2.getMinDurationMs(activity)) {
            ToastUtils.showToast(StringResourceIds.solitaire_album_tips, new Object[]{AlbumActivityV2.getMinDurationMs(activity) / 1000L});
            return;
        }
        QMedia[] passthroughList = passthrough;
        // atlas selection reorder (the passthrough payload does not apply to it)
        String selectedData = ResourceUtils.getString(StringResourceIds.edit_image_reorder);
        // Reorder is chosen only when editMode equals the localized reorder string and the intent
        // carries album_selected_data. Otherwise the export path runs.
        if (selectedData.equals(editMode) && IntentUtils.getSerializableExtra(activity.getIntent(), "album_selected_data") != null) {
            // Reordering needs at least two items. With fewer, only a toast is shown and nothing
            // is processed.
            if (selectedItems.size() < 2) {
                ToastUtils.showToast(StringResourceIds.edit_image_reorder_min_count);
            } else {
                if (AlbumActivityV2.getSelectionHandler(activity) == null) {
                    AlbumActivityV2.setSelectionHandler(activity, new AlbumSelectionHandler(activity));
                }
                AlbumActivityV2.getSelectionHandler(activity).processNewMedia(AlbumUtils.filterQMedias(selectedItems));
                RecordLogger.getInstance().logDebug("AlbumActivityV2", "onClickNextStep edit_image_reorder");
            }
        } else {
            // Passthrough media are added first, so they come before the user's selection. The raw
            // list mixes QMedia and MediaItem entries, and filterQMedias yields the List<QMedia>
            // used below.
            List mediaList = new ArrayList<>();
            if (passthroughList != null) {
                mediaList.addAll(Arrays.asList(passthroughList));
            }
            mediaList.addAll(selectedItems);
            List<QMedia> filtered = AlbumUtils.filterQMedias(mediaList);
            // The first remaining item's path becomes the cover. With an empty result the stored
            // selection and cover keep their earlier values, yet export still runs with the empty
            // list.
            if (!filtered.isEmpty()) {
                AlbumActivityV2.setSelectedMedia(filtered);
                AlbumActivityV2.setCoverPath(filtered.get(0).path);
            }
            boolean finalImagesOnly = imagesOnly;
            new ImportVideoHandler(activity).exportVideoIfNeeded(filtered, publishTag,
                    (data, processedCount) -> {
                        AlbumActivityV2.getPublishTask(activity).setExportCount(processedCount);
                        AlbumActivityV2.getPublishTask(activity).publish(data, finalImagesOnly,
                                AlbumActivityV2.getPublishTag(activity), publishTag, editMode,
                                editType, false, false);
                    });
        }
        // reset start type flags after first use
        if (AlbumActivityV2.isWarmStart(activity) && !imagesOnly) {
            AlbumActivityV2.setWarmStart(activity, false);
        }
        if (AlbumActivityV2.isColdStart(activity) && imagesOnly) {
            AlbumActivityV2.setColdStart(activity, false);
        }
    }

    @Override
    public void finishWithMedia(QMedia media, String editMode) {
        // When the activity does not allow a result, nothing is returned and the activity stays
        // open.
        if (!AlbumActivityV2.isResultAllowed(activity)) {
            return;
        }
        Intent result = new Intent();
        // The single item is wrapped in a list under album_data_list.
        result.putExtra("album_data_list", Lists.newArrayList(new QMedia[]{media}));
        activity.setResult(Activity.RESULT_OK, result);
        activity.finish();
    }

    @Override
    public void publishAlbum() {
        // Editor setup runs only when the activity reports the editor ready. The reorder listener
        // below is registered either way.
        if (AlbumActivityV2.isEditorReady(activity)) {
            // Params bundle the source data, tag, id and the album mode's value, or 0 when no
            // album mode is set.
            PointAnimator params = new PointAnimator(activity.sourceData, AlbumActivityV2.getSourceTag(activity), AlbumActivityV2.getSourceId(activity), AlbumActivityV2.getAlbumMode(activity) != null ? AlbumActivityV2.getAlbumMode(activity).getValue() : 0);
            AlbumActivityV2.clearSelectedMedia(activity);
            AlbumActivityV2.resetAlbumState(activity);
            publisher.startEditing(activity, activity.previewHost, params, false, AlbumActivityV2.isNewProject(activity));
            AlbumActivityV2.hideLoading(activity);
            // The callback keeps these params, so later selection changes restart editing with the
            // same source.
            AlbumActivityV2.setNextStepCallback(activity, new AlbumUploadCallback(this, params));
            // The registry may be null. In that case no preview listener is registered, but the
            // callback above is still set.
            if (activity.previewHost.getListenerRegistry() != null) {
                activity.previewHost.getListenerRegistry().register(AlbumActivityV2.getPreviewListener(activity));
            }
        }
        // Each publishAlbum call in reorder mode registers a new AlbumSelectionListener.
        if (ResourceUtils.getString(StringResourceIds.edit_image_reorder).equals(AlbumActivityV2.getEditMode(activity)) &&
                activity.previewHost.getListenerRegistry() != null) {
            activity.previewHost.getListenerRegistry().register(new AlbumSelectionListener(this));
        }
    }

    @Override
    public void resetPublisher() {
        publisher.stopPlayback();
    }

    @Override
    public void onReeditResult(boolean success) {
        // A failed re-edit always shows the missing-assets dialog. On success, the tip is marked
        // shown and the first-modify window is logged only when reedit is set.
        if (!success) {
            DialogPresets.applySimpleDialog(new BottomDialog.DialogBuilder(activity)
                    .setMessage(StringResourceIds.publish_reedit_atlas_assets_missing)
                    .setConfirmText(StringResourceIds.publish_reedit_atlas_tips_confirm)).show(AnimatorFactory.BOTTOM_SLIDE);
        } else if (reedit) {
            DialogPresets.applySimpleDialog(new BottomDialog.DialogBuilder(activity)
                    .setMessage(StringResourceIds.publish_reedit_atlas_tips)
                    .setConfirmText(StringResourceIds.publish_reedit_atlas_tips_confirm)).show(AnimatorFactory.BOTTOM_SLIDE);
            AppDefaultPreferences.setPublishReeditAtlasTipShown(true);
            RecordAlbumLogger.logFirstModifyWindow();
        }
    }
}
