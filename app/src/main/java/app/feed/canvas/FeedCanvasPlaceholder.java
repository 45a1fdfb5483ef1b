/*
 * Empty class; it declares no fields or methods.
 */
package app.feed.canvas;

public class FeedCanvasPlaceholder {
}
