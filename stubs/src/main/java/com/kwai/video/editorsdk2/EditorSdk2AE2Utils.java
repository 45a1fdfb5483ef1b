/*
 * Stand-in for the editor SDK's AE2 effect helpers (no registry serves the SDK, and its effect
 * renderer is a device matter): the settings of one AE2 effect that the app's editor keeps with
 * its pictures and drafts, and the AE2 effect param made from them.
 */
package com.kwai.video.editorsdk2;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import java.io.File;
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

    /** The param made from one effect's settings, or the error that stopped it. */
    public static class CreateAE2EffectParamRet {
        public EditorSdk2.AE2EffectParam param;
        public EditorSdk2.EditorSdkError error;
    }

    /** An AE2 effect param with the settings' asset folder, range and filling; an error when the folder is missing. */
    public static CreateAE2EffectParamRet createAE2EffectParamBySettings(EditorSdk2AE2EffectSettings settings) {
        CreateAE2EffectParamRet ret = new CreateAE2EffectParamRet();
        if (settings.ae2AssetDir == null || !new File(settings.ae2AssetDir).isDirectory()) {
            ret.error = new EditorSdk2.EditorSdkError();
            ret.error.setMessage("AE2 asset dir not found: " + settings.ae2AssetDir);
            return ret;
        }
        ret.param = new EditorSdk2.AE2EffectParam();
        ret.param.setAssetDir(settings.ae2AssetDir);
        ret.param.setFillingMode(settings.fillingMode);
        ret.param.setDisplayRange(settings.displayRange);
        return ret;
    }

    /** The AE2 image data format of a frame's AV pixel format: the stand-in engine's image data keeps the AV number. */
    public static int convertAVFormatToAE2ImageDataFormat(int avFormat) {
        return avFormat;
    }
}
