/*
 * Listens to an encode task's status and passes the outcome to AuthenticateVideoEncoder:
 * completion starts the upload, while failure or cancellation stores error code 415 and runs the
 * failed-result path. The listener removes itself on any of these final statuses, so it acts at
 * most once per encode, and it ignores other statuses and progress.
 */
package app.live.auth.camera;

import app.resources.shoot.ShootParams;
import app.lib.media.core.api.encode.task.listener.EncodeListener;
import app.main.feature.encode.EncodeManager;
import app.framework.post.api.base.encoding.service.model.EncodeInfo;

public class EncodeStateListener implements EncodeListener {

    public final ShootParams request;
    public final EncodeManager encodeTask;
    /**
     * Holds the AuthenticateVideoEncoder whose flow this listener continues.
     */
    public final AuthenticateVideoEncoder fragment;

    public EncodeStateListener(AuthenticateVideoEncoder authenticateVideoEncoder , EncodeManager encodeTask, ShootParams request) {
        this.fragment = authenticateVideoEncoder;
        this.encodeTask = encodeTask;
        this.request = request;
    }

    @Override
    public void onStatusChanged(EncodeInfo.EncodeStatus status, EncodeInfo encodeInfo) {
        if (status == EncodeInfo.EncodeStatus.COMPLETE) {
            this.encodeTask.removeListener(this);
            AuthenticateVideoEncoder.startUploadFor(this.fragment, this.request);
        } else if (status == EncodeInfo.EncodeStatus.FAILED || status == EncodeInfo.EncodeStatus.CANCELED) {
            this.encodeTask.removeListener(this);
            AuthenticateVideoEncoder.setErrorCode(fragment, 415);
            AuthenticateVideoEncoder.handleUploadResultFor(this.fragment, this.request, false);
        }
    }

    @Override
    public void onProgressChanged(float progress, EncodeInfo encodeInfo) {
    }
}
