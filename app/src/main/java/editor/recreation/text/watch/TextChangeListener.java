/*
 * Callback for an edited text field that receives the old text and the new text.
 */
package editor.recreation.text.watch;

import org.jetbrains.annotations.NotNull;

public interface TextChangeListener {
    void onTextEdited(@NotNull String oldText, @NotNull String newText);
}
