/*
 * An item on one of the editor timeline's tracks (a decoration's range), as a cover draw source
 * lists them.
 */
package app.post.feature.widget.timeline.model;

public class TrackItem {
}
