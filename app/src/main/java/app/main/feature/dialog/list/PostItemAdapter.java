/*
 * A list screen that can load its items again, and says whether its loading view is a footer
 * under the rows.
 */
package app.main.feature.dialog.list;

public interface PostItemAdapter {
    boolean hasFooter();

    void refresh();
}
