/*
 * Layout resource ids of the camera SDK's debug overlay.
 */
package app.camera.core;

import com.kwai.video.nortevia.R;

public final class DebugLayouts {
    public static final int dae_kwai_debug_info_root = R.layout.dae_kwai_debug_info_root;

    private DebugLayouts() {
    }
}
