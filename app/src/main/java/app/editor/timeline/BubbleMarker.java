/*
 * Marker interface that declares no methods.
 */
package app.editor.timeline;

public interface BubbleMarker {
}
