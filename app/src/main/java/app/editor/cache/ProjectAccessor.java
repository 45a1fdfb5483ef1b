/*
 * The preview project that a cache's items are built for.
 */
package app.editor.cache;

public interface ProjectAccessor {
}
