/*
 * How the edit session plays its work: whether it plays as a slide show.
 */
package app.post.feature.widget.timeline.model;

public class EditorPlayInfo {
    public final boolean slidePlay;

    public EditorPlayInfo(boolean slidePlay) {
        this.slidePlay = slidePlay;
    }
}
