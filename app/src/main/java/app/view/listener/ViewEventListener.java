/*
 * Empty marker type that the click, key, touch and other event listeners extend.
 */
package app.view.listener;

public interface ViewEventListener {
}
