/*
 * Toggles the selection of the clip segment at index: selected tells whether one was selected
 * before; stateMap is the panel's file map (original file to reordered file).
 */
package app.main.core.editor.panel.clip.action;

import java.util.Map;

public final class SegmentAction {
    public final boolean selected;
    public final int index;
    public final Map<String, String> stateMap;

    public SegmentAction(boolean selected, int index, Map<String, String> stateMap) {
        this.selected = selected;
        this.index = index;
        this.stateMap = stateMap;
    }
}
