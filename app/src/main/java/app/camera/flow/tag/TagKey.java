/*
 * The record page's tag state, as its components read it from the caller context: whether the
 * shoot is made for a tag page. KEY is the state while nothing provides one: none active.
 */
package app.camera.flow.tag;

public class TagKey {
    public static final TagKey KEY = new TagKey(false);

    public final boolean active;

    public TagKey(boolean active) {
        this.active = active;
    }
}
