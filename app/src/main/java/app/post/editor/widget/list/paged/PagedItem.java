/*
 * An item of the editor's paged lists: its id, its view type, and whether it is enabled and
 * selected.
 */
package app.post.editor.widget.list.paged;

public interface PagedItem {
    String getId();

    int getViewType();

    boolean isEnabled();

    boolean isSelected();
}
