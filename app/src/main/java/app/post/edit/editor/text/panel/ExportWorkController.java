/*
 * Whether the text panel lets the work be exported now; the unfolded template list turns it off.
 */
package app.post.edit.editor.text.panel;

public final class ExportWorkController {
    public static final ExportWorkController INSTANCE = new ExportWorkController();

    private boolean enabled = true;

    private ExportWorkController() {
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
