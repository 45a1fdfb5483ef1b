/*
 * Builds the editor SDK's export options of an export size, and keeps the watermark config that
 * the server last gave this device.
 */
package app.post.editor.video.export;

import android.util.Pair;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import app.editor.config.PhotoWatermarkConfig;

public final class ExportOptionsBuilder {
    public static volatile PhotoWatermarkConfig watermarkConfig;

    private ExportOptionsBuilder() {
    }

    /** Export options of that width (first) and height (second). */
    public static EditorSdk2.ExportOptions build(Pair<Integer, Integer> size) {
        EditorSdk2.ExportOptions options = new EditorSdk2.ExportOptions();
        options.setWidth(size.first);
        options.setHeight(size.second);
        return options;
    }

    /** Takes the server's watermark config; null keeps the one held. */
    public static void applyWatermarkConfig(PhotoWatermarkConfig config) {
        if (config != null) {
            watermarkConfig = config;
        }
    }
}
