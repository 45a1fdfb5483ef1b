package app.cover.edit;

/**
 * Hears an editor panel being selected, entered, left and its changes kept or dropped, the panel
 * expanded or folded and its left or right button tapped; no-op defaults.
 */
public interface EditorViewListener {
    default void onSelected() {
    }

    default void onDeselected() {
    }

    default void onEditorEnter() {
    }

    /** The frame (canvas) editor shows. */
    default void onFrameEditorShown() {
    }

    /** The frame (canvas) editor hides. */
    default void onFrameEditorHidden() {
    }

    default void onEditorExit() {
    }

    default void saveEditorChanges() {
    }

    default void discardEditChanges() {
    }

    default void onExpand() {
    }

    default void onCollapse() {
    }

    default void onLeftButtonClick() {
    }

    default void onRightButtonClick() {
    }

    /** The crop tool's views are hidden. */
    default void onCropHidden() {
    }

    default void onExitAnimationStart() {
    }

    default void onEnterAnimationFinish() {
    }

    default void onExitAnimationFinish() {
    }

    /** The panel's view has what it shows (a list, its loaded data). */
    default void onPrepared() {
    }

    /** The panel's crop, as it stands, is applied to what it edits. */
    default void applyCurrentCrop() {
    }

    /** The panel's expand/fold helper is to show its buttons again. */
    default void refreshFoldHelper() {
    }

    /** The editor view is to show its state again. */
    default void onRefresh() {
    }

    /** The editor view went back to its first state. */
    default void onReset() {
    }

    /** The editor view was dismissed. */
    default void onDismiss() {
    }
}
