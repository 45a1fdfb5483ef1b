/*
 * A camera page's choice of video stabilization from its stream config. DISABLED, for a page
 * that has no controller of its own, takes the mode that the stream config gives (off when it
 * gives none).
 */
package app.resources.stability;

import app.editor.config.DefaultAlbumPermission;

import camera.proto.StabilizationMode;

public interface CameraController {
    CameraController DISABLED = streamConfig -> {
        StabilizationMode mode = streamConfig == null ? null
                : StabilizationMode.forNumber(streamConfig.mCaptureStabilizationModeForFrontCamera);
        return mode == null ? StabilizationMode.kStabilizationModeOff : mode;
    };

    StabilizationMode getStabilityMode(DefaultAlbumPermission streamConfig);
}
