/*
 * How the edit session plays its work: whether it plays as a slide show, and the items (such as
 * a background music track's) that it plays along.
 */
package app.post.feature.widget.timeline.model;

import java.util.ArrayList;
import java.util.List;

public class EditorPlayInfo {
    public final boolean slidePlay;
    public final List<Object> items = new ArrayList<>();

    public EditorPlayInfo(boolean slidePlay) {
        this.slidePlay = slidePlay;
    }
}
