/*
 * The editor's items that a work's edit can hold.
 */
package app.post.core.editor.common;

public final class EditorItems {
    private EditorItems() {
    }

    public enum Type {
        FILTER,
        PRETTIFY,
        MAKEUP,
        FILTER_EFFECT,
        TIME_EFFECT,
        BUILT_MUSIC,
        THEME
    }
}
