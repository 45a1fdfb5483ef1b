/*
 * Builds the editor SDK's export options of an export size.
 */
package app.post.editor.video.export;

import android.util.Pair;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

public final class ExportOptionsBuilder {

    private ExportOptionsBuilder() {
    }

    /** Export options of that width (first) and height (second). */
    public static EditorSdk2.ExportOptions build(Pair<Integer, Integer> size) {
        EditorSdk2.ExportOptions options = new EditorSdk2.ExportOptions();
        options.setWidth(size.first);
        options.setHeight(size.second);
        return options;
    }
}
