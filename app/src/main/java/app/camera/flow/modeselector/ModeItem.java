/*
 * One choice of the record screen's mode selector: its title, its kind (0 a duration mode, 1 a
 * section mode) and its value (the mode itself), which is also the index that the selector keeps
 * as selected for its kind.
 */
package app.camera.flow.modeselector;

import androidx.annotation.StringRes;

import app.post.route.ResourceUtils;

public class ModeItem {
    private final String title;
    private final int type;
    private final int index;

    public ModeItem(String title, int type, int index) {
        this.title = title;
        this.type = type;
        this.index = index;
    }

    public ModeItem(@StringRes int titleRes, int type, int index) {
        this(ResourceUtils.getString(titleRes), type, index);
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public int getIndex() {
        return index;
    }

    public int getValue() {
        return index;
    }
}
