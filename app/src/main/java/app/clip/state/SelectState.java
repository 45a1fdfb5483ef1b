/*
 * Which clip segment is selected in the clip editor (-1 for none), and its speed.
 */
package app.clip.state;

import app.editor.timeline.base.BaseState;

public final class SelectState extends BaseState {
    public final int selectedIndex;
    public final double speed;

    public SelectState(int selectedIndex) {
        this(selectedIndex, 1.0);
    }

    public SelectState(int selectedIndex, double speed) {
        this.selectedIndex = selectedIndex;
        this.speed = speed;
    }

    public final double getSpeed() {
        return speed;
    }

    public final int getSelectedIndex() {
        return selectedIndex;
    }
}
