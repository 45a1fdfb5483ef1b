/*
 * Forwards encode listener callbacks to an EncodeManager after logging them: progress events go to
 * updateProgress and status events to updateStatus. The float progress and the status value are
 * only logged; the manager receives just the EncodeInfo.
 */
package app.encode;

import app.editor.log.LogManager;
import app.lib.media.core.api.encode.task.listener.EncodeListener;
import app.framework.post.api.base.encoding.service.model.EncodeInfo;
import app.main.feature.encode.EncodeManager;

public class EncodeManagerListener implements EncodeListener {
    public final EncodeManager manager;

    public EncodeManagerListener(EncodeManager encodeManager) {
        this.manager = encodeManager;
    }

    @Override
    public void onProgressChanged(float progress, EncodeInfo encodeInfo) {
        LogManager.getInstance().info("EncodeManager", "onProgressChanged: progress: " + progress);
        this.manager.updateProgress(encodeInfo);
    }

    @Override
    public void onStatusChanged(EncodeInfo.EncodeStatus encodeStatus, EncodeInfo encodeInfo) {
        LogManager.getInstance().info("EncodeManager", "atlasEncode status: " + encodeStatus);
        this.manager.updateStatus(encodeInfo);
    }
}
