/*
 * Stand-in for the editor SDK's AE2 effect helpers (no registry serves the SDK, and its effect
 * renderer is a device matter): the settings of one AE2 effect that the app's editor keeps with
 * its pictures and drafts.
 */
package com.kwai.video.editorsdk2;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import java.util.List;

public final class EditorSdk2AE2Utils {

    private EditorSdk2AE2Utils() {
    }

    /** One AE2 effect: where it shows, its asset folder, how it fills the frame, its text pictures. */
    public static class EditorSdk2AE2EffectSettings {
        public EditorSdk2.TimeRange displayRange;
        public String ae2AssetDir;
        public int fillingMode;
        public List<String> textPicArray;
    }
}
