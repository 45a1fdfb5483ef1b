/*
 * How an element of the editor's timeline plays in the preview: the default way, as a text while
 * the texts are edited, or as another element then. A segment's or range's play info matches a
 * copy of the same kind. Holding a timeline's elements, it keeps them as a text panel sorts them:
 * its texts and the others.
 */
package app.widget.timeline.play;

import app.widget.timeline.element.EditorElement;

import java.util.ArrayList;
import java.util.List;

public final class EditorPlayInfo implements Cloneable {
    public static final EditorPlayInfo DEFAULT = new EditorPlayInfo(0);
    public static final EditorPlayInfo TEXT_PLAY_INFO = new EditorPlayInfo(1);
    public static final EditorPlayInfo OTHER_PLAY_INFO = new EditorPlayInfo(2);

    public final int kind;

    public final List<EditorElement> textItems = new ArrayList<>();
    public final List<EditorElement> otherItems = new ArrayList<>();

    public EditorPlayInfo(int kind) {
        this.kind = kind;
    }

    @Override
    public EditorPlayInfo clone() {
        return new EditorPlayInfo(kind);
    }

    /** Whether the other plays the same way. */
    public boolean matches(EditorPlayInfo other) {
        return other != null && other.kind == kind;
    }
}
