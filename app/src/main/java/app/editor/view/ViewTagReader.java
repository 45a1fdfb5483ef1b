/*
 * Reads the list position that a view carries under its position tag.
 */
package app.editor.view;

import android.view.View;

import app.res.strings40.ViewIds;

public final class ViewTagReader {
    private ViewTagReader() {
    }

    /** The view's position tag, or null when it has none. */
    public static Integer getPosition(View view) {
        Object tag = view.getTag(ViewIds.tag_key_position);
        return tag instanceof Integer ? (Integer) tag : null;
    }
}
