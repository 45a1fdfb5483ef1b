/*
 * The picture editor's image enhancement step that the edit page hands to its picture views and
 * filter processors; a page without one gives null and the pictures are filtered unenhanced.
 */
package app.main.post.enhance;

public interface FilterParams {
}
