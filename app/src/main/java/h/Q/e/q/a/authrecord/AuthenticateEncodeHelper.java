/*
 * Joins a finished account-authentication take into outputFile through the encode manager and
 * returns the video to the host activity: RESULT_OK with its path under "videoPath" and the
 * launch's config under "sourceTag". A failed or cancelled encode stores error code 415 and resets
 * the recording for another take.
 */
package h.Q.e.q.a.authrecord;

import android.app.Activity;
import android.content.Intent;

import com.kwai.framework.model.user.QCurrentUser;

import app.encode.EncodeRequest;
import app.framework.post.api.base.encoding.service.model.EncodeInfo;
import app.kit.media.engine.api.camera.util.CameraController;
import app.lib.media.core.api.encode.task.listener.EncodeListener;
import app.main.feature.encode.EncodeManager;
import app.post.route.ErrorLogger;
import app.res.strings11.service.ServiceLocator;
import app.resources.CameraPageConfig;
import app.resources.shoot.ShootParams;

import java.io.File;

public class AuthenticateEncodeHelper {
    public static final String TAG_LOG = "AccountAuthenticateEncodeHelper";
    public final AccountAuthenticateRecordFragment fragment;
    public final String sourceTag;
    public final CameraPageConfig recordInfo;
    public final File outputFile;
    public int errorCode = 0;

    public AuthenticateEncodeHelper(AccountAuthenticateRecordFragment fragment, String sourceTag,
            CameraPageConfig recordInfo, File outputFile) {
        this.fragment = fragment;
        this.sourceTag = sourceTag;
        this.recordInfo = recordInfo;
        this.outputFile = outputFile;
    }

    public int getErrorCode() {
        return errorCode;
    }

    /**
     * Does nothing once the fragment is detached. params.imagePaths must hold at least one entry,
     * because the first one becomes the cover. Any exception thrown while building or submitting
     * the request is only logged, so no listener is added and the activity stays open.
     */
    public void handleShootResult(ShootParams params) {
        if (!fragment.isAdded()) {
            return;
        }
        try {
            // Any earlier file at this path is removed first, so the encode writes a fresh file
            // there.
            if (outputFile.exists()) {
                outputFile.delete();
            }
            // Encodes with audio, without a watermark and in the foreground, at the width and
            // height the page config records at.
            EncodeRequest request = EncodeRequest.newBuilder().setOutputPath(outputFile.getAbsolutePath())
                    .setVideoInput(params.paths, null, 1.0f, 0.0f, false)
                    .setWidth(recordInfo.getRecordWidth()).setHeight(recordInfo.getRecordHeight())
                    .setUserKey(CameraController.getUserKey(QCurrentUser.me().getId()))
                    .setCoverPath(params.imagePaths[0]).setWatermarkEnabled(false)
                    .setAudioEnabled(true).setBackgroundEncode(false).build();
            final EncodeManager encoder = (EncodeManager) ServiceLocator.get(778996140);
            encoder.submit(request);
            encoder.addListener(new EncodeListener() {
                @Override
                public void onStatusChanged(EncodeInfo.EncodeStatus status, EncodeInfo encodeInfo) {
                    if (status == EncodeInfo.EncodeStatus.COMPLETE) {
                        // Both terminal branches remove this listener, so it acts at most once per
                        // take and the manager keeps no reference to it afterwards.
                        encoder.removeListener(this);
                        finishWithVideo();
                    } else if (status == EncodeInfo.EncodeStatus.FAILED
                            || status == EncodeInfo.EncodeStatus.CANCELED) {
                        encoder.removeListener(this);
                        // errorCode keeps this value for getErrorCode; this class sets it only
                        // here.
                        errorCode = 415;
                        // The fragment may have been detached while the encode ran, so the
                        // recording is reset only while it is still added.
                        if (fragment.isAdded()) {
                            fragment.onRestart();
                        }
                    }
                }

                @Override
                public void onProgressChanged(float progress, EncodeInfo encodeInfo) {
                }
            });
        } catch (Exception e) {
            ErrorLogger.logError(TAG_LOG, "Encode video error", e);
        }
    }

    public final void finishWithVideo() {
        Activity activity = fragment.getActivity();
        // A detached fragment or a missing activity drops the result; the host then gets neither a
        // result nor a finish from here.
        if (!fragment.isAdded() || activity == null) {
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("videoPath", outputFile.getAbsolutePath());
        intent.putExtra("sourceTag", sourceTag);
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }
}
