/*
 * Whether an editor panel that changes the work's decorations has been opened in this process.
 */
package app.platform.edit.state.flag;

public final class EditStateFlag {
    public static volatile boolean sEdited;

    public static void set(boolean edited) {
        sEdited = edited;
    }
}
