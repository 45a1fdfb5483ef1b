/*
 * Receives edit actions from the editor, optionally with a size and duration or a toggle flag,
 * plus a reset signal. Every method is an empty default, so implementers override only what they
 * need.
 */
package edit.backpress;

import com.kwai.gifshow.post.api.core.melrivan.model.Size;

/**
 * 编辑过程中发生变化时以EDIT_ACTION的形式通知到相关监听者
 *
 * @see EditChangeListener.EditAction
 */
public interface EditChangeListener {

    default void onEditAction(EditAction editAction) {
    }

    default void onEditActionSized(EditAction editAction, Size size, int duration) {
    }

    default void onEditActionToggled(EditAction editAction, boolean istoggled) {

    }


    default void onReset() {
    }

    enum EditAction {
        FRAME_RATIO,
        ROTATE,
        REVERT,
        SEGMENT_CHANGE,
        VIDEO_CHANGE,
        VIDEO_ADD_DELETE,
        AI_CUT
        ;

        EditAction() {
        }
    }
}
