/*
 * Editor state callbacks, all optional defaults; onDefaultStateChanged reports editing on and
 * preview off by calling onStateChanged(true, false); refreshRecommendCoverRequest asks for the
 * recommended covers again.
 */
package edit.backpress;

/**
 * 用于监听编辑器的editing和preview状态
 */

public interface EditorStateListener {
    default void onDefaultStateChanged() {
        onStateChanged(true, false);
    }

    default void onStateChanged(boolean isEditoring, boolean isPreviewing) {
    }

    default void onEditingChanged(boolean isEditoring) {

    }

    default void onPreviewChanged(boolean isPreviewing) {

    }

    default void onFinish() {

    }

    default void refreshRecommendCoverRequest() {
    }
}
