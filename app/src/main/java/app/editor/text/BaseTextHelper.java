/*
 * A text panel's helper over the timeline's elements: the texts it edits, and all the elements as
 * the panel shows them while its texts are edited.
 */
package app.editor.text;

import app.widget.timeline.element.EditorElement;
import app.widget.timeline.play.EditorPlayInfo;

import java.util.List;

public abstract class BaseTextHelper {
    /** The timeline's elements, its texts and the others. */
    public final EditorPlayInfo editorElements;

    public BaseTextHelper(EditorPlayInfo editorElements) {
        this.editorElements = editorElements;
    }

    public abstract List<EditorElement> getTextItems();

    public abstract List<EditorElement> getAllTextItems();
}
