/*
 * Style variants of the bottom dialogs (BottomDialog.DialogBuilder.setStyle).
 */
package app.widget.dialog;

public final class DialogConstants {
    /** The plain dialog, the builder's own default. */
    public static final int DEFAULT_STYLE = 0;

    private DialogConstants() {
    }
}
