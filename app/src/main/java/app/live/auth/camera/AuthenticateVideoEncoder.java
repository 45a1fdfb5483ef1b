/*
 * Encodes a finished take into outputFile, uploads it with a thumbnail and returns the result to
 * the host activity. The flow starts at showUploadDialog; choosing submit runs encodeVideo, which
 * queues the encode and attaches an EncodeStateListener. When the encode completes, that listener
 * calls uploadVideo, which uploads on a background thread and posts handleUploadResult back to the
 * UI thread. Success finishes the activity with RESULT_OK and the thumbnail path; failure offers a
 * retry that encodes again from the same request. errorCode stays 0 unless encoding fails (415) or
 * uploading fails (416).
 */
package app.live.auth.camera;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.kwai.framework.model.user.QCurrentUser;
import com.velbeno.gifshow.media.util.MediaUtility;
import com.velbeno.gifshow.retrofit.service.UploadServiceGetter;

import app.encode.EncodeRequest;
import app.ui.dialog.ProgressDialog2;
import app.post.route.BitmapUtils;
import app.post.route.ErrorLogger;
import app.imagekit.ThumbnailFiles;
import app.editor.log.StatEventBuilder;
import app.editor.log.StatAction;
import app.core.net.upload.PartFactory;
import app.res.strings11.ThreadUtils;
import popup.preset.DialogFactories;
import popup.preset.BottomDialog;
import popup.preset.ButtonClickListener;
import app.core.executor.BackgroundExecutor;
import app.kit.media.engine.api.camera.util.CameraController;
import app.main.feature.encode.EncodeManager;
import app.res.strings11.service.ServiceLocator;
import app.resources.CameraPageConfig;
import app.resources.shoot.ShootParams;
import app.resources.strings5.StringResourceIds;
import webview.bridge.UploadRequest;

import java.io.File;

public class AuthenticateVideoEncoder {
    public static final String TAG_FILE = "file";
    public static final String TAG_LOG = "LiveAuthenticateEncodeHelper";
    public final LiveAuthCameraFragment fragment;
    public final UploadRequest videoInfo;
    public final CameraPageConfig recordInfo;
    public final File outputFile;
    public int errorCode = 0;
    /**
     * Created once in the constructor and reused for every attempt; shown in encodeVideo and
     * dismissed in handleUploadResult.
     */
    public ProgressDialog2 progressDialog;

    public AuthenticateVideoEncoder(LiveAuthCameraFragment fragment, UploadRequest videoInfo, CameraPageConfig recordInfo, File outputFile) {
        this.fragment = fragment;
        this.videoInfo = videoInfo;
        this.recordInfo = recordInfo;
        this.outputFile = outputFile;
        // Only builds and configures the dialog; nothing is shown until encodeVideo runs.
        showProgressDialog();
    }

    public int getErrorCode() {
        return this.errorCode;
    }

    public final void resumeCameraPreview() {
        // Used for the reshoot choice: the recording is reset before the preview resumes.
        this.fragment.onRestart();
        this.fragment.getSession().resume();
    }

    public final void showProgressDialog() {
        this.progressDialog = new ProgressDialog2();
        // The user cannot dismiss it; only this code does.
        this.progressDialog.setCancelable(false);
        this.progressDialog.setMessageRes(StringResourceIds.model_loading);
    }

    public final void uploadVideo(final ShootParams request) {
        BackgroundExecutor.execute(new Runnable() {
            public void run() {
                try {
                    // Checked first because the fragment may have detached while the encode ran;
                    // in that case nothing is uploaded and no result is posted.
                    if (!AuthenticateVideoEncoder.this.fragment.isAdded()) {
                        return;
                    }
                    // A thumbnail failure throws and takes the same path as an upload failure, so
                    // the video is never uploaded without its snapshot.
                    saveThumbnail(AuthenticateVideoEncoder.this.outputFile.getAbsolutePath());
                    // With an upload token, the isolated upload is used with that token; otherwise
                    // the live auth upload call is used. blockingFirst waits on this background
                    // thread for the first response.
                    if (videoInfo != null && !TextUtils.isEmpty(videoInfo.mUploadToken)) {
                        UploadServiceGetter.getApiService().commonUpload(videoInfo.mUploadToken, PartFactory.createPart(TAG_FILE, AuthenticateVideoEncoder.this.outputFile)).blockingFirst();
                    } else {
                        UploadServiceGetter.getApiService().uploadLiveAuthVideo(PartFactory.createPart(TAG_FILE, AuthenticateVideoEncoder.this.outputFile)).blockingFirst();
                    }
                    // Posted to the UI thread because handleUploadResult dismisses the dialog and
                    // finishes the activity.
                    ThreadUtils.runOnUiThread(() -> handleUploadResult(request, true));
                } catch (Exception e) {
                    e.printStackTrace();
                    ErrorLogger.logError(AuthenticateVideoEncoder.this.fragment.getUrl(), "uploadFailure error " + e.getMessage());
                    // A detached fragment leaves the error code unchanged and posts nothing.
                    if (!AuthenticateVideoEncoder.this.fragment.isAdded()) {
                        return;
                    }
                    errorCode = 416;
                    ThreadUtils.runOnUiThread(() -> handleUploadResult(request, false));
                }
            }
        });
    }

    public void showUploadDialog(@Nullable final ShootParams request) {
        // Skipped when the fragment is detached, because the dialog needs its activity.
        if (!this.fragment.isAdded()) {
            return;
        }
        // Not cancelable, so the user must choose: submit encodes and uploads this take, and
        // reshoot resets and resumes the preview.
        DialogFactories.simpleDialog((BottomDialog.DialogBuilder) new BottomDialog.DialogBuilder(this.fragment.getActivity())
                .setMessage(StringResourceIds.live_auth_should_upload)
                .setPositiveText(StringResourceIds.live_auth_submit)
                .setNegativeText(StringResourceIds.live_auth_reshoot)
                .onPositive((dialog, which) -> encodeVideo(request))
                .onNegative((ButtonClickListener) (dialog, which) -> resumeCameraPreview()).setCancelable(false));
    }

    public final void saveThumbnail(String videoPath) throws Exception {
        // A null bitmap becomes an exception so that uploadVideo takes its failure path.
        Bitmap bitmap = BitmapUtils.createVideoThumbnail(videoPath);
        if (bitmap == null) {
            throw new Exception("fail to create thumb");
        }
        // Saved at quality 98 to the thumbnail file derived from outputFile, which is the same
        // path later returned as snapshot.
        MediaUtility.saveBitmap(bitmap, bitmap.getWidth(), bitmap.getHeight(), 98, ThumbnailFiles.getThumbnailFile(this.outputFile).getAbsolutePath(), true, true);
    }

    public final void encodeVideo(final ShootParams request) {
        try {
            // A retry can arrive while the dialog is still added, so it is dismissed before it is
            // shown again.
            if (this.progressDialog.isAdded()) {
                this.progressDialog.dismiss();
            }
            FragmentActivity activity = this.fragment.getActivity();
            if (activity == null || !this.fragment.isAdded()) {
                return;
            }
            this.progressDialog.show(activity.getSupportFragmentManager(), "process");
            // Every attempt writes to the same path, so an old file is removed before encoding.
            if (this.outputFile.exists()) {
                this.outputFile.delete();
            }
            // The input is the take's video clips, the size comes from recordInfo, and the cover
            // is the first image path, so the request must hold at least one. Watermark is off,
            // audio is kept, and the encode is not marked as background.
            EncodeRequest.Builder builder = EncodeRequest.newBuilder().setOutputPath(this.outputFile.getAbsolutePath()).setVideoInput(request.paths, null, 1.0f, 0.0f, false).setWidth(this.recordInfo.getRecordWidth()).setHeight(this.recordInfo.getRecordHeight()).setUserKey(CameraController.getUserKey(QCurrentUser.me().getId())).setCoverPath(request.imagePaths[0]).setWatermarkEnabled(false).setAudioEnabled(true).setBackgroundEncode(false);
            EncodeManager encoder = (EncodeManager) ServiceLocator.get(778996140);
            // The serial id from enqueue identifies the task for the stat event and for getTask.
            final int serialId = encoder.submit(builder.build());
            new StatEventBuilder().setTag(TAG_LOG).setEventType(StatAction.ENCODE_EVENT).setStage(StatEventBuilder.Stage.BEGIN).setTaskId(String.valueOf(serialId)).setMethod("encodeVideo").report();
            // The task starts once submitted; the listener hears its end.
            encoder.addListener(new EncodeStateListener(this, encoder, request));
        } catch (Exception e) {
            // Any failure while setting up the encode is logged under TAG_LOG.
            ErrorLogger.logError(TAG_LOG, "Encode video error", e);
        }
    }

    public final void handleUploadResult(ShootParams request, boolean success) {
        Activity activity = this.fragment.getActivity();
        // Nothing happens once the fragment is detached or has no activity.
        if (this.fragment.isAdded() && activity != null) {
            this.progressDialog.dismiss();
            if (success) {
                Intent intent = new Intent();
                intent.putExtra("snapshot", ThumbnailFiles.getThumbnailFile(this.outputFile).getAbsolutePath());
                // The caller receives the thumbnail path under snapshot.
                activity.setResult(Activity.RESULT_OK, intent);
                activity.finish();
                return;
            }
            // On failure, reupload runs encodeVideo again for the same request, and cancel resets
            // the recording.
            DialogFactories.simpleDialog((BottomDialog.DialogBuilder) new BottomDialog.DialogBuilder(activity)
                    .setMessage(StringResourceIds.live_auth_upload_fail)
                    .setPositiveText(StringResourceIds.live_auth_reupload)
                    .setNegativeText(StringResourceIds.cancel)
                    .onPositive((dialog, which) -> encodeVideo(request))
                    .onNegative((ButtonClickListener) (dialog, which) -> fragment.onRestart()).setCancelable(false));
        }
    }

    /**
     * Static accessors used by EncodeStateListener; setErrorCode returns the value it stored.
     */
    public static int setErrorCode(AuthenticateVideoEncoder authenticateVideoEncoder, int errorCode) {
        authenticateVideoEncoder.errorCode = errorCode;
        return errorCode;
    }

    public static void startUploadFor(AuthenticateVideoEncoder authenticateVideoEncoder, ShootParams request) {
        authenticateVideoEncoder.uploadVideo(request);
    }

    public static void handleUploadResultFor(AuthenticateVideoEncoder authenticateVideoEncoder, ShootParams request, boolean success) {
        authenticateVideoEncoder.handleUploadResult(request, success);
    }
}
