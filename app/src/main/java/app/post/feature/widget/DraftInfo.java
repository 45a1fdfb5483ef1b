/*
 * What an edit page tells about the draft it edits; a page that has none to give returns null
 * from EditPageHost.getDraftInfo.
 */
package app.post.feature.widget;

public class DraftInfo {
}
