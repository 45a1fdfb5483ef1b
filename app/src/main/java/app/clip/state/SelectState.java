/*
 * Which clip segment is selected in the clip editor; -1 for none.
 */
package app.clip.state;

import app.editor.timeline.base.BaseState;

public final class SelectState extends BaseState {
    public final int selectedIndex;

    public SelectState(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    public final int getSelectedIndex() {
        return selectedIndex;
    }
}
