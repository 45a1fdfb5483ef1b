/*
 * Export callbacks that all default to no-ops, so implementers override only the events they need.
 */
package editor.callback;

import java.io.File;

public interface ExportListener {
    default void onComplete() {
    }

    default void onProgress(int progress, int total, boolean isTrans) {
    }

    default void onCancel() {
    }

    default void onStart() {
    }

    default void onSuccess(File file) {
    }
}
