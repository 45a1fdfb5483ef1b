/*
 * Receives preview transform start, each transform step with its PreviewTransformParam, and end.
 */
package edit.backpress;

import org.jetbrains.annotations.NotNull;

public interface PreviewTransformListener {
    void onPreviewStart();

    void onPreviewTransform(@NotNull PreviewTransformParam param);

    void onPreviewEnd();
}
