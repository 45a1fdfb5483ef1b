/*
 * Bundles one effect's settings object with its related file paths and file name. Every part may
 * be null, and AeEffectStore keeps these objects per name but leaves out any whose settings are
 * null when it lists effects.
 */
package app.editor.prettify;

import com.kwai.video.editorsdk2.EditorSdk2AE2Utils;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public final class AeEffectData {
    /**
     * The only field that is not final, so the settings object can be replaced after construction
     * while the paths and name stay fixed.
     */
    @Nullable
    public EditorSdk2AE2Utils.EditorSdk2AE2EffectSettings effectSettings;
    @Nullable
    public final List<String> filePaths;
    @Nullable
    public final String fileName;

    public AeEffectData(@Nullable EditorSdk2AE2Utils.EditorSdk2AE2EffectSettings effectSettings, @Nullable List<String> filePaths, @Nullable String fileName) {
        this.effectSettings = effectSettings;
        this.filePaths = filePaths;
        this.fileName = fileName;
    }

    @Nullable
    public final EditorSdk2AE2Utils.EditorSdk2AE2EffectSettings getEffectSettings() {
        return this.effectSettings;
    }

    @Nullable
    public final String getFileName() {
        return this.fileName;
    }

    @Nullable
    public final List<String> getFilePaths() {
        return this.filePaths;
    }
}
