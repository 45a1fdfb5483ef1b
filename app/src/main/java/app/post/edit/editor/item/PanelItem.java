/*
 * One entry of the editor's bottom panel bar: the tab it opens, the name the bar logs it under,
 * and the page that hosts the panel.
 */
package app.post.edit.editor.item;

import app.cover.edit.EditPageHost;
import app.editor.timeline.EditTabType;

public class PanelItem {

    public final EditTabType marker;

    public final String name;

    public final EditPageHost host;

    public PanelItem(EditTabType marker, String name, EditPageHost host) {
        this.marker = marker;
        this.name = name;
        this.host = host;
    }

    public EditTabType getMarker() {
        return marker;
    }

    public EditTabType getTabType() {
        return marker;
    }
}
