/*
 * An item a timeline shows along its strip, handed to it through its TimelineDelegate.
 */
package app.creation.editor.timeline.list.item;

public interface TimelineItem {
}
