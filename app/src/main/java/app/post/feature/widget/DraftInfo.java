/*
 * What an edit page tells about the draft it edits; a page that has none to give returns null
 * from EditPageHost.getDraftInfo.
 */
package app.post.feature.widget;

public class DraftInfo {
    /** The place the draft was made at, as a Location's JSON; null when none was picked. */
    public String location;

    public String getLocation() {
        return location;
    }
}
