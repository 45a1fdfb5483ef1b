/*
 * A downloadable resource of the post editor (a theme, a filter set, a model...): its name and the
 * folder its files are unpacked into.
 */
package app.core.post.resource.category;

public interface BaseCategory {

    String getResourceName();

    String getResourceDir();
}
